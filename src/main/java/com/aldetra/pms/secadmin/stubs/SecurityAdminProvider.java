/*
 * Calls the security-admin REST service over HTTP, implementing each SecurityAdminStub operation
 * as one request under realms/{realm}/users with the realm taken from the call context. Each
 * method builds a URI with getUriBuilder, then sends it through RestRequester typed with the
 * request and response classes. The two lookups log the returned body at trace level. User UUIDs
 * are lowercased before being placed in the path.
 */
package com.aldetra.pms.secadmin.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RequestUriBuilder;
import com.aldetra.pms.rest.RestRequester;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.secadmin.IdmResponse;
import com.aldetra.services.secadmin.PostUser;
import com.aldetra.services.secadmin.PutUser;
import com.aldetra.services.secadmin.UserByUuid;
import com.aldetra.services.secadmin.UserResponse;
import com.aldetra.services.secadmin.UsersResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

public class SecurityAdminProvider extends StandardStub implements SecurityAdminStub {
    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_SECURITY_ADMIN_URL;
    }

    @Override
    public ResponseEntity<IdmResponse> createUser(final CallContext callContext, final PostUser postUserObj) {
        // POST to realms/{realm}/users with the PostUser as body; the returned IdmResponse carries
        // the new user's id.
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("realms/{realm}/users")
                .pathParam("realm", callContext.getRealm());

        return RestRequester.create(PostUser.class, IdmResponse.class, callContext)
                .request(uriBuilder, HttpMethod.POST, postUserObj);
    }

    @Override
    public ResponseEntity<UserResponse> checkUser(final CallContext callContext, final String uuid) {
        // Lowercasing makes 'ABC' and 'abc' address the same user; a null uuid throws
        // NullPointerException here before any request is sent.
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("realms/{realm}/users/{uuid}")
                .pathParam("realm", callContext.getRealm())
                .pathParam("uuid", uuid.toLowerCase());

        final ResponseEntity<UserResponse> result = RestRequester.create(UserResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET);

        UserResponse body = result.getBody();
        if (body != null) {
            logger.trace("retrieve user information - Name: " + body.getName() +
                    " surname: " + body.getSurname() + " e-mail address: " + body.getEmail());
        }
        return result;
    }

    @Override
    public ResponseEntity<UsersResponse> searchUser(final CallContext callContext, final String email) {
        // The email query parameter is passed as given, and maxNumber asks for at most 100
        // entries, which SecAdminClient.searchUser then filters to case-insensitive exact matches.
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("realms/{realm}/users")
                .pathParam("realm", callContext.getRealm())
                .queryParam("email", email)
                .queryParam("maxNumber", "100");

        final ResponseEntity<UsersResponse> result = RestRequester.create(UsersResponse.class, callContext)
                .request(uriBuilder, HttpMethod.GET);

        final UsersResponse body = result.getBody();
        if (body != null) {
            logger.trace("search user by email \"" + email + "\": totalCount:" + body.getTotalCount());
        }
        return result;
    }

    @Override
    public ResponseEntity<UserByUuid> updateUser(final CallContext callContext, final String uuid,
            final PutUser putUser) {
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("realms/{realm}/users/{uuid}")
                .pathParam("realm", callContext.getRealm())
                .pathParam("uuid", uuid.toLowerCase());

        // PUT sends the PutUser body to the user's path, and the UserByUuid reply is returned as
        // is.
        return RestRequester.create(PutUser.class, UserByUuid.class, callContext)
                .request(uriBuilder, HttpMethod.PUT, putUser);
    }

    @Override
    public ResponseEntity deleteUser(final CallContext callContext, final String uuid) {
        final RequestUriBuilder uriBuilder = getUriBuilder(callContext)
                .setPath("realms/{realm}/users/{uuid}")
                .pathParam("realm", callContext.getRealm())
                .pathParam("uuid", uuid.toLowerCase());

        // DELETE sends no body; the response is read as a plain Object, so the caller works from
        // the status alone.
        return RestRequester.create(PutUser.class, Object.class, callContext)
                .request(uriBuilder, HttpMethod.DELETE);
    }
}
