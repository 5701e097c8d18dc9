/*
 * Manages end-customer accounts in a security-admin identity service for the person records in
 * registration requests. Each public method goes through the SecurityAdminStub returned by
 * getStub(), so the same flow runs against the HTTP provider or a mock. registerUser is the main
 * path: it validates the person and installs an error handler that writes failures into the
 * response. It then either searches by e-mail or looks up the account UUID, and from there
 * creates, reuses or updates the user. checkUser and deleteUser turn errors into their return
 * value and updateUser only logs them, while searchUser lets RestClientExceptions other than HTTP
 * status errors escape.
 */
package com.aldetra.pms.secadmin;

import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.pms.secadmin.stubs.SecurityAdminStub;
import com.aldetra.services.secadmin.Context;
import com.aldetra.services.secadmin.IdmResponse;
import com.aldetra.services.secadmin.PostUser;
import com.aldetra.services.secadmin.PutUser;
import com.aldetra.services.secadmin.UserResponse;
import com.aldetra.services.secadmin.UsersResponse;

import de.marketmaker.pmweb.exda.PersonInitData;
import de.marketmaker.pmweb.exda.RegisterUserRequest;
import de.marketmaker.pmweb.exda.RegisterUserResponse;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestClientException;

public class SecAdminClient extends StandardClient<SecurityAdminStub> {

    /**
     * Returns the new user's id. Returns an empty string when the status is not 200 OK or the body
     * is missing, and null when the call throws; the failure then becomes the error handler's
     * status. registerUser stores either value unchanged as the response ID.
     */
    private String createUser(final CallContext callContext, final PersonInitData person) {
        logger.info("create postbox-user for person -> " + person.getEmail());
        // The request body is built outside the try block, so an exception while building it
        // propagates to the caller instead of becoming a service status.
        PostUser postUserObj = createPostUser(person);

        try {
            ResponseEntity<IdmResponse> restResponse = this.getStub().createUser(callContext, postUserObj);
            IdmResponse response = restResponse.getBody();

            if (restResponse.getStatusCode() == HttpStatus.OK && response != null) {
                return response.getId();
            } else {
                return "";
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());
            // The handler stored on the call context records the failure; registerUser installs
            // one that writes into its response's service status, so the HTTP error reaches the
            // caller there.
            callContext.getErrorHandler().setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            callContext.getErrorHandler().setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return null;
    }

    /**
     * Copies the person's e-mail, first name and surname into the create request; for a null
     * person the request stays empty and createContext, which needs a non-null person, is not
     * called.
     */
    private PostUser createPostUser(final PersonInitData person) {
        final PostUser postUserObj = new PostUser();
        if (person != null) {
            postUserObj.setEmail(person.getEmail());
            postUserObj.setName(person.getVorname());
            postUserObj.setSurname(person.getNachname());
            postUserObj.setContext(createContext(person));
        }
        return postUserObj;
    }

    /**
     * Same mapping as createPostUser, producing the body for the update call.
     */
    private PutUser createPutUser(final PersonInitData person) {
        final PutUser putUser = new PutUser();
        if (person != null) {
            putUser.setEmail(person.getEmail());
            putUser.setName(person.getVorname());
            putUser.setSurname(person.getNachname());
            putUser.setContext(createContext(person));
        }
        return putUser;
    }

    /**
     * END_CUSTOMER is added unconditionally and CA_USER and POSTBOX_USER are appended per flag, so
     * a person with both flags set gets END_CUSTOMER, CA_USER, POSTBOX_USER in that order.
     */
    private Context createContext(final PersonInitData person) {
        final Context context = new Context();
        context.add("END_CUSTOMER");
        if (person.isUploadDashboard()) {
            context.add("CA_USER");
        }
        if (person.isPostboxDocumentUploadAllowed()) {
            context.add("POSTBOX_USER");
        }
        return context;
    }

    /**
     * Outcome of checkUser: OK when the stored data matches, CHANGED when the user exists but
     * differs, ERROR when it was not found or the call failed.
     */
    public enum CheckUserResult {
        OK,
        CHANGED,
        ERROR
    }

    public CheckUserResult checkUser(final CallContext callContext, final PersonInitData person) {
        logger.info("check person with first name -> " + person.getVorname());
        logger.info("check person with family name -> " + person.getNachname());
        logger.info("check person with e-mail address -> " + person.getEmail());

        try {
            ResponseEntity<UserResponse> restResponse = this.getStub().checkUser(callContext, person.getAccountUUID());
            UserResponse userResponse = restResponse.getBody();

            if (userResponse != null && userResponse.getUuid() != null) {
                if (userResponse.getName().equals(person.getVorname()) &&
                        userResponse.getSurname().equals(person.getNachname()) &&
                        userResponse.getEmail().equalsIgnoreCase(person.getEmail())) {
                    return CheckUserResult.OK;
                }
                else {
                    return CheckUserResult.CHANGED;
                }
            } else {
                logger.error("User not found");
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());
        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
        }
        // Unlike createUser, no service status is set on the error handler here, so callers only
        // see ERROR.
        return CheckUserResult.ERROR;
    }

    /**
     * @return List of all UserResponses with matching e-mail address
     */
    public List<UserResponse> searchUser(final CallContext callContext, final PersonInitData person) {
        logger.info("find UUID for-mail address: " + person.getEmail());

        try {
            ResponseEntity<UsersResponse> restResponse =
                    this.getStub().searchUser(callContext, person.getEmail());
            UsersResponse usersResponse = restResponse.getBody();

            if (usersResponse != null) {
                // A null e-mail on any returned user throws inside the stream, and the
                // RuntimeException branch then yields an empty list.
                List<UserResponse> userlist = usersResponse.getUsers();
                // keep only users whose e-mail matches exactly (ignoring case)
                return userlist.stream()
                        .filter(user -> user.getEmail().equalsIgnoreCase(person.getEmail()))
                        .collect(Collectors.toList());
            }

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());
        } catch (RestClientException e) {
            // HttpStatusCodeException is also a RestClientException but is caught first, so only
            // other REST client failures are rethrown; registerUser turns those into its service
            // status.
            throw e;
        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
        }
        // An empty list here covers both a missing body and a logged error.
        return new ArrayList<>();
    }

    /**
     * Looks up the user of the person in the request and creates a new one
     * if none exists.
     */
    public RegisterUserResponse registerUser(final CallContext callContext, final RegisterUserRequest request) {
        final RegisterUserResponse response = new RegisterUserResponse();
        // Installed before any service call so that createUser's failures are written into this
        // response's service status; setting it later would leave those failures only in the log.
        callContext.setErrorHandler(new RestResponseErrorHandler(response::setServiceStatus));

        final PersonInitData person = request.getPerson();
        if (person == null) {
            final String msg = "missing Person in request.";
            logger.error(msg);
            // Status code zero goes with the generic SRS_UNKNOWN_ERROR for each validation failure
            // built in this method.
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(ServiceStatusEnum.SRS_UNKNOWN_ERROR,
                    BigInteger.ZERO, msg));
            return response;
        }
        final String personName = person.getVorname() + " " + person.getNachname();
        final String personEmail = person.getEmail();

        // Only a minimal check: the address must be non-empty and contain '@', so 'a@b' passes
        // while 'ab.de' is rejected.
        if (personEmail == null || personEmail.length() == 0 || personEmail.indexOf('@') < 0) {
            final String msg = "The email address of the person " + personName + " is empty or not valid";
            logger.error(msg);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(ServiceStatusEnum.SRS_UNKNOWN_ERROR,
                    BigInteger.ZERO, msg));
            return response;
        }

        try {
            // An empty account UUID is treated like a missing one and falls back to lookup by
            // e-mail.
            if (person.getAccountUUID() == null || person.getAccountUUID().length() == 0) {
                // if no uuid -> do normal user handling
                final List<UserResponse> oldUserList = searchUser(callContext, person);
                // With two or more matches the ID stays unset and the status lists their UUIDs,
                // e.g. 'found multiple IDs for email: u1, u2'.
                if (oldUserList.size() == 0) {
                    // create new user
                    response.setID(createUser(callContext, person));
                } else if (oldUserList.size() == 1) {
                    // user exists just copy the uuid to the response
                    response.setID(oldUserList.get(0).getUuid());
                } else {
                    // more than one user with this e-mail
                    String uuids = oldUserList.stream().map(UserResponse::getUuid).collect(Collectors.joining(", "));
                    final String msg = "found multiple IDs for email: " + uuids;
                    logger.warn(msg);
                    response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(ServiceStatusEnum.SRS_UNKNOWN_ERROR,
                            BigInteger.ZERO, msg));
                }
            } else {
                // building user with account_uuid
                ResponseEntity<UserResponse> restResponse =
                        this.getStub().checkUser(callContext, person.getAccountUUID());
                // The stub is called directly rather than through checkUser, so any
                // RestClientException it throws reaches the handler below instead of being logged
                // and turned into ERROR.
                UserResponse userResponse = restResponse.getBody();
                if (userResponse == null || userResponse.getUuid() == null) {
                    // user with uuid not found -> create a new one
                    String newUuid = createUser(callContext, person);
                    response.setID(newUuid);
                } else {
                    // user exists -> update data to given data
                    String uuid = userResponse.getUuid();
                    response.setID(uuid);
                    // updateUser addresses the user by the person's account UUID and only logs
                    // failures, so the response still carries the ID and no error status when the
                    // update fails.
                    updateUser(callContext, person);
                }
            }
        } catch (RestClientException e) {
            // Catches what searchUser rethrows and what the direct stub lookup throws; other
            // runtime exceptions propagate to the caller.
            logger.error(e);
            response.setServiceStatus(ServiceStatusHelp.buildServiceStatus(e));
        }
        return response;
    }

    public void updateUser(final CallContext callContext, final PersonInitData person) {
        logger.info("update person with first name -> " + person.getVorname());
        logger.info("update person with family name -> " + person.getNachname());
        logger.info("update person with e-mail address -> " + person.getEmail());

        final PutUser putUser = createPutUser(person);
        try {
            // The returned UserByUuid is discarded.
            this.getStub().updateUser(callContext, person.getAccountUUID(), putUser);
        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());
        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
        }
    }

    public boolean deleteUser(final CallContext callContext, final String uuid) {
        try {
            final ResponseEntity<?> result = this.getStub().deleteUser(callContext, uuid);
            // Only 200 counts as success, so a 204 No Content reply yields false.
            return (result.getStatusCode() == HttpStatus.OK);

        } catch (HttpStatusCodeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
            logger.error(e.getStatusCode());
        } catch (RuntimeException e) {
            logger.error(e.getClass() + ": " + e.getMessage());
        }
        return false;
    }
}
