/*
 * Dagger subcomponent that injects ForceAvatarUploadActivity from ForceAvatarUploadModule's
 * bindings.
 */
package com.tortevo.mobile.my_profile.avatar_upload

import dagger.Subcomponent

@Subcomponent(modules = [ForceAvatarUploadModule::class])
interface ForceAvatarUploadComponent {
    fun inject(activity: ForceAvatarUploadActivity)
}
