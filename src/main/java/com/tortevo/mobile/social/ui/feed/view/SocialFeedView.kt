/*
 * Declares the feed screen view on BaseView with layout R.layout.plain_screen, holding the list
 * adapter and typed by SocialFeedActionsListener.
 */
package com.tortevo.mobile.social.ui.feed.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener

class SocialFeedView(private val socialListAdapter: SocialListAdapter) : BaseView<SocialFeedActionsListener>(R.layout.plain_screen)
