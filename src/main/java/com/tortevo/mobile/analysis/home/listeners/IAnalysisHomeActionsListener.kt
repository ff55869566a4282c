/*
 * Declares an empty listener type for the analysis home screen's actions.
 */
package com.tortevo.mobile.analysis.home.listeners

interface IAnalysisHomeActionsListener
