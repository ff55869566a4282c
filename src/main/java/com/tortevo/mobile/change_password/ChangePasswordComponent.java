package com.tortevo.mobile.change_password;

import dagger.Subcomponent;

/**
 * Child of an activity's component for the change-password screen.
 */
@Subcomponent(modules = {ChangePasswordModule.class})
public interface ChangePasswordComponent {
}
