package com.tortevo.mobile.my_profile.avatar_upload.navigation

interface IForceAvatarUploadNavigation {

    /**
     * Leaves the screen once the profile has a picture.
     */
    fun close()
}
