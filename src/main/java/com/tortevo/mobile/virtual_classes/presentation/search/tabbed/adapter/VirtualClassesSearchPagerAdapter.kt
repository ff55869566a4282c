/*
 * Supplies the two search pages to a ViewPager2 and fans search events out to them. Each call is
 * forwarded to every already-created page fragment that implements the matching listener
 * interface.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener

import javax.inject.Inject

@ScreenScope
class VirtualClassesSearchPagerAdapter @Inject constructor(
    activity: FragmentActivity
) : FragmentStateAdapter(activity), IVirtualClassesSearchPagerAdapter {

    /**
     * Two tabs, so forEachFragmentListener checks positions 0 and 1.
     */
    override fun getItemCount() = 2

    /**
     * Position 0 gets newInstance(true). Position 1, and any other position, gets
     * newInstance(false).
     */
    override fun createFragment(position: Int): Fragment =
        if (position == 0) {
            VirtualClassesSearchProgramsFragment.newInstance(true)
        } else {
            VirtualClassesSearchProgramsFragment.newInstance(false)
        }

    /**
     * The hosting activity's fragment manager, used to find live page fragments by position.
     */
    private val fm = activity.supportFragmentManager

    override fun setSearchHistoryQuery(query: String) {
        forEachFragmentListener<IVirtualClassesSearchHistoryListener> { it.setSearchHistoryQuery(query) }
    }

    override fun clearSearchHistory() {
        forEachFragmentListener<IVirtualClassesSearchHistoryListener> { it.clearSearchHistory() }
    }

    override fun search(query: String) {
        forEachFragmentListener<IVirtualClassesSearchQueryListener> { it.search(query) }
    }

    /**
     * A page that has not been created, or that does not implement T, fails the safe cast and is
     * skipped. Events sent before a page exists never reach it.
     */
    private inline fun <reified T> forEachFragmentListener(action: (T) -> Unit) {
        repeat(itemCount) { position ->
            (fm.findPagerFragmentAt(position) as? T)?.let { action(it) }
        }
    }

}
