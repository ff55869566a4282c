/*
 * Dagger subcomponent built from XidRegistrationModule that injects the @Inject members of a
 * RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = {XidRegistrationModule.class})
public interface XidRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
