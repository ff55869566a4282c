package com.tortevo.mobile.login_failures;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Offers support by email when the brand enables it for sign-in failures.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    @Override
    public boolean isNeedHelpEnabled() {
        return TortevoApplication.getComponent().brandConfig().isSignInEmailFailureEnabled();
    }
}
