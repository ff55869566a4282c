/*
 * Data adapter for the picked exercises. It remembers the last data it was given and forwards that
 * data's exercise list to ExerciseSelectionListView.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import javax.inject.Inject

class SelectedExercisesConvertAdapter @Inject constructor(
    private val exerciseSelectionListView: ExerciseSelectionListView,
    private val context: Context
) : IDataAdapter<SelectedExercisesData> {

    private var currentData: SelectedExercisesData? = null

    override fun setData(data: SelectedExercisesData?) {
        currentData = data
        // Null data is shown as an empty list, which hides the next button in
        // ExerciseSelectionListView.
        exerciseSelectionListView.displaySelectedExercises(data?.exercises.orEmpty())
    }

    override fun getData(): SelectedExercisesData? = currentData
}
