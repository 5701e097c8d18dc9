/*
 * Serves every SecurityAdminStub operation from stored responses loaded through AbstractFileMock,
 * configured with the base path given to the constructor. Each method ignores its request
 * arguments and returns readResponseObj(callContext), so only the call context is passed on to
 * pick the stored response, and the payload type follows from the method's declared return type.
 */
package com.aldetra.pms.secadmin.stubs;

import com.aldetra.pms.rest.AbstractFileMock;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.services.secadmin.IdmResponse;
import com.aldetra.services.secadmin.PostUser;
import com.aldetra.services.secadmin.PutUser;
import com.aldetra.services.secadmin.UserByUuid;
import com.aldetra.services.secadmin.UserResponse;
import com.aldetra.services.secadmin.UsersResponse;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import org.springframework.http.ResponseEntity;

public class SecurityAdminFileMock extends AbstractFileMock implements SecurityAdminStub {

    public SecurityAdminFileMock(final String mBasePath) {
        super(mBasePath);
    }

    @Override
    public ServicesUrlName getServicesUrlName() {
        return ServicesUrlName.SUN_SECURITY_ADMIN_URL;
    }

    @Override
    public ResponseEntity<IdmResponse> createUser(final CallContext callContext,
            final PostUser postUserObj) {
        // The PostUser body is not inspected, so the created-user response does not depend on the
        // person sent.
        return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<UserResponse> checkUser(final CallContext callContext,
            final String uuid) {
        return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<UsersResponse> searchUser(final CallContext callContext,
            final String email) {
        return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity<UserByUuid> updateUser(final CallContext callContext,
            final String uuid, final PutUser putUserObj) {
        return readResponseObj(callContext);
    }

    @Override
    public ResponseEntity deleteUser(final CallContext callContext,
            final String uuid) {
        return readResponseObj(callContext);
    }
}
