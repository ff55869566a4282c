/*
 * Marker type with no members; AnalysisMusclesView implements it.
 */
package com.tortevo.mobile.analysis.muscles.view

interface IAnalysisMusclesView
