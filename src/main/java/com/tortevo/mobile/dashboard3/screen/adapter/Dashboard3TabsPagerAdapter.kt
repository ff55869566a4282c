/*
 * Pager adapter that shows one Dashboard3Fragment per entry of tabs. Item ids come from the hash
 * of each tab's id, so fragments are matched to tabs by id rather than by position.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab

/**
 * Any Activity that is not a FragmentActivity fails here with ClassCastException.
 */
class Dashboard3TabsPagerAdapter(activity: Activity) : FragmentStateAdapter(activity as FragmentActivity) {

    var tabs: List<Dashboard3BottomTab> = emptyList()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = Dashboard3Fragment.newInstance(tabs[position].id)

    /**
     * getItemId and containsItem must derive ids the same way. Two tab ids with equal hashes count
     * as one item.
     */
    override fun getItemId(position: Int): Long = tabs[position].id.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = tabs.any { it.id.hashCode().toLong() == itemId }
}
