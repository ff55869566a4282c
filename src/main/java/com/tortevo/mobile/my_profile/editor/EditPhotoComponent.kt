/*
 * Dagger subcomponent that injects EditPhotoActivity using EditPhotoModule's bindings.
 */
package com.tortevo.mobile.my_profile.editor

import dagger.Subcomponent

@Subcomponent(modules = [EditPhotoModule::class])
interface EditPhotoComponent {
    fun inject(activity: EditPhotoActivity)
}
