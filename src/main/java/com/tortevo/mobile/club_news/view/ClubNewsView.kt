package com.tortevo.mobile.club_news.view

import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class ClubNewsView(private val clubNewsListAdapter: ClubNewsListAdapter) : BaseView<Any>(R.layout.w4social_plain_screen)
