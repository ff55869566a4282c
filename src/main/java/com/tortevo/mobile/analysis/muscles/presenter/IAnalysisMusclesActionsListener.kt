package com.tortevo.mobile.analysis.muscles.presenter

interface IAnalysisMusclesActionsListener {
    fun onInfoClick()

    fun onMuscleHealthClick()

    fun onLastUpdatedClicked()
}
