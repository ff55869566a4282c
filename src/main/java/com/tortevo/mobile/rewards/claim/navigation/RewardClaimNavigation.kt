package com.tortevo.mobile.rewards.claim.navigation

interface RewardClaimNavigation
