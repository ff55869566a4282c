/*
 * Dagger subcomponent, backed by ForceUpdateToContainerModule, that fills a
 * ForceUpdateToContainerActivity's injected members. The activity builds it in
 * injectMVPComponents.
 */
package com.tortevo.mobile.force_update.container.di

import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity
import dagger.Subcomponent

@Subcomponent(modules = [ForceUpdateToContainerModule::class])
interface ForceUpdateToContainerComponent {
    fun inject(activity: ForceUpdateToContainerActivity)
}
