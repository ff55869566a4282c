package com.tortevo.mobile.core;

import com.tortevo.mobile.core.module.AuthorizationModule;

import dagger.Subcomponent;

/**
 * Child of an activity's component for the authorization part of the screen.
 */
@Subcomponent(modules = {AuthorizationModule.class})
public interface AuthorizationComponent {
}
