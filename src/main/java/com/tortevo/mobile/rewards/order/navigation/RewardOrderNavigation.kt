package com.tortevo.mobile.rewards.order.navigation

interface RewardOrderNavigation
