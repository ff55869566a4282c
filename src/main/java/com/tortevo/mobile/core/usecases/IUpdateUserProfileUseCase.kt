package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile

/**
 * Sends changes of the member's profile to the server.
 */
interface IUpdateUserProfileUseCase {

    /**
     * Saves the profile on the server and keeps the server's copy on the device; the answer is
     * that copy.
     */
    fun updateProfile(profile: UserProfile): UserProfile
}
