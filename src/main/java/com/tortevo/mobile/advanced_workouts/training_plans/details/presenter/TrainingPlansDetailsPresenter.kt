/*
 * Presenter for a training plan details screen. It loads the plan, shows it, and handles the
 * user's actions on it. When the view is attached, it either starts a privacy consent flow or
 * converts the plan through the online use case. A successful load goes to updateTemplate. That
 * method copies the plan into this presenter's state, passes it to both adapters, and decides on a
 * tooltip once the list is on screen. Results from the edit, tooltip and privacy flows are
 * collected in onViewIsAvailableForInteraction. Start, delete and edit read currentTrainingPlan,
 * so they need a finished load first.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

@ScreenScope
class TrainingPlansDetailsPresenter(
        private val tracker: AnalyticsTracker,
        private val navigation: ITrainingPlansDetailsNavigation,
        private val listAdapter: ITrainingPlansDetailsListAdapter,
        private val arguments: TrainingPlansDetailsArguments,
        private val dataAdapter: ITrainingPlansDetailsDataAdapter,
        private val editTemplateUseCase: ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>,
        @OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
        private val templateInteractor: ITemplateInteractor,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val adoptionReportingUseCase: IAdoptionReportingUseCase,
        @ExerciseDetailsTooltipWasShown private val exerciseDetailsTooltipWasShownPref: IPreference<Boolean>,
        @TrainerCommentsTooltipWasShown private val trainerCommentTooltipWasShownPref: IPreference<Boolean>,
        private val showTooltipUseCase: ShowTooltipUseCase,
        private val privacyActivityResultUseCase: ActivityResultUseCase<Void, Void>,
        private val egymPrivacyUseCase: IPrivacyUseCase
) : BasePresenter<ITrainingPlansDetailsView>(), ITrainingPlansDetailsActionsListener {

    /**
     * Assigned only in updateTemplate. Any action that reads it before the first load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentTrainingPlan: TrainingPlan
    /**
     * Created in initObservers from init, so it exists before setView can pass it on.
     */
    private lateinit var deleteObserver: BaseProgressObserver2<Unit>
    private lateinit var loadPlanObserver: BaseObserver<TrainingPlanWithExercises>
    /**
     * The exercise whose tooltip is currently shown. It is kept until the tooltip flow returns a
     * result, then cleared.
     */
    private var pendingExerciseToShowDetails: AdvancedWorkoutsExercise? = null

    /**
     * Replaced as a whole by each updateTemplate call. It is also what start, edit and delete
     * reporting read.
     */
    private var currentPlanedExercises: ArrayList<AdvancedWorkoutsExercise> = arrayListOf()

    /**
     * Must run before setView, because setView hands loadPlanObserver to the use case.
     */
    init {
        initObservers()
    }

    override fun setView(view: ITrainingPlansDetailsView?) {
        super.setView(view)
        // Plans whose groupType is "assigned_by_trainer" need consent under the "trainerTemplates"
        // key. If either the GDPR or the mirror consent is still required, loading waits for the
        // privacy flow's result.
        if (arguments.trainingPlanWithExercises.trainingPlan.groupType
                == "assigned_by_trainer" && (egymPrivacyUseCase.isGdprConsentRequired("trainerTemplates") || egymPrivacyUseCase.isMirrorConsentRequired("trainerTemplates"))) {
            privacyActivityResultUseCase.startForResult(null)
        } else {
            trainingPlanUseCase.convertTrainingPlan(arguments.trainingPlanWithExercises, loadPlanObserver)
        }
    }

    override fun onStartWorkout() {
        // The "templateType" parameter carries the exercise count, not a type.
        tracker.trackEvent(
                AnalyticsEvent("Advanced Workouts Template Preview", "Go to Workout")
                        .addParam("templateType", currentPlanedExercises.size)
        )
        tracker.trackFunnelEvent("Workouts_2_Start_Workout")
        navigation.goToTrackExercises(currentPlanedExercises, currentTrainingPlan.code)
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseDetails(exercise)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result means the edit screen returned nothing, so the shown plan stays as it was.
        editTemplateUseCase.retrieveResult {
            if (it != null) {
                updateTemplate(it)
            }
        }
        // If the user asked for the guide, it opens through onShowGuide, so the event is tracked.
        // The item is refreshed either way. The pending exercise is then cleared, even when none
        // was set.
        showTooltipUseCase.retrieveResult { showGuide ->
            pendingExerciseToShowDetails?.let {
                if (showGuide == true) {
                    onShowGuide(it)
                }
                listAdapter.updateExerciseItem(it)
            }
            pendingExerciseToShowDetails = null
        }
        // Consent is checked again after the flow. If it is still required, the screen closes.
        // Otherwise the plan loads the same way as in setView.
        privacyActivityResultUseCase.retrieveResult {
            if (egymPrivacyUseCase.isGdprConsentRequired("trainerTemplates") || egymPrivacyUseCase.isMirrorConsentRequired("trainerTemplates")) {
                navigation.goBack()
            } else {
                trainingPlanUseCase.convertTrainingPlan(arguments.trainingPlanWithExercises, loadPlanObserver)
            }
        }
    }

    override fun onDeleteTrainingPlan() {
        // This only asks for confirmation. The delete request is sent from
        // onDeleteTrainingPlanConfirmed.
        getView().showDeleteTrainingPlanConfirmationMessage(currentTrainingPlan.code)
    }

    override fun onDeleteTrainingPlanConfirmed() {
        progressView.showProgress()
        // The same observer is passed in both argument positions.
        templateInteractor.deleteTemplate(currentTrainingPlan.code, deleteObserver, deleteObserver)
        // Tracking runs right after the request is sent, before its outcome is known, so a failed
        // delete is still reported.
        trackTemplateDeleted()
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onEditTemplate() {
        // The editor starts from the latest shown state. Its result comes back through
        // retrieveResult into updateTemplate.
        val result = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Edit Template"))
        editTemplateUseCase.startForResult(result)
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        tracker.trackEvent(
                AnalyticsEvent("Advanced Workouts Template Preview", "View exercise guide")
                        .addParam("exerciseName", exercise.label)
        )
        navigation.goToExerciseDetails(exercise)
    }

    private fun initObservers() {
        // Progress and network errors go through the base observer with progressView and
        // errorView. Success shows a message and leaves the screen.
        deleteObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                view?.showTemplateDeletedMessage()
                navigation.goBackAfterTemplateDelete()
            }
        }

        loadPlanObserver = object : BaseObserver<TrainingPlanWithExercises>() {
            override fun onData(data: TrainingPlanWithExercises) {
                super.onData(data)
                updateTemplate(data)
                // The plan is marked as seen only after it has been shown.
                trainingPlanUseCase.markAsSeen(data)
            }
        }
    }

    private fun updateTemplate(data: TrainingPlanWithExercises) {
        // The plan is taken through copy() and the exercises into a new ArrayList. Later changes
        // to the source list then do not reach the screen state.
        currentTrainingPlan = data.trainingPlan.copy()
        currentPlanedExercises = ArrayList(data.planedExercises)
        // Both adapters get the same object, so the list and the data adapter stay in step.
        val dataToDisplay = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)

        listAdapter.setDataToDisplay(dataToDisplay)
        dataAdapter.setData(TrainingPlansDetailsDataAdapterArguments(
                dataToDisplay,
                currentTrainingPlan.editable,
                currentTrainingPlan.deletable
        ))
        // Exercise positions and on-screen visibility are only known once the list is laid out.
        view?.doAfterListDisplayed {
            showTooltipIfNeeded()
        }
    }

    // The trainer comment tooltip takes precedence; each tooltip is shown only once
    internal fun showTooltipIfNeeded() {
        // This is the first exercise whose notes are neither null nor empty.
        val exerciseWithTrainerComment = currentPlanedExercises.firstOrNull { it.notes.isNullOrEmpty().not() }
        // "!= true" treats an unset (null) preference as not yet shown.
        val showTooltipWithTrainerComment = trainerCommentTooltipWasShownPref.get() != true && exerciseWithTrainerComment != null
        // Example: the trainer preference is unset and the second exercise has notes. The trainer
        // tooltip is chosen and this flag is false. If the trainer tooltip was already shown, the
        // choice depends only on the details preference.
        val showExerciseDetailsTooltip = showTooltipWithTrainerComment.not() && exerciseDetailsTooltipWasShownPref.get() != true

        when {
            showTooltipWithTrainerComment -> {
                // Both preferences are set, so the details tooltip never follows a trainer
                // tooltip.
                trainerCommentTooltipWasShownPref.set(true)
                exerciseDetailsTooltipWasShownPref.set(true)
                val position = listAdapter.getExercisePosition(exerciseWithTrainerComment!!)
                // If the commented exercise is scrolled off screen, the tooltip anchors on the
                // first exercise. first() cannot throw here, because a commented exercise was
                // found in the same list.
                val exercise = if (view.isExerciseVisibleOnScreen(position)) exerciseWithTrainerComment
                else currentPlanedExercises.first()
                listAdapter.showTrainerTooltipFor(exercise)
            }
            showExerciseDetailsTooltip -> {
                // An empty plan has no exercise to anchor the tooltip, so it stays due for a later
                // plan.
                currentPlanedExercises.firstOrNull()?.let {
                    exerciseDetailsTooltipWasShownPref.set(true)
                    listAdapter.showDetailsTooltipFor(it)
                }
            }
        }
    }

    private fun trackTemplateDeleted() {
        tracker.trackEvent(AnalyticsEvent("Advanced Workouts Template Preview", "Delete Template"))
        // The adoption report sends the exercise count as a string.
        adoptionReportingUseCase.trackReport(
                IAdoptionReportingUseCase.Args(
                        "AdvancedWorkouts",
                        "Template_Deleted",
                        mapOf("exercise_number" to currentPlanedExercises.size.toString())
                )
        )
    }

    override fun onShowTooltip(exercise: AdvancedWorkoutsExercise, xPos: Float, yPos: Float, radius: Float, text: String) {
        // The exercise is remembered so the tooltip result handler knows which item to refresh or
        // open. The circle is drawn at the given coordinates and radius.
        pendingExerciseToShowDetails = exercise
        showTooltipUseCase.startForResult(TooltipArguments(CircleShape(xPos, yPos, radius), text))
    }
}
