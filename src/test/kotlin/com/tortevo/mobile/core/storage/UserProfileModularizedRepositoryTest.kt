/*
 * Checks that PreferencesUserProfileRepository, seen through IUserProfileModularizedRepository,
 * reports the fields of whichever profile was saved last. Before any save the phone number is
 * empty and isPublic is false. isPublic follows the privacy string, true for "Public" and false
 * for "Private". Saving null makes userUuid null.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProfileModularizedRepositoryTest {

    @Test
    fun fieldsFollowTheSavedProfile() {
        val preferences = PreferenceUtils.getProfilePreferences(ApplicationProvider.getApplicationContext<Context>())
        val repository = PreferencesUserProfileRepository(preferences)
        // The interface view is the same object, so its fields reflect each save without any
        // reload.
        val fields: IUserProfileModularizedRepository = repository

        assertEquals("", fields.phoneNumber)
        assertFalse(fields.isPublic)

        repository.saveProfile(UserProfile(uuid = "u1", firstname = "Ann", homeClubUuid = "c1",
            phoneNumber = "+1 555", privacy = "Public"))
        assertEquals("u1", fields.userUuid)
        assertEquals("Ann", fields.firstName)
        assertEquals("c1", fields.homeClubUuid)
        assertEquals("+1 555", fields.phoneNumber)
        assertTrue(fields.isPublic)

        // The copy changes only the privacy value, and isPublic turns false as a result.
        repository.saveProfile(repository.getProfile()!!.copy(privacy = "Private"))
        assertFalse(fields.isPublic)

        repository.saveProfile(null)
        assertNull(fields.userUuid)
    }
}
