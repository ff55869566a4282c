/*
 * Screen that explains the mirror consent; the privacy-locked navigation opens it through
 * createIntent. Its presenter and view come from AndroidInjection in injectMVPComponents, and
 * onCreate enables the up arrow when an action bar exists.
 */
package com.tortevo.mobile.privacy.mirror_privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView
import dagger.android.AndroidInjection

/**
 * Tells what the mirroring of the member's eGym data means.
 */
class MirrorPrivacyDetailsActivity : MVPActivityBase2<MirrorPrivacyDetailsView, MirrorPrivacyDetailsPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Fixed name under which this screen is reported to analytics.
     */
    override fun getAnalyticsScreenName(): String = "Mirror_Privacy_Details"

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MirrorPrivacyDetailsActivity::class.java)
    }
}
