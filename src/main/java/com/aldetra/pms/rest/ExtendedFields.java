/*
 * Holds the name-to-value pairs that RestRequester writes into every JSON object body it sends; an
 * empty map leaves bodies unchanged.
 */
package com.aldetra.pms.rest;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields that RestRequester adds to the JSON body of the request it sends.
 */
public class ExtendedFields {
    private Map<String, Object> mBodyFieldMap = new HashMap<>();

    public Map<String, Object> getBodyFieldMap() {
        return mBodyFieldMap;
    }

    /**
     * Keeps the given map object itself, so later changes to that map show up in the next
     * requests.
     */
    public void setBodyFieldMap(Map<String, Object> bodyFieldMap) {
        mBodyFieldMap = bodyFieldMap;
    }
}
