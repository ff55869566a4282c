/*
 * Dagger subcomponent that fills a ForceUpdateActivity's injected members from ForceUpdateModule.
 */
package com.tortevo.mobile.force_update.di

import com.tortevo.mobile.force_update.ForceUpdateActivity
import dagger.Subcomponent

@Subcomponent(modules = [ForceUpdateModule::class])
interface ForceUpdateComponent {
    fun inject(activity: ForceUpdateActivity)
}
