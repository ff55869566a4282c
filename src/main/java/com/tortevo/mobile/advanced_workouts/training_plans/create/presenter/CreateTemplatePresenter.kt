/*
 * Drives the template editor. It loads the starting template's label and exercises into the
 * screen, appends exercises returned by the picker and tracks the edited name. On finish it checks
 * the name, saves through the template interactor and closes the screen with the result. The list
 * adapter holds the working copy of the exercises and label holds the working name, and both are
 * read when saving. setView must run first so the list holds the starting exercises and the result
 * callback is registered.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class CreateTemplatePresenter @Inject constructor(
    private val screenUseCase: ICreateTemplateUseCase,
    private val presenterArgs: CreateTemplatePresenterArgs,
    private val iAdvancedWorkoutsTrackListAdapter: IAdvancedWorkoutsTrackListAdapter,
    private val templateInteractor: ITemplateInteractor,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: ICreateTemplateNavigation,
    private val dataAdapter: ICreateTemplateDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    private val systemUtils: ISystemUtils,
    private val adoptionReportingUseCase: AdoptionReportingUseCase,
    private val toolbarView: ICreateTemplateToolbarView
) : BasePresenter<CreateTemplateView>(), IAdvancedWorkoutsTrackActionsListener, ICreateTemplateActionListener {

    /**
     * Starting name, taken from the template's plan label. It is empty when no template or label
     * is given, and then it fails the 1-to-40 check until the user types a name.
     */
    private var label = presenterArgs.template?.trainingPlan?.label.orEmpty()

    override fun setView(view: CreateTemplateView?) {
        super.setView(view)
        // A null template gives an empty list, which the data adapter shows as empty.
        val exercises = presenterArgs.template?.planedExercises.orEmpty()
        iAdvancedWorkoutsTrackListAdapter.setExercises(exercises)
        dataAdapter.showTemplate(label, exercises.size)
        // Picked exercises are appended after the current ones: 2 in the list plus 3 picked gives
        // 5, in that order. A null result leaves the list unchanged.
        addExercisesUseCase.retrieveResult { picked ->
            picked?.let { iAdvancedWorkoutsTrackListAdapter.setExercises(iAdvancedWorkoutsTrackListAdapter.getExercises() + it) }
        }
    }

    override fun onAddExercisesClicked() {
        // The input list is empty, so the current exercises are not passed to the picker.
        addExercisesUseCase.startForResult(emptyList())
    }

    /**
     * Saves the template: a new one is created, one with a code is changed. Its name needs 1 to 40
     * characters.
     */
    override fun onFinishClicked() {
        // A length of 0 or above 40 stops here with an error: 41 characters fails and 40 passes.
        if (label.length !in 1..40) {
            view?.showIncorrectLabelError()
            return
        }
        // One timestamp serves both fields, so a new plan's createdAt and updatedAt match.
        val now = ISO8601DateFormatter.format(systemUtils.currentTime())
        val plan = (presenterArgs.template?.trainingPlan ?: TrainingPlan()).let {
            // An existing createdAt is kept, so editing preserves the original creation time; only
            // an empty one takes now.
            it.copy(name = label, createdAt = it.createdAt.ifEmpty { now }, updatedAt = now)
        }
        // The adapter's current list, including any appended exercises, is what gets saved.
        val template = TrainingPlanWithExercises(plan, iAdvancedWorkoutsTrackListAdapter.getExercises())
        // Progress stays visible until one of the observers below hides it on success or error.
        dialogProgressingView.showProgress()
        // An empty code marks a plan that has not been saved yet, so it is created; any code means
        // an existing plan to update.
        if (plan.code.isEmpty()) {
            // There are two observers: the first reports an online save and the second a save
            // queued offline. Both close the screen with the same template.
            templateInteractor.createTemplate(template,
                savedObserver(template) { view?.showTemplateCreatedOnlineMessage() },
                savedObserver(template) { view?.showTemplateCreationAddedToOfflineQueue() })
        } else {
            templateInteractor.updateTemplate(template,
                savedObserver(template) { view?.showTemplateUpdatedOnlineMessage() },
                savedObserver(template) { view?.showTemplateUpdateAddedToOfflineQueue() })
        }
    }

    /**
     * Builds an observer whose success path hides progress, shows the given message and closes the
     * screen with the template. Its error path hides progress and shows the error, leaving the
     * screen open for another try.
     */
    private fun savedObserver(template: TrainingPlanWithExercises, showMessage: () -> Unit) = object : BaseObserver<Unit>() {
        override fun onData(data: Unit) {
            dialogProgressingView.hideProgress()
            showMessage()
            navigation.closeWithTemplate(template)
        }

        override fun onError(error: Throwable) {
            dialogProgressingView.hideProgress()
            networkingErrorView.showError(error, null)
        }
    }

    /**
     * Keeps the name for saving; a name of 1 to 40 characters clears an error shown earlier.
     */
    override fun onLabelChanged(label: String) {
        // The name is stored even when its length is out of range, so onFinishClicked sees the
        // same text and shows the error then.
        this.label = label
        // An out-of-range length does not show the error while typing; the error appears only on
        // finish.
        if (label.length in 1..40) {
            view?.hideIncorrectLabelError()
        }
    }
}
