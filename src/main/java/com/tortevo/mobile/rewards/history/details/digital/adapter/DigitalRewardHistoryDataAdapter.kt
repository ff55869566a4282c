/*
 * Maps a reward history entry onto the five strings the detail view shows, turning each null text
 * field into an empty string.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import java.util.Date
import javax.inject.Inject

class DigitalRewardHistoryDataAdapter @Inject constructor(
    private val digitalRewardHistoryView: DigitalRewardHistoryView,
    private val context: Context
) {

    /** The entry as the history list shows it, with its date in the device's format. */
    fun setData(rewardHistoryItem: RewardHistoryItem) {
        // dateTime is read by java.util.Date as epoch milliseconds and formatted with the device's
        // short date pattern. status fills the view's last parameter, which writes it to the
        // order-number TextView.
        digitalRewardHistoryView.displayRewardHistory(
            rewardHistoryItem.title ?: "",
            DateFormat.getDateFormat(context).format(Date(rewardHistoryItem.dateTime)),
            rewardHistoryItem.pointsDisplayText ?: "",
            rewardHistoryItem.description ?: "",
            rewardHistoryItem.status ?: ""
        )
    }
}
