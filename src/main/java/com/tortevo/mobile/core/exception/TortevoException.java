/*
 * Checked exception carrying an HTTP status code and an optional TortevoError.
 */
package com.tortevo.mobile.core.exception;

public class TortevoException extends Exception {

    private final int httpCode;
    private final TortevoError tortevoError;

    public TortevoException(int httpCode, TortevoError tortevoError) {
        // Example: 404 with message "Not found" gives "HTTP 404: Not found"; with no error or no
        // message, just "HTTP 404".
        super("HTTP " + httpCode + (tortevoError != null && tortevoError.getMessage() != null ? ": " + tortevoError.getMessage() : ""));
        this.httpCode = httpCode;
        this.tortevoError = tortevoError;
    }

    public TortevoException(TortevoException cause) {
        super(cause);
        // Takes the code and error of the wrapped exception; a null cause gives code 0 and no
        // error.
        this.httpCode = cause != null ? cause.httpCode : 0;
        this.tortevoError = cause != null ? cause.tortevoError : null;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public TortevoError getTortevoError() {
        return tortevoError;
    }
}
