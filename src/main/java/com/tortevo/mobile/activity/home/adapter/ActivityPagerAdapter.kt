/*
 * Supplies the activity home's two tab pages and their titles to a ViewPager. Position 1 selects
 * the gym ranking page and title, and every other position falls back to the activity levels page.
 */
package com.tortevo.mobile.activity.home.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase

/**
 * The two tabs of the activity home: the user's activity levels, then the gym ranking.
 */
class ActivityPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val activityFeature: IActivityFeature,
    private val activityScreenType: String,
    private val localizationsUseCase: IActivityLevelsLocalizationsUseCase
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Fixed at 2, so positions 0 and 1 are the only ones the pager asks for.
     */
    override fun getCount(): Int = 2

    /**
     * Returns a new fragment on each call; FragmentPagerAdapter only calls this when no fragment
     * for that position is attached yet.
     */
    override fun getItem(position: Int): Fragment =
        if (position == TAB_POSITION_GYM_RANKING) GymRankingFragment.newInstance() else ActivityLevelsFragment.newInstance()

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == TAB_POSITION_GYM_RANKING) R.string.gym_ranking else R.string.my_activity)

    companion object {
        // The presenter also uses this to select the gym ranking tab; with a count of 2 it must
        // stay 0 or 1.
        const val TAB_POSITION_GYM_RANKING = 1
    }
}
