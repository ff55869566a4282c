/*
 * Opens a detail screen for one reward history entry. createIntent packs the entry into the
 * launching Intent as a Parcelable extra under EXTRA_REWARD_HISTORY_ITEM, and
 * DigitalRewardHistoryModule reads it back from there. The activity also serves as the screen's
 * navigation. injectMVPComponents hands the activity to Dagger's Android injector.
 */
package com.tortevo.mobile.rewards.history.details.digital

import com.tortevo.mobile.rewards.model.RewardHistoryItem
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import dagger.android.AndroidInjection

class DigitalRewardHistoryActivity : MVPActivityBase2<DigitalRewardHistoryView, DigitalRewardHistoryPresenter>(),
    DigitalRewardHistoryNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Shared key: the module reads with this same constant, so changing it changes both the
         * writer and the reader.
         */
        const val EXTRA_REWARD_HISTORY_ITEM = "reward_history_item"

        fun createIntent(context: Context, rewardHistoryItem: RewardHistoryItem): Intent =
            Intent(context, DigitalRewardHistoryActivity::class.java).putExtra(EXTRA_REWARD_HISTORY_ITEM, rewardHistoryItem)
    }
}
