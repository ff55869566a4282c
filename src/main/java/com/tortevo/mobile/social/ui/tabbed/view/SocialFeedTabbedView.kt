/*
 * Declares the tabbed screen view on BaseView with layout R.layout.plain_screen, holding the pager
 * adapter; its listener type is Any.
 */
package com.tortevo.mobile.social.ui.tabbed.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter

class SocialFeedTabbedView(private val socialFeedPagerAdapter: SocialFeedPagerAdapter) : BaseView<Any>(R.layout.plain_screen)
