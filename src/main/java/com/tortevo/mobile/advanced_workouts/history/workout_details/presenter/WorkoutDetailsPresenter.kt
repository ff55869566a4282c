/*
 * Runs the detail screen for one completed workout: it loads the history record by code when a
 * view is attached and turns its stored exercises into a working list. That list goes to a data
 * adapter and a list adapter, and user actions use it to repeat the workout, save it as a
 * template, delete it online or offline, or react to edits of single exercises. originalHistory
 * and actualExercises are set only by a non-null load, so actions that read them must come after
 * the first load delivers. If a later load yields null, the completion time of the earlier record
 * is used to find the code again, once.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.IWorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.Unit

@ScreenScope
class WorkoutDetailsPresenter(
        private val tracker: AnalyticsTracker,
        private val args: WorkoutDetailsPresenterArguments,
        private val dataAdapter: Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>,
        private val listAdapter: IWorkoutDetailsListAdapter,
        private val useCase: IWorkoutDetailsUseCase,
        private val removeWorkoutUseCase: IRemoveWorkoutUseCase,
        private val progressView: Progressing,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val navigation: IWorkoutDetailsNavigation,
        private val actionBarView: IWorkoutDetailsActionBarView,
        private val templateInteractor: ITemplateInteractor,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        private val adoptionReportingUseCase: IAdoptionReportingUseCase,
        private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase
) : BasePresenter<IWorkoutDetailsView>(), WorkoutDetailsActionsListener {
    /**
     * Working list converted from the stored exercises; repeat, template saving, the delete-button
     * state and both adapters all read it.
     */
    private lateinit var actualExercises: MutableList<AdvancedWorkoutsExercise>
    /**
     * Record as loaded; whole-workout deletion passes its completedExercises, not the converted
     * list.
     */
    private lateinit var originalHistory: HistoryWithExercises
    /**
     * Starts as EmptySubscription so unsubscribe is callable before any load has begun.
     */
    private var loadWorkoutSubscription: Subscription = EmptySubscription()

    /**
     * Never reset, so the fallback lookup runs at most once per presenter instance.
     */
    private var isResubscribed = false

    override fun setView(view: IWorkoutDetailsView?) {
        super.setView(view)

        // Cancels any earlier load so a reattached view does not have two loads feeding the same
        // observer.
        loadWorkoutSubscription.unsubscribe()
        loadWorkoutSubscription = useCase.loadWorkout(args.historyCode, loadWorkoutObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Only the load subscription is held here, so it is the only request this cancels.
        loadWorkoutSubscription.unsubscribe()
    }

    fun showData() {
        updateDeleteWorkoutButtonState()
        // Receives the screen flags from the arguments together with the loaded history and the
        // working list.
        dataAdapter.setData(WorkoutDetailsDataAdapterArgs(
                args.workoutDayTimeType,
                args.isEditable,
                originalHistory.history,
                actualExercises
        ))
        // Gets the same actualExercises instance that was passed to the data adapter.
        listAdapter.setData(actualExercises)
    }

    private fun updateDeleteWorkoutButtonState() {
        // With no exercises left, the button is enabled without checking flags.
        if (actualExercises.isEmpty()) {
            actionBarView.updateAppBarNavigationButtons(true)
            return
        }

        // True only if every exercise is both editable and deletable; flags [true,true],
        // [true,false] map to [true,false], so none { !it } is false and the button is disabled.
        val areAllExercisesDeletable = actualExercises.map {
            it.editable && it.deletable
        }.none { !it }

        actionBarView.updateAppBarNavigationButtons(areAllExercisesDeletable)
    }

    // region Actions listening

    override fun onRepeatClicked() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Repeat workout"))
        // Sends the current converted list, so it reflects what this screen holds.
        navigation.goToTrackWorkout(actualExercises)
    }

    override fun onSaveAsTemplateClicked() {
        view.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        // Accepts 1 to 40 characters inclusive; an empty label or one of 41 characters shows the
        // error and saves nothing.
        if (label.length !in 1..40) {
            view.showIncorrectTemplateLabel()
            return
        }
        // One timestamp is used for both createdAt and updatedAt.
        val utcNowFormatted = ISO8601DateFormatter.format(systemUtils.currentTime())
        // Starts from a default TrainingPlan and overrides only the name and the two times.
        val parentPlan = TrainingPlan().copy(
                name = label,
                createdAt = utcNowFormatted,
                updatedAt = utcNowFormatted
        )
        // Copies each exercise with an empty note; actualExercises itself keeps its notes.
        val exercisesToSave = actualExercises.map {
            it.copy(note = "")
        }
        val template = TrainingPlanWithExercises(parentPlan, exercisesToSave)
        // The interactor decides whether the online or the offline observer gets the result.
        templateInteractor.createTemplate(
                template,
                createTemplateOnlineObserver,
                createTemplateOfflineObserver)
        // Tracking runs right after the request is made, before either observer reports.
        trackTemplateCreated()
    }

    override fun onDeleteWorkoutClicked() {
        // Network state alone picks server removal or the offline queue; both get the stored
        // completed exercises.
        val isNetworkAvailable = systemUtils.isNetworkAvailable()
        if (isNetworkAvailable) {
            removeWorkoutUseCase.removeExercises(originalHistory.completedExercises, deleteWorkoutObserver)
        } else {
            deleteOfflineUseCase.removeExercises(originalHistory.completedExercises, deleteWorkoutOfflineObserver)
        }
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        // The exercise's own editable flag decides whether the next screen allows edits.
        navigation.goToExerciseDetails(exercise, exercise.editable)
    }

    // endregion

    private fun trackTemplateCreated() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts History", "Save for future"))
        // The count is sent as a string, e.g. five exercises give "5".
        val properties = mapOf(
                "exercise_number" to actualExercises.size.toString()
        )

        // This local args hides the constructor's args inside this method.
        val args = IAdoptionReportingUseCase.Args(
                "AdvancedWorkouts",
                "Template_Created",
                properties)

        adoptionReportingUseCase.trackReport(args)
    }

    /**
     * No error view is passed, so this observer is not given errorView to report failed loads.
     */
    private val loadWorkoutObserver = object : BaseProgressObserver2<HistoryWithExercises?>(progressView, null, null) {
        override fun onData(data: HistoryWithExercises?) {
            super.onData(data)
            // A null result after an earlier successful load triggers the one-time code lookup.
            if (data == null) {
                resubscribeIfNeeded()
                return
            }
            originalHistory = data
            // Each successful load replaces the working list with a fresh ArrayList of converted
            // exercises.
            actualExercises = ArrayList(
                    originalHistory.completedExercises.map {
                        fromDatabaseConverter.convert(it)
                    }
            )
            showData()
        }
    }

    // Once only: looks the history code up again by completion time and reloads the workout
    private fun resubscribeIfNeeded() {
        if (isResubscribed || !::originalHistory.isInitialized) return

        // Set before the lookup starts, so a further null result cannot start a second one.
        isResubscribed = true
        // Stops the old load so it cannot deliver again while the new code is looked up.
        loadWorkoutSubscription.unsubscribe()

        // Reads originalHistory, which only an earlier non-null load assigns; the check above
        // skips the lookup when no load has assigned it yet.
        val completedAt = originalHistory.history.completedAt
        useCase.getHistoryCodeByCompletedTime(completedAt, loadHistoryCodeObserver)
    }

    private val loadHistoryCodeObserver = object : BaseObserver<String?>() {
        override fun onData(data: String?) {
            // A null code ends the fallback and leaves the screen's existing data in place.
            if (data != null) {
                // Stored so setView and unbindView can cancel the reload.
                loadWorkoutSubscription = useCase.loadWorkout(data, loadWorkoutObserver)
            }
        }
    }

    private val deleteWorkoutObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // Online deletion confirms and then leaves the screen.
            view.showWorkoutDeleted()
            navigation.goBack()
        }
    }

    private val deleteWorkoutOfflineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // Offline deletion tells the user it will sync later, then leaves the screen.
            view.showWorkoutsWillSyncLater()
            navigation.goBack()
        }
    }

    private val createTemplateOnlineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            // Template results only show a message; the screen stays open.
            view.showTemplateCreatedOnlineMessage()
        }
    }

    private val createTemplateOfflineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            view.showTemplateCreationAddedToOfflineQueue()
        }
    }

    override fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise) {
        // True when the list is already empty or holds only this exercise by equality; [A] with A
        // gives true, [A,B] with A gives false.
        val isEmptyNow = actualExercises.isEmpty() || (actualExercises.size == 1 && actualExercises[0] == exercise)
        // The four branches cover every pair of isEmptyNow and isDeletedOnline, and only the empty
        // cases leave the screen.
        when {
            isEmptyNow && isDeletedOnline -> {
                view.showWorkoutDeleted()
                navigation.goBack()
            }
            isEmptyNow && !isDeletedOnline -> {
                view.showWorkoutsWillSyncLater()
                navigation.goBack()
            }
            !isEmptyNow && isDeletedOnline -> view.showWorkoutUpdated()
            !isEmptyNow && !isDeletedOnline -> view.showWorkoutsWillSyncLater()
        }
    }

    override fun onExerciseUpdated(isUpdatedOnline: Boolean) {
        // Online updates show the updated message; offline ones show the sync-later message.
        if (isUpdatedOnline) {
            view.showWorkoutUpdated()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

}
