package com.tortevo.mobile.analysis.muscles.presenter

interface IAnalysisMusclesActionsListener {
    fun onInfoClick()
}
