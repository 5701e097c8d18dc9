/*
 * Contract for the profiling service client, with interchangeable implementations:
 * ProfileStorageProvider sends HTTP requests, ProfileStorageMock returns fixed values, and
 * ProfileStorageFileMock returns canned responses looked up through the call context. Every method
 * takes the CallContext first.
 */
package com.aldetra.pms.profilestorage.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.profilestorage.Consult;
import com.aldetra.services.profilestorage.MetaResult;
import com.aldetra.services.profilestorage.Profile;
import com.aldetra.services.profilestorage.ProfileBatchResponse;
import com.aldetra.services.profilestorage.ProfileHistoryResponse;
import com.aldetra.services.profilestorage.ProfileResult;

import java.util.List;

import org.springframework.web.client.RestClientException;

public interface ProfileStorageStub extends Stub {

    MetaResult requestMeta(CallContext callContext) throws RestClientException;

    /**
     * Reads the profile of one entity, identified by its kind and id. ProfileStorageMock returns
     * null here.
     */
    Profile load(CallContext callContext, ProfilingEntity entity, String entityId) throws RestClientException;

    ProfileResult loadCombined(CallContext callContext, Consult consult) throws RestClientException;

    void save(CallContext callContext, Profile profile, ProfilingEntity entity, String entityId) throws RestClientException;

    void createSession(CallContext callContext, String reference, Consult consult) throws RestClientException;

    /**
     * Each list filters by one id kind; in the provider, null lists fail.
     */
    ProfileBatchResponse loadProfileHistory(CallContext callContext, List<String> personIdList, List<String> clientIdList, List<String> serviceIdList, List<String> aggregateIdList);

    ProfileHistoryResponse loadInvestmentProfileHistory(CallContext callContext, String entityClass, String entityID);

    void deleteProfileData(CallContext callContext, List<String> personIdList, List<String> clientIdList, List<String> serviceIdList, List<String> aggregateIdList) throws RestClientException;
}
