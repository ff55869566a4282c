/*
 * Drives the finish screen from one shared Calendar, workoutTime. setView shows it first, the
 * pickers read and edit it, and saving formats it as ISO 8601. Saving goes online behind a
 * progress dialog when the network is up. It falls back to the offline use case when the device is
 * offline or the call fails with an IOException, and each path's success opens history with its
 * own message. Saving as a template asks the view for a name and hands a new plan to the template
 * interactor.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.io.IOException
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Finishes a tracked workout: its summary, the date and time it is logged at (now, or earlier as the
 * member picks), then sending it. A workout that can't reach the server is kept and sent later.
 */
class AdvancedWorkoutsFinishPresenter @Inject constructor(
    private val presenterArguments: AdvancedWorkoutsFinishPresenterArguments,
    private val navigation: IAdvancedWorkoutsFinishNavigation,
    private val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
    private val useCase: IAdvancedWorkoutsFinishUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val analyticsTracker: AnalyticsTracker,
    private val workoutExerciseUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val offlineUseCase: IAdvancedWorkoutSubmitOfflineUseCase,
    private val templateInteractor: ITemplateInteractor,
    private val adoptionReportingUseCase: AdoptionReportingUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val activityLevelsOnboardingWasShownPreference: IPreference<Boolean>
) : BasePresenter<AdvancedWorkoutsFinishView>(), IAdvancedWorkoutsFinishActionsListener {

    /**
     * Built in the device's default timezone, so the picker fields below are local time. It starts
     * at the argument's time when one is given, and otherwise at the moment the presenter is
     * constructed.
     */
    private val workoutTime: Calendar = Calendar.getInstance(systemUtils.defaultTimezone())
        .apply { presenterArguments.workoutTime?.let { timeInMillis = it } }

    override fun setView(view: AdvancedWorkoutsFinishView?) {
        super.setView(view)
        dataAdapter.showWorkoutTime(workoutTime.timeInMillis)
        // The summary callback gets a value split into calories and activity points and shows them
        // with the same exercises it was asked about.
        useCase.loadSummary(presenterArguments.exercises) { (calories, activityPoints) ->
            dataAdapter.showSummary(presenterArguments.exercises, calories, activityPoints)
        }
    }

    /**
     * A workout may be logged up to a month back, and not in the future.
     */
    fun onDateClicked() {
        val now = systemUtils.currentTime()
        // The picker allows dates from exactly 30 × 24 hours (2,592,000,000 ms) before now up to
        // now. It opens on the date already held, passing on Calendar's zero-based month.
        view?.showDatePicker(now - TimeUnit.DAYS.toMillis(DAYS_BACK), now, workoutTime.get(Calendar.YEAR),
            workoutTime.get(Calendar.MONTH), workoutTime.get(Calendar.DAY_OF_MONTH))
    }

    fun onTimeClicked() {
        view?.showTimePicker(workoutTime.get(Calendar.HOUR_OF_DAY), workoutTime.get(Calendar.MINUTE))
    }

    override fun onDateChanged(year: Int, month: Int, day: Int) {
        // Sets only the year, month and day, so the hour and minute already picked are kept; a
        // month of 0 is January.
        workoutTime.set(year, month, day)
        showWorkoutTime()
    }

    override fun onTimeChanged(hour: Int, minute: Int) {
        workoutTime.set(Calendar.HOUR_OF_DAY, hour)
        workoutTime.set(Calendar.MINUTE, minute)
        showWorkoutTime()
    }

    private fun showWorkoutTime() {
        // Caps the time at now, so a future choice becomes the current moment: with now at 14:00
        // today, picking 18:30 today shows 14:00.
        workoutTime.timeInMillis = workoutTime.timeInMillis.coerceAtMost(systemUtils.currentTime())
        dataAdapter.showWorkoutTime(workoutTime.timeInMillis)
    }

    fun onSaveClicked() {
        // Formatted once, so the online call and a later offline fallback send the same
        // completedAt.
        val completedAt = ISO8601DateFormatter.format(workoutTime.time)
        if (!systemUtils.isNetworkAvailable()) {
            submitOffline(completedAt)
            return
        }
        dialogProgressingView.showProgress()
        useCase.submitWorkout(presenterArguments.exercises, completedAt) { result ->
            dialogProgressingView.hideProgress()
            // An IOException, such as a lost connection, sends the same workout to the offline use
            // case. Any other error is shown with a retry that runs onSaveClicked again, which
            // rereads workoutTime and the network state.
            result
                .onSuccess { navigation.goToHistory(R.string.workouts_workout_saved) }
                .onFailure { error ->
                    if (error is IOException) submitOffline(completedAt) else networkingErrorView.showError(error) { onSaveClicked() }
                }
        }
    }

    private fun submitOffline(completedAt: String) {
        // This path shows no progress dialog, and its error view gets no retry action.
        offlineUseCase.submitWorkout(presenterArguments.exercises, completedAt) { result ->
            result
                .onSuccess { navigation.goToHistory(R.string.submit_workout_offline_message) }
                .onFailure { networkingErrorView.showError(it, null) }
        }
    }

    fun onSaveAsTemplateClicked() {
        view?.showTemplateLabelChoosingDialog()
    }

    /**
     * A template name has 1 to 40 characters; the template takes the workout's exercises without
     * their notes.
     */
    override fun onTemplateLabelChosen(label: String) {
        // Counts the UTF-16 chars of the untrimmed label: an empty name or one of 41 chars is
        // refused, while a name of only spaces passes.
        if (label.length !in 1..40) {
            view?.showIncorrectTemplateLabel()
            return
        }
        val now = ISO8601DateFormatter.format(systemUtils.currentTime())
        // The plan starts from TrainingPlan's defaults with only the name and the created and
        // updated times changed, both stamped with the same moment.
        val template = TrainingPlanWithExercises(
            TrainingPlan().copy(name = label, createdAt = now, updatedAt = now),
            presenterArguments.exercises.map { it.copy(note = "") }
        )
        // The offline observer overrides onData alone, so what happens on an offline failure is
        // left to BaseObserver.
        templateInteractor.createTemplate(template, object : BaseObserver<Unit>() {
            override fun onData(data: Unit) {
                view?.showTemplateCreatedOnlineMessage()
            }

            override fun onError(error: Throwable) {
                networkingErrorView.showError(error, null)
            }
        }, object : BaseObserver<Unit>() {
            override fun onData(data: Unit) {
                view?.showTemplateCreationAddedToOfflineQueue()
            }
        })
    }

    companion object {
        private const val DAYS_BACK = 30L
    }
}
