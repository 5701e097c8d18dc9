package com.aldetra.services.udf;

import java.util.ArrayList;

/**
 * The values of user-defined fields, one entry per entity, field and effective date.
 */
public class Values extends ArrayList<ValueModel> {
}
