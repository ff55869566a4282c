/*
 * Lets the presenter close the screen or open a support email without holding the activity itself.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import com.tortevo.mobile.login_failures.SupportEmail;

public interface IForgotPassNavigation {

    void close();

    void sendSupportEmail(SupportEmail supportEmail);
}
