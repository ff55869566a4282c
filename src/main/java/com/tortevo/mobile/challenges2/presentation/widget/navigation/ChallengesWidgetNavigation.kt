package com.tortevo.mobile.challenges2.presentation.widget.navigation

interface ChallengesWidgetNavigation
