package com.tortevo.mobile.activity.ranking_ended.navigation

interface RankingEndedNavigation
