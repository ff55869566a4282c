/*
 * Marker type for the history log use case; AnalysisLogUseCase implements it.
 */
package com.tortevo.mobile.analysis.history_log.usecase

interface IAnalysisLogUseCase
