/*
 * Child graph built from QltStandardizedRegistrationModule, whose inject populates the injectable
 * members of a RegisterActivityMVP.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

@Subcomponent(modules = {QltStandardizedRegistrationModule.class})
public interface QltStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
