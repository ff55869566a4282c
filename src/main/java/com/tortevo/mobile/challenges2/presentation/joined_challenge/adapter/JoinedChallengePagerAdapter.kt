/*
 * Supplies a two-page ViewPager2 whose pages are built from the same challenge: progress at
 * position 0 and info at every other position. It also serves the wrap-content-height pager
 * contract by returning the pages' root views and forwarding height changes. Those lookups go
 * through findPagerFragmentAt on the activity's fragment manager, and pages whose fragment is not
 * found are left out.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.extensions.WrapContentHeightViewPager2Adapter
import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Pager adapter for joined challenge screen.
 */
@ScreenScope
class JoinedChallengePagerAdapter(activity: FragmentActivity,
        private val challenge: Challenge) :
        FragmentStateAdapter(activity),
        WrapContentHeightViewPager2Adapter {

    private val fm = activity.supportFragmentManager

    override fun getItemCount(): Int {
        return 2
    }

    /**
     * Only position 0 gives the progress tab, so any other value, even one outside getItemCount,
     * builds an info tab.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            ChallengeProgressTabFragment.newInstance(challenge)
        } else {
            ChallengeInfoTabFragment.newInstance(challenge)
        }
    }

    /**
     * A fragment that is found but has no view yet makes requireView throw, so call this only
     * after the pages have laid out.
     */
    override fun getViews(): List<View> = mutableListOf<View>().apply {
        repeat(itemCount) { index ->
            findPagerFragmentAt(fm, index)?.requireView()?.let { pagerView ->
                add(pagerView)
            }
        }
    }

    override fun getViewBy(position: Int): View? = findPagerFragmentAt(fm, position)?.requireView()

    /**
     * A fragment that does not implement ViewPager2HeightChangedListener is passed over without
     * any notice.
     */
    override fun onPagerHeightChanged(currentItemPosition: Int) {
        (findPagerFragmentAt(fm, currentItemPosition) as? ViewPager2HeightChangedListener)?.onViewPagerHeightChanged()
    }
}
