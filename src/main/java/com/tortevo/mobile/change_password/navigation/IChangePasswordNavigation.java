package com.tortevo.mobile.change_password.navigation;

/**
 * Where the change-password screen leads; the screen's activity supplies it.
 */
public interface IChangePasswordNavigation {
}
