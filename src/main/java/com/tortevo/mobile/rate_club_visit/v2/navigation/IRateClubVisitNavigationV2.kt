package com.tortevo.mobile.rate_club_visit.v2.navigation

interface IRateClubVisitNavigationV2
