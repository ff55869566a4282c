package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment
import javax.inject.Inject

/**
 * Shows the daily streaks a week (seven days) a page.
 */
class DailyStreaksPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var pages: List<List<DailyStreak>> = emptyList()

    fun setStreaks(streaks: List<DailyStreak>) {
        pages = streaks.chunked(DAYS_PER_PAGE)
        notifyDataSetChanged()
    }

    /**
     * The page that holds today, or the first one when today is not among the streaks.
     */
    fun getCurrentPage(): Int = pages.indexOfFirst { page -> page.any { it.isToday } }.coerceAtLeast(0)

    override fun getCount(): Int = pages.size

    override fun getItem(position: Int): Fragment = DailyStreaksFragment.newInstance(pages[position])

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    private companion object {
        const val DAYS_PER_PAGE = 7
    }
}
