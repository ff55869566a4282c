/*
 * Activity that hosts onboarding. It is started by createIntent with no extras and acts as the
 * onboarding navigation, ending with RESULT_OK when onboarding finishes.
 */
package com.tortevo.mobile.activity.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter
import com.tortevo.mobile.activity.onboarding.view.OnboardingView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class OnboardingActivity : MVPActivityBase2<OnboardingView, OnboardingPresenter>(), IOnboardingNavigation {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * No result data is attached, so callers can only check for RESULT_OK.
     */
    override fun finishOnboarding() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
