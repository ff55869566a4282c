/*
 * A Dagger subcomponent that installs SetupGuestPassModule and fills SetupGuestPassActivity's
 * injected fields.
 */
package com.tortevo.mobile.guest_pass.setup

import dagger.Subcomponent

@Subcomponent(modules = [SetupGuestPassModule::class])
interface SetupGuestPassComponent {

    fun inject(activity: SetupGuestPassActivity)
}
