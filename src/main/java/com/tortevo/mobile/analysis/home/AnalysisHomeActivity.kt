/*
 * Hosts the analysis home screen and also serves as its navigation. AnalysisHomeModule binds
 * IAnalysisHomeNavigation to this activity, so the presenter's navigation calls arrive in
 * goToWelcome and showOverview here.
 */
package com.tortevo.mobile.analysis.home

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class AnalysisHomeActivity : MVPActivityBase2<AnalysisHomeView, AnalysisHomePresenter>(), IAnalysisHomeNavigation {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AnalysisHomeActivity::class.java)
    }

    /**
     * Set by AnalysisHomeActivity_MembersInjector when injectMVPComponents runs
     * AndroidInjection.inject.
     */
    @Inject
    lateinit var setFeature: IAnalysisFeature

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Opens the welcome as a separate activity, using the intent that WelcomeActivity builds.
     */
    override fun goToWelcome() {
        startActivity(WelcomeActivity.createIntent(this))
    }

    override fun showOverview() {
        // The presenter calls this on every view attach. After the activity is recreated, the
        // fragment manager restores the overview fragment into R.id.content, and this check keeps
        // a second one from being added.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.content, AnalysisOverviewFragment.newInstance(false), AnalysisOverviewFragment.FRAGMENT_TAG)
                .commit()
        }
    }
}
