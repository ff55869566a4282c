package com.tortevo.mobile.challenges2.onboarding

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengesOnboardingActivity : MVPActivityBase2<ChallengesOnboardingView, ChallengesOnboardingPresenter>() {

    @Inject
    lateinit var setFeature: FIELDTYPE_tortevoComponent_challenges2Feature__

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ChallengesOnboardingActivity::class.java)
    }
}
