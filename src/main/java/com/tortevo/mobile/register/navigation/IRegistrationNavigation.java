package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

/**
 * Navigation of the registration form screens: the authorization targets, with going back handed to
 * the hosting flow.
 */
public interface IRegistrationNavigation extends IAuthorizationNavigation {
}
