/*
 * Declares where the e-mail look-up leads: to sign-in or to sign-up, each carrying the e-mail.
 */
package com.tortevo.mobile.start.navigation;

public interface ILookupByEmailNavigation {

    void goToLoginWithEmail(String email);

    void goToSignUpWithEmail(String email);
}
