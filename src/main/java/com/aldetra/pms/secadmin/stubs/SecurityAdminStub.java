/*
 * Declares the five security-admin user operations that SecAdminClient calls: create, look up by
 * UUID, search by e-mail, update and delete. SecurityAdminProvider implements them over HTTP,
 * while SecurityAdminMock and SecurityAdminFileMock answer them locally, so the client runs
 * unchanged against any of the three.
 */
package com.aldetra.pms.secadmin.stubs;

import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.Stub;
import com.aldetra.services.secadmin.IdmResponse;
import com.aldetra.services.secadmin.PostUser;
import com.aldetra.services.secadmin.PutUser;
import com.aldetra.services.secadmin.UserByUuid;
import com.aldetra.services.secadmin.UserResponse;
import com.aldetra.services.secadmin.UsersResponse;

import org.springframework.http.ResponseEntity;

public interface SecurityAdminStub extends Stub {
    ResponseEntity<IdmResponse> createUser(CallContext callContext, PostUser postUserObj);
    ResponseEntity<UserResponse> checkUser(final CallContext callContext, final String uuid);
    ResponseEntity<UsersResponse> searchUser(final CallContext callContext, final String email);
    ResponseEntity<UserByUuid> updateUser(final CallContext callContext, final String uuid, final PutUser putUserObj);
    ResponseEntity deleteUser(final CallContext callContext, final String uuid);
}
