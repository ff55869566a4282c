package com.tortevo.mobile.login_failures;

/**
 * Whether a failed sign-in or sign-up may offer the user to write to support.
 */
public interface ILoginFailureUseCase {

    boolean isNeedHelpEnabled();
}
