/*
 * Holds the intro screen's title and description strings.
 */
package com.tortevo.mobile.analysis.intro_screen.viewmodel

data class AnalysisIntroScreenViewModel(
    val title: String,
    val description: String
)
