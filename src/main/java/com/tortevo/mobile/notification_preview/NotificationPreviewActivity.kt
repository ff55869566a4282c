/*
 * Hosts the notification preview screen and carries out its navigation. The presenter asks,
 * through INotificationPreviewNavigation, for a feature, its locked screen or the privacy-locked
 * screen, and this activity starts the matching intent. The arguments travel in the launching
 * intent under EXTRA_ARGUMENTS, which NotificationPreviewModule reads back while
 * AndroidInjection.inject runs.
 */
package com.tortevo.mobile.notification_preview

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.android.AndroidInjection

class NotificationPreviewActivity : MVPActivityBase2<NotificationPreviewView, NotificationPreviewPresenter>(), INotificationPreviewNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun openFeature(feature: String, featureId: String?) {
        // When FeatureIntentHelper finds no intent for the feature, nothing is started.
        FeatureIntentHelper.getIntent(this, feature, featureId)?.let { startActivity(it) }
    }

    override fun openLockedFeature(feature: String) {
        // Likewise, a feature with no locked screen opens nothing.
        FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature)?.let { startActivity(it) }
    }

    override fun openPrivacyLockedFeature(feature: String) {
        startActivity(PrivacyLockedActivity.createIntent(this, feature))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "extra_arguments"

        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments): Intent =
            Intent(context, NotificationPreviewActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)

        /**
         * Carries no arguments, and the module's provideArguments asserts that the extra is
         * non-null, so injecting this screen from this intent throws.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, NotificationPreviewActivity::class.java)
    }
}
