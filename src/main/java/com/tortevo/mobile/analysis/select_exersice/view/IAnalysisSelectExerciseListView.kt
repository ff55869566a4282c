/*
 * View calls for switching between progress and content, and for announcing an added exercise by
 * name.
 */
package com.tortevo.mobile.analysis.select_exersice.view

interface IAnalysisSelectExerciseListView {
    fun showNewValueWasAddedMessage(exerciseName: String)

    fun showContent()

    fun showProgress()
}
