package com.tortevo.mobile.core.module;

/**
 * The module of an activity's authorization child component.
 */
public class AuthorizationModule {
}
