/*
 * Immutable holder of an error response's body, cause, message and per-field errors. A null errors
 * map becomes an empty map, so getErrors and containsError never meet null.
 */
package com.tortevo.mobile.core.exception;

import java.util.Collections;
import java.util.Map;

public class TortevoError {

    private final String body;
    private final String cause;
    private final String message;
    private final Map<String, Object> errors;

    public TortevoError(String body, String cause, String message, Map<String, Object> errors) {
        this.body = body;
        this.cause = cause;
        this.message = message;
        this.errors = errors != null ? errors : Collections.emptyMap();
    }

    public String getBody() {
        return body;
    }

    public String getCause() {
        return cause;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getErrors() {
        return errors;
    }

    public boolean containsError(String field, String error) {
        // Matches by equals, so a null error gives false and a field holding a non-String value
        // never matches a String.
        return error != null && error.equals(errors.get(field));
    }
}
