/*
 * Feeds the challenges ViewPager one list fragment per ChallengeStatus value and takes tab titles
 * from string resources. The BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT mode keeps only the visible
 * tab's fragment in the resumed state. Page order follows enum declaration order.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment
import javax.inject.Inject

/**
 * One tab of challenges per status: the active ones first, then the past ones the member took part in.
 */
class ChallengesPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Tab count follows the enum, so adding a status adds a tab; the when in getPageTitle is
     * exhaustive and then needs a branch for it too.
     */
    override fun getCount(): Int = ChallengeStatus.values().size

    /**
     * Position maps to the status at that ordinal, for example position 0 gives the first declared
     * status; FragmentPagerAdapter asks for an item only when it has no fragment for that position
     * yet.
     */
    override fun getItem(position: Int): Fragment = ChallengesListFragment.newInstance(ChallengeStatus.values()[position])

    /**
     * The when is used as a value, so it must cover every status; that is why there is no else
     * branch.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(
        when (ChallengeStatus.values()[position]) {
            ChallengeStatus.ACTIVE -> R.string.challenges_tab_active
            ChallengeStatus.PAST_PARTICIPATED -> R.string.challenges_tab_past
        }
    )
}
