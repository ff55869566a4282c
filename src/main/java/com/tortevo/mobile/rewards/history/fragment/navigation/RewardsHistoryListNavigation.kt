package com.tortevo.mobile.rewards.history.fragment.navigation

interface RewardsHistoryListNavigation
