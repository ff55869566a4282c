/*
 * Activity hosting the shipping-confirmation screen. The base class pairs
 * RewardShippingConfirmationView with its presenter, and the activity itself serves as the
 * screen's navigation, where closing just finishes it. The companion builds launch intents, and
 * one of them carries the shipping information as an extra.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import dagger.android.AndroidInjection

class RewardShippingConfirmationActivity : MVPActivityBase2<RewardShippingConfirmationView, RewardShippingConfirmationPresenter>(), RewardShippingConfirmationNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun close() = finish()

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardShippingConfirmationActivity::class.java)

        // The key is a bare literal, so whatever reads this extra back must spell it identically.
        // putExtra compiling here means RewardShippingInformation is Parcelable or Serializable.
        fun createIntent(context: Context, information: RewardShippingInformation): Intent =
            createIntent(context).putExtra("EXTRA_REWARDS_SHIPPING_INFORMATION", information)
    }
}
