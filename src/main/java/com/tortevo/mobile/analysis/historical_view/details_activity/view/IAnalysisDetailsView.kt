/*
 * Marker interface that the details view is bound to; it declares no members.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

interface IAnalysisDetailsView
