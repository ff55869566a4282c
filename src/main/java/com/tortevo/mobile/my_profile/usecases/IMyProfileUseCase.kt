package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.UserProfile

interface IMyProfileUseCase {

    /**
     * The profile as it is kept on the device; null before it was first loaded.
     */
    fun getStoredProfile(): UserProfile?

    /**
     * Whether the brand shows the home club on the profile.
     */
    fun isHomeClubVisible(): Boolean

    /**
     * Whether the brand lets the user change the e-mail address here.
     */
    fun isEmailEditable(): Boolean
}
