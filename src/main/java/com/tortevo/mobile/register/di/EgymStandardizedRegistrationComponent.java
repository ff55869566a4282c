/*
 * Child graph built from EgymStandardizedRegistrationModule, whose inject fills the injectable
 * members of a RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = {EgymStandardizedRegistrationModule.class})
public interface EgymStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
