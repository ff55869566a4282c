/*
 * Supplies the three rewards tabs to a ViewPager. getItem builds a new catalogue, earn-rules or
 * vouchers fragment by position, getPageTitle maps the same positions to string resources, and
 * getTabView puts that title into a custom tab layout. instantiateItem records in tags the tag
 * that the fragment manager gave each page, so getCreatedFragment can later look up the live
 * fragment for a position. Until that position has been instantiated, its slot holds null.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.utils.RewardsBrandingFactory
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment

@ScreenScope
class RewardsPagerAdapter(private val fragmentManager: FragmentManager,
                          private val context: Context) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Holds one slot per tab, indexed by tab position and filled by instantiateItem.
     */
    var tags: Array<String?> = arrayOfNulls(TAB_COUNT)


    companion object {
        const val TAB_COUNT = 3
        const val TAB_POSITION_AVAILABLE_REWARDS = 0
        const val TAB_POSITION_POINTS = 1
        const val TAB_POSITION_MY_REWARDS = 2

    }

    override fun getItem(position: Int): BaseFragment2<out DataBindingView<out ViewDataBinding, out Any, out Any>, out BasePresenter<out Any>> {
        return when (position) {
            TAB_POSITION_AVAILABLE_REWARDS -> RewardsCatalogueFragment.newInstance()
            TAB_POSITION_POINTS -> RewardsEarnRulesFragment.newInstance()
            else -> RewardVouchersFragment.newInstance()
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // When the manager already holds a fragment for this position, super returns that existing
        // one, so the stored tag is also refreshed after the pages are recreated.
        val fragment: Fragment = super.instantiateItem(container, position) as Fragment
        tags[position] = fragment.tag
        return fragment
    }

    override fun getCount(): Int = TAB_COUNT

    override fun getPageTitle(position: Int) =
        when (position) {
            TAB_POSITION_AVAILABLE_REWARDS -> context.getString(R.string.catalogue)
            TAB_POSITION_POINTS -> context.getString(R.string.points)
            TAB_POSITION_MY_REWARDS -> context.getString(R.string.my_rewards)
            else -> throw IllegalArgumentException("Illegal position value")
        }

    fun getTabView(position: Int): View {
        // Inflated with a null parent, so the tab layout's root layout params are not resolved
        // against a container here.
        val view = LayoutInflater.from(context).inflate(R.layout.view_tab_rewards, null)
        val title = view.findViewById<TextView>(R.id.tab_reward_title)
        title.text = getPageTitle(position)
        title.setTextColor(RewardsBrandingFactory.getRewardsTabText(context))
        return view
    }

    fun getCreatedFragment(position: Int): Fragment? {
        // A position outside 0..2 throws ArrayIndexOutOfBoundsException before the lookup.
        return fragmentManager.findFragmentByTag(tags[position])
    }
}
