/*
 * Dagger subcomponent built from TortevoStandardizedRegistrationModule that injects the @Inject
 * members of a RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = {TortevoStandardizedRegistrationModule.class})
public interface TortevoStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
