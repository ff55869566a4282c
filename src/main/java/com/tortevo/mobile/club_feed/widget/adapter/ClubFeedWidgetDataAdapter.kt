package com.tortevo.mobile.club_feed.widget.adapter

import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView

class ClubFeedWidgetDataAdapter(private val clubFeedWidgetView: ClubFeedWidgetView)
