package com.tortevo.mobile.referrals.ui.refer_friend.navigation

interface IReferFriendNavigation
