/*
 * Checks that FeatureIntentHelper maps feature type strings to intents that the package manager
 * resolves to the expected activities. It also checks that a locked feature leads to
 * LockedFeaturesActivity with its type and id as extras. Resolution goes through the activities
 * registered under Robolectric, so an assertion fails both when the mapping changes and when the
 * target activity is not registered. Unknown or null types give a null intent for both the normal
 * and the locked helper.
 */
package com.tortevo.mobile.core.model.features.configs

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.myaccount.ui.MyAccountActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.xid_settings.XidSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureScreensTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Returns null for a null intent and also when no activity answers the intent, so a mapping to
     * an unregistered screen shows up as a mismatch.
     */
    private fun screenOf(intent: Intent?): String? =
        intent?.let { context.packageManager.resolveActivity(it, 0)?.activityInfo?.name }

    @Test
    fun aFeatureTypeOpensItsScreenAndALockedOneTheLockedScreen() {
        assertEquals(ClubCheckinActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "checkInExtended", null)))
        assertEquals(AdvancedWorkoutsTabbedActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "myTemplates", null)))
        assertEquals(SupportActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "help", null)))
        assertEquals(MyAccountActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "myAccount", null)))
        // "myAccount2" opens the membership screen, not MyAccountActivity, even though the names
        // are close.
        assertEquals(MyMembershipActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "myAccount2", null)))
        assertEquals(NotificationCenterActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "notificationCenter", null)))
        // The news widget type opens the campaign list.
        assertEquals(CampaignListActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "newsWidget", null)))
        assertEquals(XidSettingsActivity::class.java.name, screenOf(FeatureIntentHelper.getIntent(context, "xIDSettings", null)))

        val locked = FeatureIntentHelper.getLockedFeatureIntent(context, "deals", "dealsOfTheWeek")
        assertEquals(LockedFeaturesActivity::class.java.name, screenOf(locked))
        // locked is known to be non-null here, because a null intent would already have failed the
        // resolution check above.
        assertEquals("deals", locked!!.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_TYPE))
        assertEquals("dealsOfTheWeek", locked.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_ID))

        // An unknown type yields no intent at all rather than a fallback screen.
        assertNull(FeatureIntentHelper.getIntent(context, "noSuchFeature", null))
        assertNull(FeatureIntentHelper.getLockedFeatureIntent(context, "noSuchFeature", null))
        assertNull(FeatureIntentHelper.getIntent(context, null, null))
    }
}
