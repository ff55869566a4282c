/*
 * A Dagger subcomponent that injects EGymSetNewPasswordActivity using the bindings of
 * EGymSetNewPasswordModule.
 */
package com.tortevo.mobile.egym.set_new_pass.di

import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity
import dagger.Subcomponent

@Subcomponent(modules = [EGymSetNewPasswordModule::class])
interface EGymSetNewPasswordComponent {

    fun inject(fragment: EGymSetNewPasswordActivity)
}
