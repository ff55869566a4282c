/*
 * Wires the goal-selection wizard screen to its action listener. Two pickers report the weekly
 * target and the duration, and a free-text field forwards each edit to the listener. The
 * show*Error methods put a range message on the field's container, and the next edit clears it.
 * When a time goal is picked, focusing the field opens a 24-hour time picker instead, and the
 * chosen hour and minute go to the listener.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBinding
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.setupAsGoalValuePicker
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SelectGoalWizardView(
    private val weeklyAdapter: IGoalValuePickerAdapter,
    private val durationAdapter: IGoalValuePickerAdapter
) : DataBindingView<ViewWizardSelectGoalBinding, SelectGoalWizardViewModel, SelectGoalWizardActionListener>(R.layout.view_wizard_select_goal),
    ISelectGoalWizardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // The injected adapters must be GoalValuePickerAdapter instances, since this cast and
            // the one below throw otherwise.
            weeklyTargetList.setupAsGoalValuePicker(viewContext, weeklyAdapter as GoalValuePickerAdapter) {
                actionsListener.onWeeklyTargetChanged(it)
            }
            durationList.setupAsGoalValuePicker(viewContext, durationAdapter as GoalValuePickerAdapter) {
                actionsListener.onDurationChanged(it)
            }
            // For non-time goals showChangeTimeDialog returns at once, so the field is typed into
            // normally.
            weeklyTargetCustomValueEt.setOnFocusChangeListener { _, hasFocus ->
                if(hasFocus) showChangeTimeDialog()
            }
            weeklyTargetCustomValueEt.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The old message is cleared before forwarding, so a message shows only if the
                    // listener reports a new error for this text.
                    binding.weeklyTargetCustomValueContainer.error = null
                    actionsListener.onCustomTargetInputChanged(s.toString())
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    /**
     * Fills the shared range message with the localized goal name and the bounds, here 1 to 7
     * workouts.
     */
    override fun showWorkoutsInputError() {
        val goalName = viewContext.getString(R.string.workouts)
        binding.weeklyTargetCustomValueContainer.error = viewContext.getString(
            R.string.enter_in_range_S_D_D,
            goalName,
            1,
            7
        )
    }

    override fun showFirstTargetValue() {
        // With no layout manager attached this does nothing.
        binding.weeklyTargetList.layoutManager?.scrollToPosition(0)
    }


    override fun showCaloriesInputError() {
        val goalName = viewContext.getString(R.string.calories)
        // Calorie bounds are 100 to 8000.
        binding.weeklyTargetCustomValueContainer.error = viewContext.getString(
            R.string.enter_in_range_S_D_D,
            goalName,
            100,
            8000
        )
    }

    override fun showTimeInputError() {
        binding.weeklyTargetCustomValueContainer.error = viewContext.getString(
            R.string.enter_time_in_range_20m_15h
        )
    }

    override fun showTimeInputFormatError() {
        binding.weeklyTargetCustomValueContainer.error = viewContext.getString(
            R.string.error_time_format_hhmm
        )
    }

    /**
     * Metric distance allows 1 to 150, and the imperial variant below allows 1 to 100.
     */
    override fun showMetricDistanceInputError() {
        val goalName = viewContext.getString(R.string.distance)
        binding.weeklyTargetCustomValueContainer.error = viewContext.getString(
            R.string.enter_in_range_S_D_D,
            goalName,
            1,
            150
        )
    }

    override fun showImperialDistanceInputError() {
        val goalName = viewContext.getString(R.string.distance)
        binding.weeklyTargetCustomValueContainer.error = viewContext.getString(
            R.string.enter_in_range_S_D_D,
            goalName,
            1,
            100
        )
    }

    override fun showChangeTimeDialog() {
        if(!actionsListener.isTimeGoalPicked) {
            return
        }

        // The dialog starts at 0:00 in 24-hour mode, and the callback fires only when a time is
        // confirmed.
        TimePickerDialog(viewContext, R.style.DateTimePickerStyle, {_, hour, minute ->
            actionsListener.updateTimePicked(
                hour,
                minute
            )
        }, 0, 0, true).show()
        // Runs right after show, not after a pick, so the field loses focus and a later tap gains
        // focus again and reopens the dialog.
        binding.weeklyTargetCustomValueEt.clearFocus()
    }

}
