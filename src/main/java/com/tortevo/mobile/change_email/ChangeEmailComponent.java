package com.tortevo.mobile.change_email;

import dagger.Subcomponent;

/**
 * Child of an activity's component for the change-email screen.
 */
@Subcomponent(modules = {ChangeEmailModule.class})
public interface ChangeEmailComponent {
}
