/*
 * Callbacks from the avatar screen's view, implemented by its presenter.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view

interface IForceAvatarUploadActionsListener {

    fun onTakePhotoClicked()
}
