/*
 * Has no fields and overrides only toString, so equality stays based on identity.
 */
package com.aldetra.services.secadmin;

/**
 * The mail settings of a realm. No client reads or writes its content.
 */
public class MailModel {

  @Override
  public String toString() {
    return "class MailModel {\n}";
  }
}
