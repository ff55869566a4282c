package com.tortevo.mobile.login.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * Child of an activity's component for the sign-in screens; it holds one login navigation and
 * creates the component of each sign-in flow.
 */
@ScreenScope
@Subcomponent(modules = {LoginModule.class})
public interface LoginComponent {

    AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule);

    StandardizedLoginArgumentsComponent addStandardizedArguments(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule);
}
