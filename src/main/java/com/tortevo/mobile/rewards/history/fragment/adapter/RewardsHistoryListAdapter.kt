/*
 * Turns reward history items into row view models for a single-row-type list and tracks which row
 * the user last tapped. Each row shows the item's day of month, short weekday, points and status.
 * A tap stores the item in `selectedReward` and then notifies the presenter's actions listener.
 * The next time rows are bound, `getViewModel` compares each item to `selectedReward` to set its
 * highlight.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.view.RewardHistoryItemView
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RewardsHistoryListAdapter @Inject constructor(private val actionsListenerProvider: Provider<RewardsHistoryListActionsListener>) : MVPAdapter3<RewardHistoryItem>() {
    /**
     * Pattern "d" gives the unpadded day of the month in the default locale, so the fifth prints
     * as "5".
     */
    private val dayFormat: DateFormat = SimpleDateFormat("d")

    /**
     * Pattern "E" gives the short weekday name in the default locale, for example "Tue" in
     * English.
     */
    private val dayOfWeekFormat: DateFormat = SimpleDateFormat("E")

    /**
     * Last tapped item. It stays null until the first tap and is read when view models are built.
     */
    var selectedReward: RewardHistoryItem? = null

    /**
     * There is one subadapter, and its predicate accepts every item, so every row uses
     * RewardHistoryItemView.
     */
    override fun subadapters(): List<Subadapter<*, *, *, RewardHistoryItem>> = listOf(
            Subadapter.create(
                    { _: RewardHistoryItem -> true },
                    Transformator.Functional(
                            { RewardHistoryItemView() }, {
                        item: RewardHistoryItem, _: Int ->
                        getViewModel(item)
                    }) { item: RewardHistoryItem ->
                        // Remembers the tapped entry as the highlighted one and forwards it to the presenter
                        object : OnSelectedListener {
                            override fun onSelect() {
                                selectedReward = item
                                // The listener is fetched from the Provider on each tap, not held
                                // directly.
                                actionsListenerProvider.get().onRewardHistoryItemSelected(item)
                            }
                        }
                    }
            )
    )

    /**
     * `dateTime` is treated as epoch milliseconds in the default time zone, and both formatters
     * read the same Calendar time. Null text fields become empty strings.
     */
    private fun getViewModel(item: RewardHistoryItem): RewardsHistoryListItemViewModel {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.dateTime

        val day = dayFormat.format(calendar.time)
        val dayOfWeek = dayOfWeekFormat.format(calendar.time)
        val title = item.title ?: ""
        // Zero points shows no points text, so a 0-point entry has an empty points column while
        // any other value uses `pointsDisplayText`.
        val points = if (item.points == 0) "" else item.pointsDisplayText
        // The points label is hidden only when the status is exactly "Redeemed"; a null status
        // leaves it visible.
        val pointsLabelVisible = "Redeemed" != item.status
        val description = item.description ?: ""
        val orderNumber = item.status ?: ""
        // Matching relies on RewardHistoryItem's `equals`.
        val highlighted = item == selectedReward
        return RewardsHistoryListItemViewModel(day,
                dayOfWeek,
                title,
                points,
                pointsLabelVisible,
                description,
                orderNumber,
                highlighted)
    }
}
