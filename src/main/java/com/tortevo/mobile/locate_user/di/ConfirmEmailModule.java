package com.tortevo.mobile.locate_user.di;

/**
 * The module of an activity's confirm-email child component.
 */
public class ConfirmEmailModule {
}
