/*
 * Dagger subcomponent that uses EGymResetPasswordModule to inject the reset_pass activity.
 */
package com.tortevo.mobile.egym.reset_pass.di

import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity
import dagger.Subcomponent

@Subcomponent(modules = [EGymResetPasswordModule::class])
interface EGymResetPasswordComponent {

    fun inject(fragment: EGymResetPasswordActivity)
}
