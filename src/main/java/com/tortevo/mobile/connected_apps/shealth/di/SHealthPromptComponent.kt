/*
 * Screen-scoped Dagger subcomponent built with SHealthPromptModule. Its inject method fills the
 * SHealthPromptActivity's injected members.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [SHealthPromptModule::class])
interface SHealthPromptComponent {

    fun inject(activity: SHealthPromptActivity)
}
