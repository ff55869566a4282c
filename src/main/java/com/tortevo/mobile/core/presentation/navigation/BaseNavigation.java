package com.tortevo.mobile.core.presentation.navigation;

/**
 * Navigation every screen offers: leaving the current screen.
 */
public interface BaseNavigation {

    void goBack();
}
