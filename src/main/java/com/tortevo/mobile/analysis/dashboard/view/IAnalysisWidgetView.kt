/*
 * Marker interface of the widget view; it declares no members.
 */
package com.tortevo.mobile.analysis.dashboard.view

interface IAnalysisWidgetView
