/*
 * Hosts one weekly streak screen built from WeeklyStreakView and WeeklyStreakPresenter.
 * newInstance is the way to create it with its data: it stores the given WeeklyStreak as a
 * parcelable argument. injectMVPComponents injects the fragment through AndroidSupportInjection.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class WeeklyStreakFragment : BaseFragment2<WeeklyStreakView, WeeklyStreakPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Key for the streak in the fragment's arguments; a reader using another key gets no
         * streak.
         */
        const val ARG_WEEKLY_STREAK = "weeklyStreak"

        /**
         * Builds the argument bundle before the fragment is attached, so the streak survives
         * fragment recreation with the arguments.
         */
        fun newInstance(weeklyStreak: WeeklyStreak) = WeeklyStreakFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_WEEKLY_STREAK, weeklyStreak)
            }
        }
    }
}
