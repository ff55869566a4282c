/*
 * Hosts the onboarding steps in one container. showStep swaps the shown step fragment, and each
 * step reports completion through onOnboardingStepPassed, which hands control to the presenter.
 * finishOnboarding closes the screen with RESULT_OK. The arguments travel in the intent under
 * EXTRA_ARGS, so callers build it with createIntent.
 */
package com.tortevo.mobile.challenges2.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The steps a member goes through before joining an advanced challenge, one screen each; it ends
 * with RESULT_OK once every step is passed.
 */
class ChallengesOnboardingActivity : MVPActivityBase2<ChallengesOnboardingView, ChallengesOnboardingPresenter>(),
    ChallengesOnboardingListener {

    /**
     * Set through its setter by the members injector while injectMVPComponents runs; null before
     * that.
     */
    var feature: Challenges2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Replaces whichever step is shown; commit is asynchronous, so the new fragment is not yet
     * attached when this returns.
     */
    fun showStep(step: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.onboarding_step, step)
            .commit()
    }

    fun finishOnboarding() {
        // The result must be set before finish so that the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onOnboardingStepPassed() {
        presenter.onStepPassed()
    }

    companion object {
        /**
         * ChallengesOnboardingModule reads the arguments back from the intent under this same key.
         */
        const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: Challenges2OnboardingArgs): Intent =
            Intent(context, ChallengesOnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
