package com.tortevo.mobile.register;

/**
 * Which screen the sign-up flow was opened from.
 */
public enum NavigationScenario {
    SCENARIO_FROM_WELCOME_SCREEN
}
