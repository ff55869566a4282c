/*
 * Drives the create-or-edit workout form and keeps the entered values in one
 * EditWorkoutParameters. When a picker, date or time change replaces those values, it redraws the
 * form through the adapter; typed text updates them without a redraw. setView sets the toolbar
 * title and registers the result handlers for the category and machine-type pickers.
 * onViewIsAvailableForInteraction subscribes to the save task, and
 * onViewIsUnavailableForInteraction ends that subscription. A save that finishes without error
 * notifies the health connector, shows an added or updated message and finishes the screen.
 */
package com.tortevo.mobile.workouts.presenter

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import java.util.Calendar
import javax.inject.Inject

class CreateOrEditWorkoutPresenter @Inject constructor(
    private val editWorkoutNavigation: ICreateOrEditWorkoutNavigation,
    private val toolbarView: ICreateOrEditWorkoutToolbarView,
    private val editWorkoutParameters: EditWorkoutParameters,
    private val editWorkoutAdapter: Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>,
    private val valuesFormValidatorBuilder: CreateOrEditWorkoutFormDataValidators,
    private val networkingErrorView: NetworkingErrorView,
    private val saveWorkoutCategoryUseCase: TaskDataObservableUseCase<EditWorkoutParameters, Void>,
    private val chooseMachineTypeUseCase: ActivityResultUseCase<Void, String>,
    private val chooseWorkoutTypeUseCase: ActivityResultUseCase<Void, CategoryWithMetValues>,
    private val editWorkoutCase: ICreateOrEditWorkoutUseCase,
    private val userProfile: UserProfile,
    private val systemUtils: ISystemUtils,
    private val loadDataUseCase: ILoadDataObservableUseCase<List<CategoryWithMetValues>>,
    private val sHealthInterractor: ISHealthInterractor,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<CreateOrEditWorkoutView>(), ICreateOrEditWorkoutActionListener {

    /** The form's values as the member entered them so far. */
    private var parameters: EditWorkoutParameters = editWorkoutParameters

    /**
     * Null until the first subscribe. It is kept so the save observer can be dropped when the view
     * stops being interactive.
     */
    private var saveSubscription: Subscription? = null

    /** Broken rules show as the member changes the form only once a save was tried. */
    private var saveTried = false

    override fun setView(view: CreateOrEditWorkoutView?) {
        super.setView(view)
        // With no view, the title, the picker handlers and the form data are all skipped.
        view ?: return
        // A null workoutId selects the new-workout title. Any id, even 0, selects the edit title.
        toolbarView.setToolbarTitle(view.getString(
            if (parameters.workoutId == null) R.string.workouts_form_title_new else R.string.workouts_form_title_edit))
        // Only the picked category's name goes into the form. A null result leaves the form
        // unchanged.
        chooseWorkoutTypeUseCase.retrieveResult { category ->
            category?.let { updateForm(parameters.copy(categoryName = it.category.name)) }
        }
        // The machine type arrives as the plain string the picker returned; null is ignored.
        chooseMachineTypeUseCase.retrieveResult { machineType ->
            machineType?.let { updateForm(parameters.copy(machineType = it)) }
        }
        // The form is drawn from parameters, not editWorkoutParameters, so values changed earlier
        // in this presenter's life survive a new view.
        editWorkoutAdapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments(parameters))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new subscription is made each time the view becomes interactive. The previous one was
        // ended in onViewIsUnavailableForInteraction.
        saveSubscription = saveWorkoutCategoryUseCase.subscribe(object : BaseProgressObserver2<Void>(null, networkingErrorView) {
            // This flag lets onFinished tell a failed run from a successful one.
            private var failed = false

            override fun onStarted() {
                super.onStarted()
                // Cleared at each start, so an error from an earlier run cannot block a later
                // successful save.
                failed = false
            }

            override fun onError(error: Throwable) {
                // The run is marked failed before the base class handles the error, so onFinished
                // skips the success path.
                failed = true
                super.onError(error)
            }

            // The save task holds no data: a run that ends without an error saved the workout.
            override fun onFinished() {
                super.onFinished()
                if (!failed) {
                    sHealthInterractor.onWorkoutSaved()
                    // The message is chosen by the id the screen opened with, not by the form's
                    // current values.
                    if (editWorkoutParameters.workoutId == null) view?.showWorkoutAddedMessage() else view?.showWorkoutUpdatedMessage()
                    // Navigation comes last, after the connector was notified and the message was
                    // requested.
                    editWorkoutNavigation.finishWithSavedWorkout()
                }
            }
        }, TasksObservable.SUBSCRIBE_ONLY)
    }

    override fun onViewIsUnavailableForInteraction() {
        // Unsubscribing first means a save that ends after this point triggers no message or
        // navigation.
        saveSubscription?.unsubscribe()
        super.onViewIsUnavailableForInteraction()
    }

    /**
     * Saves the workout when the form keeps its rules; otherwise the first broken rule is shown.
     */
    fun onSaveClicked() {
        // From here on, updateForm revalidates after every picker, date or time change.
        saveTried = true
        val errors = valuesFormValidatorBuilder.validate(parameters, systemUtils.currentTime())
        // The true flag marks a display caused by a save attempt; updateForm passes false for live
        // updates.
        view?.displayValidationErrors(errors, true)
        // Only a type error or a time error stops the save.
        if (errors.workoutTypeError == null && errors.workoutTimeError == null) {
            // A missing or 0 timestamp is replaced by the current time, so the saved value is
            // never 0. The parameters field itself keeps its own timestamp unchanged.
            saveWorkoutCategoryUseCase.execute(parameters.copy(timestamp = timestamp().timeInMillis), TasksObservable.EXECUTE_IF_NOT_RUNNING)
        }
    }

    override fun onDateClicked() {
        val calendar = timestamp()
        // Calendar.MONTH is zero-based, so March is offered as 2. updateDate receives the month
        // back in the same form.
        view?.showChangeDateDialog(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
            0L, systemUtils.currentTime())
    }

    override fun onTimeClicked() {
        val calendar = timestamp()
        // HOUR_OF_DAY runs from 0 to 23, so 3 pm is offered as 15.
        view?.showChangeTimeDialog(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    }

    override fun onWorkoutTypeClicked() {
        // The pick arrives in the handler that setView registered.
        chooseWorkoutTypeUseCase.startForResult(null)
    }

    override fun onMachineTypeClicked() {
        chooseMachineTypeUseCase.startForResult(null)
    }

    /**
     * Focus changes need no handling, because values are taken as typed.
     */
    override fun onDurationFocusChanged() = Unit

    override fun onDurationTextChanged(text: String) {
        // Blank or invalid text stores null; for example, 12a becomes null. Nothing is redrawn or
        // revalidated here.
        parameters = parameters.copy(duration = text.trim().toIntOrNull())
    }

    override fun onDistanceFocusChanged() = Unit

    override fun onDistanceTextChanged(text: String) {
        // Parsing is locale-independent, so 5.5 is kept while 5,5 becomes null.
        parameters = parameters.copy(distance = text.trim().toDoubleOrNull())
    }

    override fun onCaloriesFocusChanged() = Unit

    override fun onCaloriesTextChanged(text: String) {
        // Invalid text stores null, as for duration.
        parameters = parameters.copy(calories = text.trim().toIntOrNull())
    }

    override fun updateDate(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val calendar = timestamp()
        // This set call keeps the hour and minute already held, so 18:30 stays 18:30 on the new
        // date.
        calendar.set(year, monthOfYear, dayOfMonth)
        updateForm(parameters.copy(timestamp = calendar.timeInMillis))
    }

    override fun updateTime(hourOfDay: Int, minute: Int) {
        val calendar = timestamp()
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        // Seconds and milliseconds carry over from the previous value and are not zeroed.
        updateForm(parameters.copy(timestamp = calendar.timeInMillis))
    }

    /** The workout's start in the device's time zone; now while none is set. */
    private fun timestamp(): Calendar = Calendar.getInstance(systemUtils.defaultTimezone()).apply {
        // A stored 0 counts as unset, so a form with timestamp 0 shows the current time.
        timeInMillis = parameters.timestamp?.takeIf { it != 0L } ?: systemUtils.currentTime()
    }

    private fun updateForm(updated: EditWorkoutParameters) {
        // Only the picker, date and time paths come through here; typed text skips this redraw.
        parameters = updated
        editWorkoutAdapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments(parameters))
        if (saveTried) {
            // Revalidation runs only after a first save attempt, so untouched forms show no
            // errors.
            view?.displayValidationErrors(valuesFormValidatorBuilder.validate(parameters, systemUtils.currentTime()), false)
        }
    }
}
