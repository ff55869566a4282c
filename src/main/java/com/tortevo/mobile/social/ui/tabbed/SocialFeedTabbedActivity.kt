/*
 * Hosts the tabbed social feed screen as an MVP activity over SocialFeedTabbedView and
 * SocialFeedTabbedPresenter, with a features repository injected into it.
 */
package com.tortevo.mobile.social.ui.tabbed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView
import dagger.android.AndroidInjection
import javax.inject.Inject

class SocialFeedTabbedActivity : MVPActivityBase2<SocialFeedTabbedView, SocialFeedTabbedPresenter>() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        // AndroidInjection fills @Inject fields such as featureRepository, and reading that
        // lateinit field before this runs throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SocialFeedTabbedActivity::class.java)
    }
}
