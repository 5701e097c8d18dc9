/*
 * Serves the profile storage calls from canned responses. Each read asks readResponseObj,
 * inherited from AbstractFileMock, for a body of the method's own return type, looked up only
 * through the call context. The entity, consult and id-list arguments therefore have no effect on
 * what comes back. Saves, session creation and deletes do nothing, so a saved profile never shows
 * up in a later load.
 */
package com.aldetra.pms.profilestorage.stubs;

import com.aldetra.pms.rest.AbstractFileMock;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.services.profilestorage.Consult;
import com.aldetra.services.profilestorage.MetaResult;
import com.aldetra.services.profilestorage.Profile;
import com.aldetra.services.profilestorage.ProfileBatchResponse;
import com.aldetra.services.profilestorage.ProfileHistoryResponse;
import com.aldetra.services.profilestorage.ProfileResult;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.List;

import org.springframework.web.client.RestClientException;

public class ProfileStorageFileMock extends AbstractFileMock implements ProfileStorageStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        // Returns the same URL name as ProfileStorageProvider and ProfileStorageMock.
        return ServicesUrlName.SUN_MIFID_PROFILING_SERVICE_URL;
    }

    @Override
    public MetaResult requestMeta(CallContext callContext) throws RestClientException {
        return this.<MetaResult>readResponseObj(callContext).getBody();
    }

    @Override
    public Profile load(CallContext callContext, ProfilingEntity entity, String entityId) throws RestClientException {
        // The entity and entityId are ignored, so loading different entities with the same call
        // context yields the same stored profile.
        return this.<Profile>readResponseObj(callContext).getBody();
    }

    @Override
    public ProfileResult loadCombined(CallContext callContext, Consult consult) throws RestClientException {
        return this.<ProfileResult>readResponseObj(callContext).getBody();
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
        // All four id lists are ignored, so empty and non-empty lists yield the same canned batch
        // for a given call context.
        return this.<ProfileBatchResponse>readResponseObj(callContext).getBody();
    }

    @Override
    public ProfileHistoryResponse loadInvestmentProfileHistory(CallContext callContext, String entityClass, String entityID) {
        return this.<ProfileHistoryResponse>readResponseObj(callContext).getBody();
    }

    @Override
    public void deleteProfileData(CallContext callContext, List<String> personIdList, List<String> clientIdList, List<String> serviceIdList, List<String> aggregateIdList) throws RestClientException {
        // no-op
    }
}
