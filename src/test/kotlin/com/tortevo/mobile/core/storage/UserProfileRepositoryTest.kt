/*
 * Checks that a saved profile persists in the profile preferences, so that a new repository over
 * the same preferences reads back an equal profile, including a Date birthday and the imperial
 * metric set. Observers receive each saved value, null included. clearUserRelatedPreferences
 * removes the profile even as seen by the existing repository instance.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.storage.repository.UserProfileObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class UserProfileRepositoryTest {

    @Test
    fun savedProfileIsReadBackByANewRepositoryAndObserversHearEachSave() {
        val preferences = PreferenceUtils.getProfilePreferences(ApplicationProvider.getApplicationContext<Context>())
        val repository = PreferencesUserProfileRepository(preferences)
        val heard = mutableListOf<UserProfile?>()
        repository.registerObserver(UserProfileObserver { heard.add(it) })
        // 86,400,000 milliseconds is one day after the epoch, which checks that a Date round-trips
        // through storage.
        val profile = UserProfile(uuid = "u1", firstname = "Ann", privacy = "Private", birthday = Date(86_400_000L),
            metricSet = MetricSet.IMPERIAL)

        repository.saveProfile(profile)
        assertEquals(profile, PreferencesUserProfileRepository(preferences).loadProfile())

        repository.saveProfile(null)
        assertNull(PreferencesUserProfileRepository(preferences).getProfile())
        // Observers hear the profile and then null, in that order; the third save below comes
        // after this check.
        assertEquals(listOf(profile, null), heard)

        repository.saveProfile(profile)
        PreferenceUtils.clearUserRelatedPreferences(ApplicationProvider.getApplicationContext())
        // The original instance is expected to return null once the preferences are cleared.
        assertNull(repository.getProfile())
    }
}
