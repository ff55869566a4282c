package com.tortevo.mobile.analysis.dashboard.navigation

interface IAnalysisWidgetNavigation
