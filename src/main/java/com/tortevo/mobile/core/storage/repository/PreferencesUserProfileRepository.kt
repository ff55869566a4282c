package com.tortevo.mobile.core.storage.repository

import android.content.SharedPreferences
import android.database.Observable
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.model.UserProfile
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

    private val mapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .registerModule(KotlinModule())

    override fun getProfile(): UserProfile? {
        val json = preferences.getString(PREF_KEY_USER_PROFILE, null) ?: return null
        return try {
            mapper.readValue(json, UserProfile::class.java)
        } catch (e: Exception) {
            Timber.e(e, "User profile not deserialized")
            null
        }
    }

    override val userUuid: String? get() = getProfile()?.uuid

    override val firstName: String? get() = getProfile()?.firstname

    override val lastName: String? get() = getProfile()?.lastname

    override val nickname: String? get() = getProfile()?.nickname

    override val profilePicture: String? get() = getProfile()?.profilePicture

    override val phoneNumber: String get() = getProfile()?.phoneNumber ?: ""

    override val homeClubUuid: String? get() = getProfile()?.homeClubUuid

    override val homeClubName: String? get() = getProfile()?.homeClubName

    override val isPublic: Boolean get() = getProfile()?.privacy == "Public"

    override fun loadProfile(): UserProfile? = getProfile()

    override fun saveProfile(profile: UserProfile?) {
        val editor = preferences.edit()
        if (profile == null) {
            editor.remove(PREF_KEY_USER_PROFILE)
        } else {
            editor.putString(PREF_KEY_USER_PROFILE, mapper.writeValueAsString(profile))
        }
        editor.apply()
        val observers = synchronized(mObservers) { ArrayList(mObservers) }
        observers.forEach { it.onProfileChanged(profile) }
    }
}
