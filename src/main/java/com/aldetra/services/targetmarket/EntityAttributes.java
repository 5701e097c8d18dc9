package com.aldetra.services.targetmarket;

import java.util.HashMap;

/**
 * EntityAttributes: further attributes of an entity, by name
 */
public class EntityAttributes extends HashMap<String, Object> {
}
