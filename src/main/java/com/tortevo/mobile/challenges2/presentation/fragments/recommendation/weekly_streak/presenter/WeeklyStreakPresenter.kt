/*
 * Presents one weekly streak: the streak, an Int and the data adapter arrive by injection and are
 * pushed to the adapter when a view is attached. Nothing else is done here; the view receives its
 * content only through WeeklyStreakDataAdapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class WeeklyStreakPresenter @Inject constructor(
    private val weeklyStreak: WeeklyStreak,
    private val integer: Int,
    private val weeklyStreakDataAdapter: WeeklyStreakDataAdapter
) : BasePresenter<WeeklyStreakView>(), WeeklyStreakActionsListener {

    override fun setView(view: WeeklyStreakView?) {
        super.setView(view)
        // Runs after super.setView, so the base presenter holds the view before the adapter gets
        // data. It runs on every setView call, with null too, and re-sends the same arguments each
        // time.
        weeklyStreakDataAdapter.setData(WeeklyStreakDataAdapterArgs(weeklyStreak, integer))
    }
}
