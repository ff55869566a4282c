/*
 * Screen that hosts the rewards terms and conditions view and presenter, serves as its own
 * navigation, and is opened through createIntent.
 */
package com.tortevo.mobile.rewards.terms_and_conditions

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView
import dagger.android.AndroidInjection

class RewardsTermAndConditionsActivity : MVPActivityBase2<RewardsTermsAndConditionsView, RewardsTermsAndConditionsPresenter>(),
    IRewardsTermsAndConditionsNavigation {

    override fun injectMVPComponents() {
        // Dagger Android fills this activity's @Inject members from its injector.
        AndroidInjection.inject(this)
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardsTermAndConditionsActivity::class.java)
    }
}
