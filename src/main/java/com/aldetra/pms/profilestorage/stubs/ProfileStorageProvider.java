/*
 * Talks to the profiling service over HTTP. Each method builds a request URI from
 * getUriBuilder(callContext), adds path or query parameters from its arguments, and sends the
 * request through RestRequester with a response type that decides how the body is read. Meta data
 * and single-profile reads unwrap the data part of their response envelope, while the history
 * calls return the whole response object. Writes go out as PUT and deletions as DELETE, and their
 * response bodies are not used. load, save and loadProfileHistory stamp the request with the
 * current UTC date-time, so each targets the moment it is sent.
 */
package com.aldetra.pms.profilestorage.stubs;

import com.aldetra.pms.commons.TypeHelp;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.profilestorage.ClientInput;
import com.aldetra.services.profilestorage.Consult;
import com.aldetra.services.profilestorage.InvestmentServiceInput;
import com.aldetra.services.profilestorage.MetaResult;
import com.aldetra.services.profilestorage.MetaResultResponse;
import com.aldetra.services.profilestorage.PersonInput;
import com.aldetra.services.profilestorage.Profile;
import com.aldetra.services.profilestorage.ProfileBatchResponse;
import com.aldetra.services.profilestorage.ProfileHistoryResponse;
import com.aldetra.services.profilestorage.ProfileResponse;
import com.aldetra.services.profilestorage.ProfileResult;
import com.aldetra.services.profilestorage.ProfileResultResponse;
import com.aldetra.services.profilestorage.ProfilingProcessInput;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestClientException;

public class ProfileStorageProvider extends StandardStub implements ProfileStorageStub {

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_MIFID_PROFILING_SERVICE_URL;
    }

    @Override
    public MetaResult requestMeta(CallContext callContext) throws RestClientException {
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("meta");

        // Unwraps the MetaResultResponse envelope and returns only its data part.
        return RestRequester.create(MetaResultResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET).getBody().getData();
    }

    @Override
    public Profile load(CallContext callContext, ProfilingEntity entity, String entityId) throws RestClientException {
        // The refDate segment is the current UTC date-time from TypeHelp, so the request asks for
        // the version valid at call time. The entity goes in as its toString text, for example
        // PERSON becomes PROFILE_PERSON.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("entities/{entity}/categories/{entityId}/versions/{refDate}")
                .pathParam("entity", entity.toString())
                .pathParam("entityId", entityId)
                .pathParam("refDate", TypeHelp.getCurrentDateTimeUTC());

        ProfileResponse response = RestRequester.create(ProfileResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET).getBody();
        // An empty body yields null instead of a NullPointerException; otherwise only the data
        // part of the envelope is returned.
        return response == null ? null : response.getData();
    }

    @Override
    public ProfileResult loadCombined(CallContext callContext, Consult consult) throws RestClientException {
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("profiles");

        // queryParam is called once per person under the same name persons, so persons A and B
        // give two calls. A null persons or services list throws NullPointerException here.
        consult.getPersons().forEach(person -> uriBuilder.queryParam("persons", person));
        // The client goes in through a single call, unlike the per-item persons and services.
        uriBuilder.queryParam("client", consult.getClient());
        consult.getServices().forEach(service -> uriBuilder.queryParam("services", service));

        ProfileResultResponse response = RestRequester.create(ProfileResultResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET).getBody();
        return response == null ? null : response.getData();
    }

    @Override
    public void save(CallContext callContext, Profile profile, ProfilingEntity entity, String entityId) throws RestClientException {
        // Uses the same path as load, with refDate taken again at this call, so the profile is
        // written as the version for the moment of saving.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("entities/{entity}/categories/{entityId}/versions/{refDate}")
                .pathParam("entity", entity.toString())
                .pathParam("entityId", entityId)
                .pathParam("refDate", TypeHelp.getCurrentDateTimeUTC());

        // The profile is sent as the PUT body; the response is read as Object and discarded.
        RestRequester.create(Profile.class, Object.class, callContext)
                .request(uriBuilder, HttpMethod.PUT, profile);
    }

    @Override
    public void createSession(CallContext callContext, String reference, Consult consult) throws RestClientException {
        // The caller's reference becomes the process id in the path, so calling again with the
        // same reference targets the same process.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("processes/{process_id}")
                .pathParam("process_id", reference);

        ProfilingProcessInput profilingProcessInput = new ProfilingProcessInput();
        ClientInput clientInput = new ClientInput();
        // The client value fills both the id and the name of the client input.
        clientInput.setClientId(consult.getClient());
        clientInput.setClientName(consult.getClient());
        
        // Keys are the person names themselves. Collectors.toMap throws IllegalStateException if a
        // name appears twice, for example persons [A, A], and no request is sent.
        Map<String, PersonInput> personMap = consult.getPersons().stream()
                .collect(Collectors.toMap(
                    personName -> personName,
                    personName -> {
                        PersonInput person = new PersonInput();
                        person.setPersonName(personName);
                        return person;        
                }));

        // Services are keyed the same way, so a duplicate service name also ends in
        // IllegalStateException before anything is sent.
        Map<String, InvestmentServiceInput> serviceMap = consult.getServices().stream()
                .collect(Collectors.toMap(
                        serviceName -> serviceName,
                        serviceName -> {
                            InvestmentServiceInput service = new InvestmentServiceInput();
                            service.setServiceName(serviceName);
                            return service;
                }));
        
        profilingProcessInput.setClientInput(clientInput);
        profilingProcessInput.setPersonInputs(personMap);
        profilingProcessInput.setServiceInputs(serviceMap);

        // PUT with the assembled input as the body; the response is read as Object and ignored.
        RestRequester.create(ProfilingProcessInput.class, Object.class, callContext)
                .request(uriBuilder, HttpMethod.PUT, profilingProcessInput);
    }

    @Override
    public ProfileBatchResponse loadProfileHistory(CallContext callContext, List<String> personIdList, List<String> clientIdList, List<String> serviceIdList, List<String> aggregateIdList) {
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("entities/categories");

        // ref_date is the current UTC date-time, so the batch is requested as of call time.
        uriBuilder.queryParam("ref_date", TypeHelp.getCurrentDateTimeUTC());
        // Each id adds one queryParam call under its list's name. An empty list adds none, and a
        // null list throws NullPointerException.
        personIdList.forEach(person -> uriBuilder.queryParam("persons", person));
        clientIdList.forEach(client -> uriBuilder.queryParam("clients", client));
        serviceIdList.forEach(service -> uriBuilder.queryParam("services", service));
        aggregateIdList.forEach(aggregate -> uriBuilder.queryParam("aggregates", aggregate));


        // Returns the whole ProfileBatchResponse instead of an unwrapped data part.
        return RestRequester.create(ProfileBatchResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET).getBody();
    }

    @Override
    public ProfileHistoryResponse loadInvestmentProfileHistory(CallContext callContext, String entityClass, String entityID) {
        // Unlike load, there is no versions segment or date here, and entityClass is a plain
        // string passed as given rather than a ProfilingEntity.
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("entities/{entity_class}/categories/{entity_id}")
                .pathParam("entity_class", entityClass)
                .pathParam("entity_id", entityID);

        return RestRequester.create(ProfileHistoryResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET).getBody();
    }

    @Override
    public void deleteProfileData(CallContext callContext, List<String> personIdList, List<String> clientIdList, List<String> serviceIdList, List<String> aggregateIdList) throws RestClientException {
        RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("entities");

        // Maps the lists to parameters as loadProfileHistory does, but without ref_date.
        personIdList.forEach(person -> uriBuilder.queryParam("persons", person));
        clientIdList.forEach(client -> uriBuilder.queryParam("clients", client));
        serviceIdList.forEach(service -> uriBuilder.queryParam("services", service));
        aggregateIdList.forEach(aggregate -> uriBuilder.queryParam("aggregates", aggregate));

        // Sends DELETE without a body; the response is not used.
        RestRequester.create(ProfilingProcessInput.class, callContext)
                .request(uriBuilder, HttpMethod.DELETE);
    }
}
