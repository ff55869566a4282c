/*
 * Marker type for history log actions; AnalysisLogPresenter implements it.
 */
package com.tortevo.mobile.analysis.history_log.presenter

interface IAnalysisLogActionsListener
