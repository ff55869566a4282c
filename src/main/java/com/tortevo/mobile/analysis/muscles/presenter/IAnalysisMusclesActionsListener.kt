package com.tortevo.mobile.analysis.muscles.presenter

interface IAnalysisMusclesActionsListener {
    fun onInfoClick()

    fun onMuscleHealthClick()

    fun onLastUpdatedClicked()

    /** The member wants to measure a muscle group's strength. */
    fun onConductNewTestClick()
}
