package com.tortevo.mobile.privacy.locked

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView

/**
 * Asks for the consents a locked feature needs and opens the feature once they are given.
 */
class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<*>, PrivacyLockedPresenter>() {

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addPrivacyLockedComponent(PrivacyLockedModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Privacy_Locked"

    companion object {
        const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"
        const val EXTRA_NEXT_INTENTS = "EXTRA_NEXT_INTENTS"

        @JvmStatic
        fun createIntent(context: Context, featureType: String): Intent =
            Intent(context, PrivacyLockedActivity::class.java)
                .putExtra(EXTRA_FEATURE_TYPE, featureType)

        /**
         * Opens the given screen, in place of the feature itself, once the consents are given.
         */
        @JvmStatic
        fun createIntent(context: Context, featureType: String, nextIntent: Intent): Intent =
            createIntent(context, featureType, arrayListOf(nextIntent))

        /**
         * Opens the given screens, the last one on top, once the consents are given.
         */
        @JvmStatic
        fun createIntent(context: Context, featureType: String, nextIntents: ArrayList<Intent>): Intent =
            createIntent(context, featureType).putParcelableArrayListExtra(EXTRA_NEXT_INTENTS, nextIntents)
    }
}
