/*
 * Shows a recorded workout's exercise count above a RecyclerView backed by the injected list
 * adapter, and turns presenter requests into dialogs and toasts. initViewComponents must run
 * before displayData, because it binds the lateinit count label and attaches the layout manager
 * and adapter. The label dialog hands the typed name back through
 * actionsListener.onTemplateLabelChosen.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.AlertDialogHelper
import javax.inject.Inject

/**
 * The details of a recorded workout: the number of its exercises above their list, and the dialogs
 * and messages its presenter asks for.
 */
class WorkoutDetailsView @Inject constructor(
    private val workoutDetailsListAdapter: WorkoutDetailsListAdapter,
    private val toaster: IToaster
) : BaseView<WorkoutDetailsActionsListener>(R.layout.view_workout_details), IDataView2<WorkoutDetailsViewModel>, IWorkoutDetailsView {

    /**
     * Set only in initViewComponents. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var exercisesCount: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        exercisesCount = rootView.findViewById(R.id.workout_details_exercises_count)
        rootView.findViewById<RecyclerView>(R.id.workout_details_exercises).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = workoutDetailsListAdapter
        }
    }

    override fun displayData(data: WorkoutDetailsViewModel) {
        // The count is passed twice, once to pick the plural form and once as the format argument.
        // With 1 the singular form is chosen, and with 4 the plural form is filled with 4,
        // following the device language's plural rules.
        exercisesCount.text = viewContext.resources.getQuantityString(R.plurals.exercises_D, data.exercisesCount, data.exercisesCount)
    }

    override fun showTemplateLabelChoosingDialog() {
        // Inflated with no parent and not attached, because the dialog takes the root as its
        // custom view. The binding is kept so the Save click can read the field.
        val labelBinding = DataBindingUtil.inflate<ViewChooseTemplateLabelBinding>(LayoutInflater.from(viewContext), R.layout.view_choose_template_label, null, false)
        AlertDialogHelper.create(viewContext, R.string.please_enter_your_workout_name)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.save) { _, _ -> actionsListener.onTemplateLabelChosen(labelBinding.labelEditText.text.toString()) }
            .setCustomView(labelBinding.root)
            .show()
    }

    override fun showIncorrectTemplateLabel() {
        AlertDialogHelper.create(viewContext, R.string.validator_workout_name)
            .setPositiveOkDismissButton()
            .show()
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        // Uses the same string as showWorkoutsWillSyncLater, so editing that resource changes both
        // messages.
        toaster.show(R.string.submit_workout_offline_message)
    }

    override fun showWorkoutDeleted() {
        toaster.show(R.string.workout_deleted_message)
    }

    override fun showWorkoutUpdated() {
        toaster.show(R.string.workout_updated_message)
    }

    override fun showWorkoutsWillSyncLater() {
        toaster.show(R.string.submit_workout_offline_message)
    }
}
