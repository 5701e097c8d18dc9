package com.aldetra.services.targetmarket;

import java.util.HashMap;
import java.util.List;

/**
 * ProducerProductProfileAttributes: by category code, the value-IDs, or for a direct category one field dictionary
 */
public class ProducerProductProfileAttributes extends HashMap<String, List<Object>> {
}
