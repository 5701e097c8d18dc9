package com.aldetra.services.targetmarket;

import java.util.HashMap;

/**
 * EntityLinks: links of an entity, by relation name
 */
public class EntityLinks extends HashMap<String, Link> {
}
