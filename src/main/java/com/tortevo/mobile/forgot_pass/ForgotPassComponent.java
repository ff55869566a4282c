package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;

import dagger.Subcomponent;

/**
 * Child of an activity's component for the forgotten password, passcode or xID screen.
 */
@Subcomponent(modules = {ForgotPassModule.class})
public interface ForgotPassComponent {

    void inject(ForgotPasscodeActivity activity);
}
