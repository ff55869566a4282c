/*
 * Checks that getMaleOrFemaleDrawableId picks the layer drawable by the gender held in the profile
 * repository, which backs onto the app's profile preferences under Robolectric. Because the gender
 * changes between calls, the function must read the stored profile again on each call.
 */
package com.tortevo.mobile.analysis.layers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.core.model.GENDER_FEMALE
import com.tortevo.mobile.core.model.GENDER_MALE
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.util.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaleOrFemaleDrawableTest {

    @Test
    fun drawableFollowsTheStoredGender() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val repository = PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context))

        repository.saveProfile(UserProfile(uuid = "u1", gender = GENDER_MALE))
        assertEquals(R.drawable.male_muscles_core, getMaleOrFemaleDrawableId(context, repository, "muscles_core"))

        // Copies the stored profile so that only the gender changes. getProfile must return the
        // profile saved above, or the not-null assertion throws.
        repository.saveProfile(repository.getProfile()!!.copy(gender = GENDER_FEMALE))
        assertEquals(R.drawable.female_muscles_core, getMaleOrFemaleDrawableId(context, repository, "muscles_core"))
        // A layer name with no matching resource falls back to the transparent background
        // drawable.
        assertEquals(R.drawable.bg_transparent, getMaleOrFemaleDrawableId(context, repository, "no_such_layer"))
    }
}
