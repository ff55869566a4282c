package com.tortevo.mobile.change_email;

import dagger.Module;

/**
 * The module of an activity's change-email child component.
 */
@Module
public class ChangeEmailModule {
}
