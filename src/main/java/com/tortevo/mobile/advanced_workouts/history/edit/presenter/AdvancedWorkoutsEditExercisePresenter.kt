/*
 * Drives the sheet that edits or deletes one logged exercise. Setting the view fills the sheet
 * through the data adapter. Save and delete each check the network first. They then either hand
 * the change to an offline use case or send it through the online use case behind a progress
 * dialog. Results end in the navigation callbacks, whose flag says whether the server already has
 * the change, and failures go to the networking error view.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

/**
 * exercise.exercise is the same object on every call, so each save starts again from it rather
 * than from the last saved note; saving "a" and then "b" sends a note of "b" built on the original
 * exercise.
 */
class AdvancedWorkoutsEditExercisePresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val adapter: IAdvancedWorkoutsEditExerciseDataAdapter,
    private val templateAdapter: IExerciseTemplateDataAdapter,
    private val arg: AttributesUseCase,
    private val systemUtils: ISystemUtils,
    private val exercise: AdvancedWorkoutsEditExercisePresenterArguments,
    private val useCase: IAdvancedWorkoutsEditExerciseUseCase,
    private val updateExerciseOfflineUseCase: IAdvancedWorkoutsUpdateOfflineUseCase,
    private val removeExerciseOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val navigation: IAdvancedWorkoutsEditExerciseNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val interactionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val advancedWorkoutsExerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter
) : BasePresenter<AdvancedWorkoutsEditExerciseView>() {

    /**
     * The exercise is shown on every call, even when view is null, because the adapter writes
     * through its own injected view rather than the one passed here.
     */
    override fun setView(view: AdvancedWorkoutsEditExerciseView?) {
        super.setView(view)
        adapter.showExercise(exercise.exercise)
    }

    /**
     * The change goes to the server while online, else it is stored and sent later.
     */
    fun onSaveClicked(note: String) {
        val updated = exercise.exercise.copy(note = note)
        // Offline, the change goes to the offline use case with no progress dialog, and a failure
        // is shown without a retry action.
        if (!systemUtils.isNetworkAvailable()) {
            updateExerciseOfflineUseCase.updateExercise(updated) { result ->
                result.onSuccess { navigation.onExerciseUpdated(false) }.onFailure { networkingErrorView.showError(it, null) }
            }
            return
        }
        // The progress dialog is hidden first thing in the callback, so it closes on success and
        // on failure alike.
        dialogProgressingView.showProgress()
        // The use case checks the network again with its own check; if that check finds none, the
        // callback gets a NoInternetException at once and the error view offers a retry.
        useCase.updateExercise(updated) { result ->
            dialogProgressingView.hideProgress()
            result
                .onSuccess { navigation.onExerciseUpdated(true) }
                .onFailure { networkingErrorView.showError(it) { onSaveClicked(note) } }
        }
    }

    fun onDeleteClicked() {
        if (!systemUtils.isNetworkAvailable()) {
            // The offline remove takes database models, so the exercise is converted and wrapped
            // in a one-item list; only onData is overridden, and it reports the deletion with
            // isDeletedOnline false.
            removeExerciseOfflineUseCase.removeExercises(listOf(advancedWorkoutsExerciseToDatabaseConverter.convert(exercise.exercise)),
                object : BaseObserver<Unit>() {
                    override fun onData(data: Unit) {
                        navigation.onExerciseDeleted(false, exercise.exercise)
                    }
                })
            return
        }
        dialogProgressingView.showProgress()
        useCase.removeExercise(exercise.exercise) { result ->
            dialogProgressingView.hideProgress()
            result
                .onSuccess { navigation.onExerciseDeleted(true, exercise.exercise) }
                .onFailure { networkingErrorView.showError(it) { onDeleteClicked() } }
        }
    }
}
