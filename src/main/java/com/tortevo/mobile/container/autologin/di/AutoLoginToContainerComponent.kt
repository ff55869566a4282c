/*
 * Dagger subcomponent that injects the auto sign-in activity using the bindings of
 * AutoLoginToContainerModule.
 */
package com.tortevo.mobile.container.autologin.di

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity
import dagger.Subcomponent

@Subcomponent(modules = [AutoLoginToContainerModule::class])
interface AutoLoginToContainerComponent {

    fun inject(activity: AutoLoginToContainerActivity)
}
