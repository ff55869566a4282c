/*
 * Callback for a tap on a single exercise list item; it carries no arguments.
 */
package com.tortevo.mobile.analysis.test_list.presenter

interface AnalysisExerciseListItemActionsListener {
    fun onItemClick()
}
