/*
 * Has no fields; toString always returns the same empty class block.
 */
package com.aldetra.services.secadmin;

/**
 * The answer to a user update. The client reads only its status, not its content.
 */
public class UserByUuid {

  @Override
  public String toString() {
    return "class UserByUuid {\n}";
  }
}
