/*
 * Marker type for history log navigation, which AnalysisLogActivity implements.
 */
package com.tortevo.mobile.analysis.history_log.navigation

interface IAnalysisLogNavigation
