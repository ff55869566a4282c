/*
 * Reads the welcome text resource through the injected Context and hands the resulting string to
 * RewardsWelcomeView. RewardsWelcomePresenter calls showWelcome once it receives a non-null view.
 */
package com.tortevo.mobile.rewards.welcome.adapter

import android.content.Context
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import javax.inject.Inject

class RewardsWelcomeDataAdapter @Inject constructor(
    private val rewardsWelcomeView: RewardsWelcomeView,
    private val context: Context,
    private val iBrandConfig: IBrandConfig
) {

    fun showWelcome() {
        rewardsWelcomeView.showText(context.getString(R.string.rewards_welcome_text))
    }
}
