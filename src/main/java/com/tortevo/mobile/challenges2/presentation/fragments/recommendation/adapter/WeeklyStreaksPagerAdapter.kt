package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment
import javax.inject.Inject

/**
 * Shows one weekly streak a page; each page gets its week's number, counted from 1.
 */
class WeeklyStreaksPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var streaks: List<WeeklyStreak> = emptyList()

    fun setStreaks(streaks: List<WeeklyStreak>) {
        this.streaks = streaks
        notifyDataSetChanged()
    }

    /**
     * The current week's page, or the first one when no week is current.
     */
    fun getCurrentPage(): Int = streaks.indexOfFirst { it.isCurrentWeek }.coerceAtLeast(0)

    override fun getCount(): Int = streaks.size

    override fun getItem(position: Int): Fragment = WeeklyStreakFragment.newInstance(streaks[position]).apply {
        requireArguments().putInt(ARG_WEEK_NUMBER, position + 1)
    }

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    private companion object {
        const val ARG_WEEK_NUMBER = "week_number"
    }
}
