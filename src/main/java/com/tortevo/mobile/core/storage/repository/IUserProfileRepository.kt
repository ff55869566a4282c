package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.model.UserProfile

/**
 * The signed-in user's profile as last saved on the device.
 */
interface IUserProfileRepository {

    /**
     * The saved profile, or null when none is saved.
     */
    fun getProfile(): UserProfile?

    /**
     * Same as getProfile.
     */
    fun loadProfile(): UserProfile?

    /**
     * Saves the profile, replacing the one saved before; null removes it.
     */
    fun saveProfile(profile: UserProfile?)
}
