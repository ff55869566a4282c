/*
 * Turns finished-workout data into screen content for AdvancedWorkoutsFinishView. showSummary
 * builds one FinishExercisesViewModel and passes it to the view's displayData, showing the
 * activity-points block only when the feature repository enables it; showWorkoutTime writes
 * formatted date and time strings straight into the view's binding. Both methods are called from
 * outside and keep no state between calls.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context
import android.view.ViewGroup
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

/**
 * Every exercise of a finished workout counts as completed; the activity points show where the
 * member has the activity levels.
 */
class AdvancedWorkoutsFinishDataAdapter @Inject constructor(
    private val advancedWorkoutsFinishView: AdvancedWorkoutsFinishView,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val userProfileMetrics: UserProfileMetrics,
    private val featuresRepository: IFeaturesRepository,
    private val activityLevelsOnboardingWasShownPreference: IPreference<Boolean>
) : IAdvancedWorkoutsFinishDataAdapter {

    /**
     * Completed and total both come from exercises.size, so five exercises show as 5 of 5 and an
     * empty list as 0 of 0; calories are always shown, activity points only when the feature named
     * by ACTIVITY_FEATURE is enabled, and the stats container wraps its content.
     */
    override fun showSummary(exercises: List<AdvancedWorkoutsExercise>, calories: Int, activityPoints: Int) {
        advancedWorkoutsFinishView.displayData(FinishExercisesViewModel(
            completedExercises = exercises.size,
            totalExercises = exercises.size,
            isCaloriesVisible = true,
            calories = calories,
            isActivityPointsVisible = featuresRepository.isFeatureEnabled(ACTIVITY_FEATURE),
            activityPoints = activityPoints,
            statsContainerHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        ))
    }

    override fun showWorkoutTime(time: Long) {
        // Returns without any change when the view has no binding yet, so a call made before the
        // view is set up is dropped rather than queued.
        val binding = advancedWorkoutsFinishView.getBinding() ?: return
        // Date reads time as milliseconds since the epoch; the same instant is formatted twice,
        // once as weekday, month and day for the date text and once as a time, both in the
        // timezone from systemUtils.defaultTimezone() and the localisation use case's locale.
        binding.dateText.text = dateTimeUseCase.formatDate(Date(time), systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM, localisationUseCase.locale)
        binding.timeText.text = dateTimeUseCase.formatDate(Date(time), systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.TIME, localisationUseCase.locale)
    }

    companion object {
        private const val ACTIVITY_FEATURE = "activity"
    }
}
