package com.tortevo.mobile.register.navigation;

/**
 * Leaves the xID page for the rest of the sign-up form.
 */
public interface IEnterXidNavigation {

    void goToRegistrationForm(String xid);
}
