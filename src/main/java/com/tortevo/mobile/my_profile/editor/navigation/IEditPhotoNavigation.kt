/*
 * Ways to leave the edit photo screen, either with a saved photo's path or without one.
 */
package com.tortevo.mobile.my_profile.editor.navigation

interface IEditPhotoNavigation {

    fun finishWithPhoto(photoPath: String)

    fun cancel()
}
