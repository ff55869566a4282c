package com.tortevo.mobile.analysis.home.navigation

interface IAnalysisHomeNavigation
