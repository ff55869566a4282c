/*
 * A single get() that returns a boolean when called.
 */
package com.tortevo.mobile.utils;

public interface BooleanProvider {

    boolean get();
}
