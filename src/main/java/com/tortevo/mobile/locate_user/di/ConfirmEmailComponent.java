package com.tortevo.mobile.locate_user.di;

import dagger.Subcomponent;

/**
 * Child of an activity's component for the confirm-email step of locating a user.
 */
@Subcomponent(modules = {ConfirmEmailModule.class})
public interface ConfirmEmailComponent {
}
