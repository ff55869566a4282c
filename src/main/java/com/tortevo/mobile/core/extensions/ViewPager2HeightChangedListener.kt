package com.tortevo.mobile.core.extensions

/**
 * A page of a ViewPager2 that wants to know when the pager's height may have to change, e.g.
 * because its own content grew.
 */
interface ViewPager2HeightChangedListener {

    fun onViewPagerHeightChanged()
}
