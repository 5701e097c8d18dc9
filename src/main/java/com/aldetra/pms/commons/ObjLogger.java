package com.aldetra.pms.commons;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logs objects, such as requests and responses, as JSON through commons-logging.
 */
public class ObjLogger {

    private static final ObjLogger INSTANCE = new ObjLogger(LogFactory.getLog(ObjLogger.class));

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Log mLog;

    private ObjLogger(Log log) {
        mLog = log;
    }

    public static ObjLogger getLog() {
        return INSTANCE;
    }

    /**
     * Logs the object as JSON at debug level, under the given label.
     */
    public void debug(String label, Object obj) {
        if (mLog.isDebugEnabled()) {
            try {
                mLog.debug(label + ": " + MAPPER.writeValueAsString(obj));
            } catch (JsonProcessingException e) {
                mLog.debug(label + ": " + obj);
            }
        }
    }
}
