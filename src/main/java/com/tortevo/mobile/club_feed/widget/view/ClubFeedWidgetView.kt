package com.tortevo.mobile.club_feed.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class ClubFeedWidgetView(private val clubFeedWidgetListAdapter: ClubFeedWidgetListAdapter) : BaseView<Any>(R.layout.w4social_plain_screen)
