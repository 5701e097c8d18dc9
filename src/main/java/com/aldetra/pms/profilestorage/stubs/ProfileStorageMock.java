/*
 * Stands in for ProfileStorageProvider with fixed answers that ignore the call context and every
 * argument. Unlike ProfileStorageFileMock, it needs no stored responses. It keeps no state, so
 * results never change between calls and writes have no visible effect.
 */
package com.aldetra.pms.profilestorage.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.profilestorage.Consult;
import com.aldetra.services.profilestorage.MetaResult;
import com.aldetra.services.profilestorage.Profile;
import com.aldetra.services.profilestorage.ProfileBatchResponse;
import com.aldetra.services.profilestorage.ProfileHistoryResponse;
import com.aldetra.services.profilestorage.ProfileResult;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.List;

import org.springframework.web.client.RestClientException;

/**
 * Stub that never contacts the service. The meta data is empty, every other read returns null and
 * every write or delete is ignored, so callers using it must cope with null results.
 */
public class ProfileStorageMock extends StandardStub implements ProfileStorageStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_MIFID_PROFILING_SERVICE_URL;
    }

    @Override
    public MetaResult requestMeta(CallContext callContext) throws RestClientException {
        // A fresh instance is built on each call, so a caller that modifies the returned object
        // does not affect later calls.
        return new MetaResult();
    }

    @Override
    public Profile load(CallContext callContext, ProfilingEntity entity, String entityId) throws RestClientException {
        // Returns null for every entity kind and id, including PERSON, CLIENT, SERVICE and
        // AGGREGATE alike.
        return null;
    }

    @Override
    public ProfileResult loadCombined(CallContext callContext, Consult consult) throws RestClientException {
        return null;
    }

    @Override
    public void save(CallContext callContext, Profile profile, ProfilingEntity entity, String entityId) throws RestClientException {
        // no-op
    }

    @Override
    public void createSession(CallContext callContext, String reference, Consult consult) throws RestClientException {
        // no-op
    }

    @Override
    public ProfileBatchResponse loadProfileHistory(CallContext callContext, List<String> personIdList, List<String> clientIdList, List<String> serviceIdList, List<String> aggregateIdList) {
        // Null rather than an empty batch, so code that iterates the result has to check for null
        // first.
        return null;
    }

    @Override
    public ProfileHistoryResponse loadInvestmentProfileHistory(CallContext callContext, String entityClass, String entityID) {
        // Null for any entityClass and entityID, including null or empty strings.
        return null;
    }

    @Override
    public void deleteProfileData(CallContext callContext, List<String> personIdList, List<String> clientIdList, List<String> serviceIdList, List<String> aggregateIdList) throws RestClientException {
        // no-op
    }
}
