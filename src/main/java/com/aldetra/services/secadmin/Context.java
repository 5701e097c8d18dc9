package com.aldetra.services.secadmin;

import java.util.ArrayList;

/**
 * The roles of a user, e.g. END_CUSTOMER, CA_USER, POSTBOX_USER.
 */
public class Context extends ArrayList<String> {
}
