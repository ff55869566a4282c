package com.tortevo.mobile.challenges2.onboarding

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengesOnboardingActivity : MVPActivityBase2<ChallengesOnboardingView, ChallengesOnboardingPresenter>() {

    var feature: Challenges2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: Challenges2OnboardingArgs): Intent =
            Intent(context, ChallengesOnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
