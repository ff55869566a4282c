package com.tortevo.mobile.tabbed.model

import androidx.viewpager.widget.PagerAdapter

/**
 * What a tabbed screen shows: the pages of its pager, whose titles name the tabs.
 */
data class TabbedViewModel(val pagerAdapter: PagerAdapter)
