package com.tortevo.mobile.guest_mode.ui.navigation

interface ILockedFeaturesNavigation
