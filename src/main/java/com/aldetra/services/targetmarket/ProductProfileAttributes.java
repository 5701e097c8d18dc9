package com.aldetra.services.targetmarket;

import java.util.HashMap;
import java.util.List;

/**
 * ProductProfileAttributes: by category code (and code + "_negative" for excluded values), the category's value-IDs
 */
public class ProductProfileAttributes extends HashMap<String, List<Object>> {
}
