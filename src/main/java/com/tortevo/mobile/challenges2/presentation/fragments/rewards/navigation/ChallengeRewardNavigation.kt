package com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation

interface ChallengeRewardNavigation
