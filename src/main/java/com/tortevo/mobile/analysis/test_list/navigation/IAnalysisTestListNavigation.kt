package com.tortevo.mobile.analysis.test_list.navigation

interface IAnalysisTestListNavigation
