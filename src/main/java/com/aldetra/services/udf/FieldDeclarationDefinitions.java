package com.aldetra.services.udf;

import java.util.ArrayList;

/**
 * The declared user-defined fields.
 */
public class FieldDeclarationDefinitions extends ArrayList<FieldDeclarationsModel> {
}
