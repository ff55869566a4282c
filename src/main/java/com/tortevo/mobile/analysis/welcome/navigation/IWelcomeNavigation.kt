package com.tortevo.mobile.analysis.welcome.navigation

interface IWelcomeNavigation
