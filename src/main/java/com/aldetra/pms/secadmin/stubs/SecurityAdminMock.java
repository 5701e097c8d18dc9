/*
 * In-memory SecurityAdminStub that answers every call with 200 OK without contacting a service.
 * Only createUser produces data, a new random UUID per call; the other lookups return freshly
 * constructed, unpopulated response objects, and deleteUser returns a null body.
 */
package com.aldetra.pms.secadmin.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.StandardStub;
import com.aldetra.services.secadmin.IdmResponse;
import com.aldetra.services.secadmin.PostUser;
import com.aldetra.services.secadmin.PutUser;
import com.aldetra.services.secadmin.UserByUuid;
import com.aldetra.services.secadmin.UserResponse;
import com.aldetra.services.secadmin.UsersResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.UUID;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public class SecurityAdminMock extends StandardStub implements SecurityAdminStub {
    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_SECURITY_ADMIN_URL;
    }

    @Override
    public ResponseEntity<IdmResponse> createUser(final CallContext callContext,
            final PostUser postUserObj) {
        IdmResponse response = new IdmResponse();
        // A random UUID per call means two registrations of the same person get different IDs.
        response.setId(UUID.randomUUID().toString());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @Override
    public ResponseEntity<UserResponse> checkUser(final CallContext callContext,
            final String uuid) {
        // The arguments are ignored, so the same empty user comes back whatever UUID is asked for.
        return new ResponseEntity<>(new UserResponse(), HttpStatus.OK);
    }

    @Override
    public ResponseEntity<UsersResponse> searchUser(final CallContext callContext,
            final String email) {
        return new ResponseEntity<>(new UsersResponse(), HttpStatus.OK);
    }

    @Override
    public ResponseEntity<UserByUuid> updateUser(final CallContext callContext,
            final String uuid, final PutUser putUserObj) {
        return new ResponseEntity<>(new UserByUuid(), HttpStatus.OK);
    }

    @Override
    public ResponseEntity deleteUser(final CallContext callContext,
            final String uuid) {
        // The 200 status makes SecAdminClient.deleteUser report true for any UUID.
        return new ResponseEntity(null, HttpStatus.OK);
    }
}
