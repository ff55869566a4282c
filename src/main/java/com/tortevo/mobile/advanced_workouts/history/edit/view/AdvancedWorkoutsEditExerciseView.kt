/*
 * Shows one logged exercise on the edit sheet and turns the save and delete buttons into calls on
 * the presenter. initViewComponents wires the buttons from the root view it is given. showExercise
 * fills in the name and note and sets what may be edited or deleted.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * A logged exercise of a workout: its name, its sets, reps and weight as a note to change, and the
 * buttons that save the change and delete the exercise.
 */
class AdvancedWorkoutsEditExerciseView @Inject constructor(
    private val templateView: BaseView<IWorkoutTemplateActionsListener>,
    private val toaster: IToaster
) : BaseView<AdvancedWorkoutsEditExercisePresenter>(R.layout.view_advanced_workouts_edit_exercise) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With a null root view nothing is wired.
        val root = rootView ?: return
        root.findViewById<View>(R.id.btn_edit_exercise_save).setOnClickListener {
            // The note is read when the button is pressed, so the presenter gets whatever text is
            // in the field at that moment; with no listener attached, the click is ignored.
            actionsListener?.onSaveClicked(root.findViewById<EditText>(R.id.et_edit_exercise_note).text.toString())
        }
        root.findViewById<View>(R.id.btn_edit_exercise_delete).setOnClickListener { actionsListener?.onDeleteClicked() }
    }

    fun showExercise(name: String, note: String, isEditable: Boolean, isDeletable: Boolean) {
        rootView.findViewById<TextView>(R.id.tv_edit_exercise_name).text = name
        rootView.findViewById<EditText>(R.id.et_edit_exercise_note).apply {
            setText(note)
            // A sheet that is not editable still shows the note, but the field is disabled and the
            // save button is removed from the layout with GONE.
            isEnabled = isEditable
        }
        rootView.findViewById<View>(R.id.btn_edit_exercise_save).visibility = if (isEditable) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.btn_edit_exercise_delete).visibility = if (isDeletable) View.VISIBLE else View.GONE
    }
}
