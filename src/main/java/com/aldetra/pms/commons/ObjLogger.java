/*
 * Holds one commons-logging Log for the ObjLogger category, created when the class loads and
 * handed out as the single shared instance.
 */
package com.aldetra.pms.commons;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The logger that the providers share for the objects they send and receive.
 */
public class ObjLogger {

    private static final ObjLogger INSTANCE = new ObjLogger(LogFactory.getLog(ObjLogger.class));

    private final Log mLog;

    /**
     * The constructor is private, so INSTANCE is the only ObjLogger.
     */
    private ObjLogger(Log log) {
        mLog = log;
    }

    public static ObjLogger getLog() {
        return INSTANCE;
    }
}
