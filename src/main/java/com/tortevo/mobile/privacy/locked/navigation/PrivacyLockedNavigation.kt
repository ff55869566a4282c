/*
 * Carries out the privacy-locked screen's navigation requests from the hosting activity. The three
 * information screens open on top of it. openFeature chooses where the member goes after
 * consenting: first any intents the caller supplied, otherwise the feature's own intent, and
 * otherwise the dashboard.
 */
package com.tortevo.mobile.privacy.locked.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity

class PrivacyLockedNavigation(
    private val activity: Activity,
    private val dashboardNavigation: DashboardNavigation,
    private val arguments: Arguments
) : IPrivacyLockedNavigation {

    override fun openPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity))
    }

    override fun openMirrorPrivacyDetails() {
        activity.startActivity(MirrorPrivacyDetailsActivity.createIntent(activity))
    }

    override fun openPrivacySettings() {
        activity.startActivity(PrivacySettingsActivity.createIntent(activity))
    }

    /**
     * Example: with next intents A and B, both start as one stack with B on top, this activity
     * finishes, and featureType is ignored.
     */
    override fun openFeature(featureType: String?) {
        if (arguments.nextIntents.isNotEmpty()) {
            activity.startActivities(arguments.nextIntents.toTypedArray())
            activity.finish()
            return
        }
        // A null featureType skips the lookup and falls through to the dashboard, the same as a
        // feature that has no intent.
        val intent = featureType?.let { FeatureIntentHelper.getIntent(activity, it, null) }
        if (intent == null) {
            // Nothing to open for this feature: the member goes back to the dashboard.
            dashboardNavigation.goToDashboard()
            return
        }
        // Finishing after starting the feature removes the locked screen from the back stack; the
        // dashboard branch above does not finish it here.
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * The screens to open once the consents are given, when the caller named them.
     */
    class Arguments(val nextIntents: List<Intent>)
}
