/*
 * Wraps an SLF4J logger for one class; getExLogger builds a new wrapper on each call, and error
 * hands message and throwable straight to it.
 */
package com.meltevio.core.infra.common.exceptions.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExLogger {
    private final Logger logger;

    private ExLogger(Logger logger) {
        this.logger = logger;
    }

    public static ExLogger getExLogger(Class<?> clazz) {
        return(new ExLogger(LoggerFactory.getLogger(clazz)));
    }

    public void error(String message, Throwable throwable) {
        logger.error(message, throwable);
    }
}
