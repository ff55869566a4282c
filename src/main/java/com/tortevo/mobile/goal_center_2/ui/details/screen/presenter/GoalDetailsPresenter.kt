/*
 * Drives the goal details screen: it passes each non-null goal with motivations from the details
 * use case into the data adapter, and turns menu clicks into navigation, confirmation alerts or
 * calls on the interactions use case. Delete, restart and extend follow one pattern: show the
 * progress dialog, start the call, hide the dialog in the result callback, and on failure show the
 * error view with a retry that repeats the same call. Only a successful delete leaves the screen;
 * restart and extend keep it open.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.IGoalDetailsView

/**
 * Shows the goal with its motivations and runs the menu's extend, restart and delete.
 */
class GoalDetailsPresenter(
    private val navigation: IGoalDetailsNavigation,
    private val dataAdapter: IGoalDetailsDataAdapter,
    private val goalDetailsUseCase: IGoalDetailsUseCase,
    private val goalInteractionsUseCase: IGoalInteractionsUseCase,
    private val dialogProgressingView: Progressing,
    private val networkingErrorView: IErrorView
) : BasePresenter<IGoalDetailsView>(), GoalDetailsActionsListener {

    /**
     * Held in a field because removeObserver matches by instance; a new lambda passed there would
     * not detach anything.
     */
    private val goalObserver = Observer<GoalWithMotivations?> { goal ->
        // A deleted goal emits null; the screen is left through goBackAfterGoalDelete then.
        goal?.let { dataAdapter.data = it }
    }

    override fun setView(view: IGoalDetailsView?) {
        super.setView(view)
        // observeForever ignores lifecycles, so this observer keeps writing to dataAdapter until
        // removeObserver is called with it.
        goalDetailsUseCase.getGoalWithMotivations().observeForever(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        goalDetailsUseCase.getGoalWithMotivations().removeObserver(goalObserver)
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onExtendGoalClicked() {
        navigation.openGoalExtensionScreen()
    }

    override fun onRestartGoalClicked() {
        // With no view bound the click is dropped; the restart itself runs only from
        // onRestartGoalConfirmed.
        view?.showGoalRestartAlert()
    }

    override fun onDeleteGoalClicked() {
        view?.showGoalDeleteAlert()
    }

    override fun onDeleteGoalConfirmed() {
        dialogProgressingView.showProgress()
        goalInteractionsUseCase.deleteGoal { result ->
            dialogProgressingView.hideProgress()
            // The dialog is hidden before branching, so neither outcome leaves it up; a retry
            // re-enters this method and shows it again.
            result
                .onSuccess { navigation.goBackAfterGoalDelete() }
                .onFailure { networkingErrorView.showError(it) { onDeleteGoalConfirmed() } }
        }
    }

    override fun onRestartGoalConfirmed() {
        dialogProgressingView.showProgress()
        goalInteractionsUseCase.restartGoal { result ->
            dialogProgressingView.hideProgress()
            result.onFailure { networkingErrorView.showError(it) { onRestartGoalConfirmed() } }
        }
    }

    /**
     * Extends the goal by the weeks chosen on the extension screen.
     */
    fun onGoalExtendConfirmed(value: Int) {
        dialogProgressingView.showProgress()
        goalInteractionsUseCase.extendGoal(value) { result ->
            dialogProgressingView.hideProgress()
            // The retry captures value, so it repeats the extension by the same number of weeks.
            result.onFailure { networkingErrorView.showError(it) { onGoalExtendConfirmed(value) } }
        }
    }
}
