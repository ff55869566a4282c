/*
 * Single-method callback, invoked with no arguments when something is selected.
 */
package com.tortevo.mobile.core.listeners;

public interface OnSelectedListener {

    void onSelect();
}
