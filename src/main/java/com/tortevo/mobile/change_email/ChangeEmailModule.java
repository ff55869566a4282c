package com.tortevo.mobile.change_email;

/**
 * The module of an activity's change-email child component.
 */
public class ChangeEmailModule {
}
