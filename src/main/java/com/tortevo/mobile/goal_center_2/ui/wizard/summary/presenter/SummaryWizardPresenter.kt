/*
 * Keeps the editable state of the wizard's summary page and syncs it both ways with the shared
 * wizard data. While a view is set, it listens for page data, and each distinct update resets the
 * default name, the selected motivations and the offered set before handing them to the data
 * adapter. Edits to the name and motivations go into the local copy and are pushed back through
 * the wizard data use case. Custom motivations are requested through navigation and reported back
 * through onCustomMotivationAdded.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.ISummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SummaryWizardPresenter(
    private val dataAdapter: ISummaryWizardDataAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase,
    private val useCase: ISummaryWizardUseCase,
    private val navigation: ISummaryWizardNavigation) : BasePresenter<ISummaryWizardView>(), SummaryWizardActionListener{

    /**
     * Only the observer sets this, so onMotivationTriggered and a successful
     * validateAndSaveUserInput throw if they run before the first non-null data arrives.
     */
    private lateinit var pageData: GoalWizardPageData
    private var goalName = ""
    private val selectedMotivations: MutableList<String> = mutableListOf()
    /**
     * Holds every motivation shown on screen: the defaults first, then the previously selected
     * ones, then custom additions. Because it is a set, a motivation that is both a default and a
     * selection appears once.
     */
    private val allPresentMotivations: MutableSet<String> = mutableSetOf()

    private var pageDataSubscription: Subscription = EmptySubscription()

    private val pageDataObserver = object : BaseObserver<GoalWizardPageData?>() {
        override fun onData(newData: GoalWizardPageData?) {
            newData?.let {
                // do not update data if nothing changed
                if (!::pageData.isInitialized || newData != pageData) {
                    // Copied so that later property assignments on pageData do not change the
                    // object that the use case emitted.
                    pageData = newData.copy()
                    goalName = useCase.getDefaultGoalName(pageData)
                    selectedMotivations.clear()
                    selectedMotivations.addAll(pageData.goalMotivations)
                    allPresentMotivations.clear()
                    allPresentMotivations.addAll(useCase.getDefaultMotivations())
                    allPresentMotivations.addAll(selectedMotivations)
                    dataAdapter.setData(ISummaryWizardDataAdapter.Args(pageData, goalName, allPresentMotivations))
                }
            }
        }
    }

    override fun setView(view: ISummaryWizardView?) {
        super.setView(view)
        // A new subscription is taken on every setView and released in unbindView. Data can
        // therefore arrive as soon as a view is attached.
        pageDataSubscription = wizardDataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()
        pageDataSubscription.unsubscribe()
    }

    override fun onNameChanged(value: String) {
        goalName = value
    }

    override fun validateAndSaveUserInput(): Boolean {
        // Only a truly empty name is refused; a name made only of spaces passes and is saved.
        if (goalName.isEmpty()) {
            view?.showNameEmptyError()
            return false
        }
        pageData.goalName = goalName
        wizardDataUseCase.updateGoalName(goalName)
        return true
    }

    override fun onMotivationTriggered(motivation: String) {
        if (selectedMotivations.contains(motivation)) {
            selectedMotivations.remove(motivation)
        } else {
            selectedMotivations.add(motivation)
        }
        // The same list is assigned locally and then pushed to the use case after every toggle.
        pageData.goalMotivations = selectedMotivations
        wizardDataUseCase.updateGoalMotivations(selectedMotivations)
    }

    override fun onAddCustomMotivation() {
        navigation.openCustomMotivationScreen()
    }

    override fun onCustomMotivationAdded(motivation: String) {
        // A motivation that is already selected is left alone, so adding it again does not toggle
        // it off.
        if(selectedMotivations.contains(motivation)) {
            return
        }
        onMotivationTriggered(motivation)
        // The toggle above has just selected it; if it is already on screen, there is nothing new
        // to show.
        if(allPresentMotivations.contains(motivation)) {
            return
        }
        allPresentMotivations.add(motivation)
        view?.showUserMotivation(motivation)
    }
}
