/*
 * Fragment that shows one page of daily streaks. newInstance stores the page's list in the
 * arguments under ARG_DAILY_STREAKS, as DailyStreaksPagerAdapter does for each seven-day page.
 * injectMVPComponents hands the fragment to AndroidSupportInjection so that dagger-android fills
 * its injected members.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class DailyStreaksFragment : BaseFragment2<DailyStreaksView, DailyStreaksPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val ARG_DAILY_STREAKS = "dailyStreaks"

        /**
         * The list is copied into an ArrayList because Bundle stores parcelable lists only as
         * ArrayList.
         */
        fun newInstance(dailyStreaks: List<DailyStreak>) = DailyStreaksFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(ARG_DAILY_STREAKS, ArrayList(dailyStreaks))
            }
        }
    }
}
