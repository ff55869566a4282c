/*
 * Empty contract under which the cardio view is bound.
 */
package com.tortevo.mobile.analysis.cardio.view

interface IAnalysisCardioView
