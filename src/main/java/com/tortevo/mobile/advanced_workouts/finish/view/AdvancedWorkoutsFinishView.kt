/*
 * Shows the workout finish screen and passes user input from its dialogs back through
 * actionsListener. initViewComponents tints the date and time icons and keeps a guideline below
 * the status bar. displayData then fills the progress ring, counts up calories and activity
 * points, and sets the stats flow height from the view model. The date, time and template-name
 * dialogs report only through actionsListener. Toasts and an alert report the outcome of template
 * creation and label checks.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBinding
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressData
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.requestApplyInsetsWhenAttached
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsFinishView(private val toaster: IToaster, private val dateTimeUseCase: IDateTimeUseCase) : DataBindingView<ActivityAdvancedWorkoutsFinishBinding, FinishExercisesViewModel, IAdvancedWorkoutsFinishActionsListener>(
        R.layout.activity_advanced_workouts_finish), IAdvancedWorkoutsFinishView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // Both leading icons get the branding main dynamic colour before being set as compound
        // drawables, so they follow the brand's theme rather than the drawable's own colour.
        val icon = ContextCompat.getDrawable(viewContext, R.drawable.ic_egym_calendar_outlined)
        DrawableUtils.tintDrawable(icon, BrandingColorFactory.getMainDynamicColor(viewContext))
        binding.dateText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)

        val dateDrawable = ContextCompat.getDrawable(viewContext, R.drawable.ic_egym_clock)
        DrawableUtils.tintDrawable(dateDrawable, BrandingColorFactory.getMainDynamicColor(viewContext))
        binding.timeText.setCompoundDrawablesWithIntrinsicBounds(dateDrawable, null, null, null)

        // Keep the guideline below the status bar
        binding.statusBarGuideline.setOnApplyWindowInsetsListener { v, windowInsets ->
            (v as Guideline).setGuidelineBegin(windowInsets.systemWindowInsetTop)
            // The insets are returned unconsumed, so views dispatched after the guideline still
            // receive them.
            windowInsets
        }
        // The listener above runs only when insets are dispatched, so a request is needed for the
        // guideline to move off its layout value.
        binding.statusBarGuideline.requestApplyInsetsWhenAttached()
    }

    override fun displayData(data: FinishExercisesViewModel) {
        super.displayData(data)

        // Posting defers the update until the progress view has run its queued work, such as
        // layout, instead of setting data during this call.
        binding.progress.post {
            // The double conversion avoids integer division: 3 of 4 exercises gives 0.75 * 100 =
            // 75, whereas 3 / 4 in Int would give 0.
            val progressPercentage = (data.completedExercises.toDouble() / data.totalExercises * 100).toInt()
            val circularProgressData = WorkoutsCircularProgressData(progressPercentage, data.completedExercises, data.totalExercises)
            binding.progress.data = circularProgressData
        }

        // When the flag is off or calories is null, nothing here changes, so the calories views
        // keep whatever visibility the layout or binding gave them.
        if (data.isCaloriesVisible && data.calories != null) {
            binding.caloriesProgress.setGone()
            binding.calories.setVisible()
            binding.caloriesHint.setVisible()
            val calorieText = viewContext.getString(R.string.calories_abbreviation)
            val animator = ValueAnimator()
            // The value counts from 0 up to calories over 1000 ms. Each frame writes the current
            // number followed by the calories abbreviation, so the final frame shows the exact
            // total.
            animator.setIntValues(0, data.calories)
            animator.duration = 1000
            animator.addUpdateListener { animation ->
                val animatedValue = animation.animatedValue
                binding.calories.text = String.format("%s %s", animatedValue, calorieText)
            }
            animator.start()
        }

        if (data.isActivityPointsVisible && data.activityPoints != null) {
            binding.activityPoints.setVisible()
            binding.activityPointsProgress.setGone()
            val animator: ValueAnimator = ValueAnimator.ofInt(0, data.activityPoints)
            animator.duration = 1000
            animator.addUpdateListener {
                val value = it.animatedValue as Int
                // The plural form is chosen for each animated value, so the wording can change
                // during the count, for example between the forms for 1 and 2.
                binding.activityPoints.text = viewContext.resources.getQuantityString(R.plurals.D_activity_points, value, value)
            }
            animator.start()
        }

        // The height comes from the view model. Assigning the params back, rather than only
        // mutating them, makes the view pick up the new size.
        val params: ConstraintLayout.LayoutParams = binding.statsValuesFlow.layoutParams as ConstraintLayout.LayoutParams
        params.height = data.statsContainerHeight
        binding.statsValuesFlow.layoutParams = params
    }

    /**
     * Year, month and day are passed straight to DatePickerDialog, so the month follows its
     * zero-based convention. The listener receives the month in that same form.
     */
    override fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int) {
        val datePickerDialog = DatePickerDialog(
                viewContext,
                R.style.WorkoutsDateTimePickerStyle,
                { _, y, m, d -> actionsListener.onDateChanged(y, m, d) },
                currentYear,
                currentMonth,
                currentDay)
        // Min and max are epoch millis and limit which days can be picked.
        datePickerDialog.datePicker.minDate = minDateMillis
        datePickerDialog.datePicker.maxDate = maxDateMillis
        datePickerDialog.show()
    }

    override fun showTimePicker(hours: Int, minutes: Int) {
        // The clock mode follows dateTimeUseCase, so the 12- or 24-hour display matches the device
        // setting it reports.
        TimePickerDialog(
                viewContext,
                R.style.WorkoutsDateTimePickerStyle,
                { _, hour, minute -> actionsListener.onTimeChanged(hour, minute) },
                hours,
                minutes,
                dateTimeUseCase.isTimeFormat24Hour()).show()
    }

    override fun showTemplateLabelChoosingDialog() {
        // The layout is inflated without a parent because the dialog hosts it through
        // setCustomView.
        val chooseTemplateLabelBinding = DataBindingUtil.inflate<ViewChooseTemplateLabelBinding>(LayoutInflater.from(viewContext), R.layout.view_choose_template_label, null, false)
        // Save passes the field's raw text to the listener without trimming or checking it here.
        AlertDialogHelper.create(viewContext, R.string.please_enter_your_workout_name)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.save) { _, _ -> actionsListener.onTemplateLabelChosen(chooseTemplateLabelBinding.labelEditText.text.toString()) }
                .setCustomView(chooseTemplateLabelBinding.root)
                .show()
        // The posted call runs after show(), so the name field is not focused when the dialog
        // first appears.
        chooseTemplateLabelBinding.labelEditText.post { chooseTemplateLabelBinding.labelEditText.clearFocus() }
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    override fun showIncorrectTemplateLabel() {
        AlertDialogHelper.create(viewContext, R.string.validator_workout_name)
                .setPositiveOkDismissButton()
                .show()
    }
}
