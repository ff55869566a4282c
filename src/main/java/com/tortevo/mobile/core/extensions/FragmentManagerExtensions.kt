package com.tortevo.mobile.core.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The fragment a ViewPager2 FragmentStateAdapter shows at this position, found by the tag the
 * adapter gives it ("f" and the item id, which is the position unless the adapter says
 * otherwise); null while the page is not created.
 */
fun FragmentManager.findPagerFragmentAt(position: Int): Fragment? = findFragmentByTag("f$position")

@JvmName("findPagerFragmentAtPosition")
fun findPagerFragmentAt(fragmentManager: FragmentManager, position: Int): Fragment? =
    fragmentManager.findPagerFragmentAt(position)
