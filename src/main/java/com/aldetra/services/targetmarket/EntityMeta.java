package com.aldetra.services.targetmarket;

import java.util.HashMap;

/**
 * EntityMeta: meta data of an entity, by name
 */
public class EntityMeta extends HashMap<String, Object> {
}
