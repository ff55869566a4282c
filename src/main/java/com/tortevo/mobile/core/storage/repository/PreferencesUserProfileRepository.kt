/*
 * Keeps the user profile as one JSON string under a fixed key in SharedPreferences and answers
 * both profile interfaces from it. Every getter goes through getProfile, which parses the stored
 * JSON again on each call. saveProfile writes or removes the string, then passes the new value to
 * each registered observer.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.SharedPreferences
import android.database.Observable
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getFullName
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import timber.log.Timber

private const val PREF_KEY_USER_PROFILE = "PREF_USER_PROFILE"

/**
 * Keeps the profile as JSON in the given preferences and tells the registered observers of each
 * save.
 */
class PreferencesUserProfileRepository(
    private val preferences: SharedPreferences
) : Observable<UserProfileObserver>(), IUserProfileRepository, IUserProfileModularizedRepository {

    /**
     * Unknown JSON fields are skipped, so a profile saved with extra properties still loads.
     */
    private val mapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .registerModule(KotlinModule())

    override fun getProfile(): UserProfile? {
        val json = preferences.getString(PREF_KEY_USER_PROFILE, null) ?: return null
        return try {
            mapper.readValue(json, UserProfile::class.java)
        } catch (e: Exception) {
            // Unreadable JSON is logged and treated as no profile; it stays stored until the next
            // save.
            Timber.e(e, "User profile not deserialized")
            null
        }
    }

    override fun getUserUuid(): String? = getProfile()?.uuid

    override fun getFirstName(): String? = getProfile()?.firstname

    override fun getLastName(): String? = getProfile()?.lastname

    override fun getUserFullName(): String = getProfile()?.getFullName() ?: ""

    override fun getUserEmail(): String? = getProfile()?.email

    override fun getNickname(): String? = getProfile()?.nickname

    override fun getProfilePicture(): String? = getProfile()?.profilePicture

    override fun getPhoneNumber(): String = getProfile()?.phoneNumber ?: ""

    override fun getHomeClubUuid(): String? = getProfile()?.homeClubUuid

    override fun getHomeClubName(): String? = getProfile()?.homeClubName

    /**
     * The match is case-sensitive, and a missing profile or a null privacy gives false.
     */
    override fun isPublic(): Boolean = getProfile()?.privacy == "Public"

    override fun getGender(): String? = getProfile()?.gender

    override fun loadProfile(): UserProfile? = getProfile()

    override fun saveProfile(profile: UserProfile?) {
        val editor = preferences.edit()
        if (profile == null) {
            editor.remove(PREF_KEY_USER_PROFILE)
        } else {
            editor.putString(PREF_KEY_USER_PROFILE, mapper.writeValueAsString(profile))
        }
        // apply updates the in-memory copy at once, so observers that read the profile back below
        // see the new value.
        editor.apply()
        // The list is copied under the lock Observable uses for it, so observers may unregister
        // during the callbacks.
        val observers = synchronized(mObservers) { ArrayList(mObservers) }
        observers.forEach { it.onProfileChanged(profile) }
    }
}
