package com.tortevo.mobile.guest_pass.main.navigation

import com.tortevo.mobile.guest_pass.main.GuestPassActivity

class GuestPassNavigation(private val guestPassActivity: GuestPassActivity)
