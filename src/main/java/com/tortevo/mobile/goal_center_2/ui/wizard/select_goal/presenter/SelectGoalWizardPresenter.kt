/*
 * Drives a goal wizard page where the user picks a weekly target and a duration from two pickers,
 * or types a custom target. setView fills the duration picker and subscribes to the shared wizard
 * data, and unbindView ends that subscription. Each emission with a new goal type refills the
 * target picker, clears the custom text and writes both pickers' selected values back to the
 * wizard data. Picker and text changes update pageData, push the value to wizardDataUseCase and
 * rebuild the data adapter's arguments. validateAndSaveUserInput checks the custom text by goal
 * type, shows an error on the view and saves the target only when it passes.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.checkDigit
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidCaloriesTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidImperialDistanceTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidMetricDistanceTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidTimeTargetFormat
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidTimeTargetQuantity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util.isValidWorkoutsTarget
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.ISelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SelectGoalWizardPresenter(
    private val weeklyTargetListAdapter: IGoalValuePickerAdapter,
    private val durationListAdapter: IGoalValuePickerAdapter,
    private val dataAdapter: ISelectGoalWizardDataAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase,
    private val useCase: ISelectGoalWizardUseCase
) : BasePresenter<ISelectGoalWizardView>(), SelectGoalWizardActionListener {

    /**
     * Assigned only in pageDataObserver, so picker callbacks that read it must not arrive before
     * the first emission.
     */
    private lateinit var pageData: GoalWizardPageData

    /**
     * An empty string means the user has typed nothing since the last goal type change.
     */
    private var customTargetUserInput: String = ""

    /**
     * Starts as an empty subscription so unbindView can unsubscribe even if setView never
     * subscribed.
     */
    private var pageDataSubscription: Subscription = EmptySubscription()

    private val pageDataObserver = object : BaseObserver<GoalWizardPageData>() {

        override fun onData(newPageData: GoalWizardPageData?) {
            // Only a change of the goal type resets the page
            if (newPageData == null ||
                ::pageData.isInitialized && newPageData.goalType == pageData.goalType
            ) {
                return
            }

            // Works on a copy rather than the emitted object, because the picker callbacks change
            // goalTarget and goalPeriod in place.
            pageData = newPageData.copy()

            weeklyTargetListAdapter.isTimeData = pageData.goalType == GoalType.TIME
            // The target choices depend on both the goal type and the metric set, for example
            // distance units.
            weeklyTargetListAdapter.data = useCase.getTargetSelectionsForType(
                pageData.goalType, pageData.metricSet
            )

            customTargetUserInput = ""

            view?.showFirstTargetValue()

            // The selected values are read only after the target list was replaced, so the saved
            // target comes from the new list.
            pageData.let {
                it.goalTarget = weeklyTargetListAdapter.selectedValue
                it.goalPeriod = durationListAdapter.selectedValue

                // If this update is emitted back to this observer, the goal type is unchanged and
                // onData returns early.
                wizardDataUseCase.updateWizardData(pageData)
            }

            updateDataAdapter()
        }
    }

    override fun setView(view: ISelectGoalWizardView?) {
        super.setView(view)

        durationListAdapter.data = useCase.getSelectionsForDuration()

        pageDataSubscription = wizardDataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()

        pageDataSubscription.unsubscribe()
    }

    override fun onWeeklyTargetChanged(position: Int) {
        // The position must be a valid index into the picker data, whose entry is converted with
        // toInt.
        pageData.goalTarget = weeklyTargetListAdapter.data[position].toInt()
        wizardDataUseCase.updateGoalTarget(pageData.goalTarget)

        updateDataAdapter()
    }

    override fun onDurationChanged(position: Int) {
        pageData.goalPeriod = durationListAdapter.data[position].toInt()
        wizardDataUseCase.updateGoalDuration(pageData.goalPeriod)

        updateDataAdapter()
    }

    private fun updateDataAdapter() {
        // Rebuilt after every change so the adapter always gets the current page data together
        // with the current custom text.
        dataAdapter.data = ISelectGoalWizardDataAdapter.Args(pageData, customTargetUserInput)
    }

    override fun onCustomTargetInputChanged(text: String) {
        // Repeated identical text is ignored, so the adapter is not rebuilt for nothing.
        if (customTargetUserInput == text) {
            return
        }

        this.customTargetUserInput = text
        updateDataAdapter()
    }

    // If the user did not change the value on the dropdown, user input will be empty
    // In this case we don't want to validate it
    override fun validateAndSaveUserInput(): Boolean {
        if (customTargetUserInput.isNotEmpty()) {
            // Each validator returns null when the text is valid and a non-null value otherwise.
            // Goal types not listed give null, so their text is saved as it is.
            val validationResult = when (pageData.goalType) {
                GoalType.WORKOUT_DAYS -> isValidWorkoutsTarget(customTargetUserInput).also {
                    if (it != null) {
                        view?.showWorkoutsInputError()
                    }
                }

                GoalType.CALORIES -> isValidCaloriesTarget(customTargetUserInput).also {
                    if (it != null) {
                        view?.showCaloriesInputError()
                    }
                }

                GoalType.TIME -> isValidTimeTargetFormat(customTargetUserInput).also {
                    if (it != null) {
                        view?.showTimeInputFormatError()
                    }
                } ?: run {
                    // Relies on the format check for a HH:MM shape, for example "01:30" becomes
                    // "0130", giving 1 * 60 + 30 = 90 minutes.
                    val textTime = customTargetUserInput.replace(":", "")
                    val amountOfMinutes =
                        textTime.substring(0..1).toInt() * 60 + textTime.substring(2..3).toInt()

                    isValidTimeTargetQuantity(amountOfMinutes).also {
                        if (it == null) {
                            wizardDataUseCase.updateGoalTarget(amountOfMinutes)
                            // A valid time saves minutes and returns here, so the integer parse of
                            // the raw text below is never reached for time goals.
                            return true
                        } else {
                            view?.showTimeInputError()
                        }
                    }
                }

                // Miles are checked against the imperial limits first, then every distance against the metric ones
                GoalType.DISTANCE -> (if (pageData.metricSet.distanceMetric == DistanceMetric.MI) {
                    isValidImperialDistanceTarget(customTargetUserInput).also {
                        if (it != null) {
                            view?.showImperialDistanceInputError()
                        }
                    }
                } else {
                    // Null skips the imperial check, so kilometre goals go straight to the metric
                    // check.
                    null
                }) ?: isValidMetricDistanceTarget(customTargetUserInput).also {
                    if (it != null) {
                        view?.showMetricDistanceInputError()
                    }
                }

                else -> null
            }

            return if (validationResult == null) {
                // Reached only when the validators returned null, and saves the text converted
                // with toInt.
                wizardDataUseCase.updateGoalTarget(customTargetUserInput.toInt())
                true
            } else {
                false
            }
        } else {
            return true
        }
    }

    override fun updateTimePicked(hour: Int, minutes: Int) {
        // Goes through the normal text change path, so duplicates are skipped and the adapter is
        // refreshed.
        onCustomTargetInputChanged("${checkDigit(hour)}:${checkDigit(minutes)}")
    }

    override fun isTimeGoalPicked(): Boolean {
        // Reads the goal type from the use case rather than pageData, which may not be set yet.
        return wizardDataUseCase.getWizardData().goalType == GoalType.TIME
    }
}
