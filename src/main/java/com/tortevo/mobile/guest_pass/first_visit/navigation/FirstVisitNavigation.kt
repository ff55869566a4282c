package com.tortevo.mobile.guest_pass.first_visit.navigation

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity

class FirstVisitNavigation(private val firstVisitActivity: FirstVisitActivity)
