/*
 * Checked exception that carries only a fixed message and no cause.
 */
package com.tortevo.mobile.core.exception;

public class NoInternetException extends Exception {

    public NoInternetException() {
        super("No internet connection");
    }
}
