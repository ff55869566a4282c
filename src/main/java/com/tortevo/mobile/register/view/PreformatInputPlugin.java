/*
 * Has no fields or methods beyond its constructor; registration pages accept it as an optional,
 * nullable collaborator.
 */
package com.tortevo.mobile.register.view;

public class PreformatInputPlugin {

    public PreformatInputPlugin() {
    }
}
