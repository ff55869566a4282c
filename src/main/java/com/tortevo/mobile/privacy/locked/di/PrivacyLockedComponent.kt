/*
 * A screen-scoped Dagger subcomponent that uses PrivacyLockedModule to inject the members of
 * PrivacyLockedActivity.
 */
package com.tortevo.mobile.privacy.locked.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [PrivacyLockedModule::class])
interface PrivacyLockedComponent {

    fun inject(activity: PrivacyLockedActivity)
}
