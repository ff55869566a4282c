package com.tortevo.mobile.club_news.navigation

import com.tortevo.mobile.club_news.ClubNewsActivity

class ClubNewsNavigation(private val clubNewsActivity: ClubNewsActivity)
