/*
 * Keeps the form state in formArguments, shows it through myProfileAdapter and reads typed values
 * back from UpdateAccountView. Submit validates four fields and then runs the upgrade use case.
 * UpgradeObserver starts relogin only when the upgrade reported no error, and ReloginObserver
 * closes the screen once credentials arrive. The progress dialog stays up across both runs. Every
 * subscription goes into one list, which unbindView cancels.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.SubscriptionUtils
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.listeners.IUpdateAccountActionsListener
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

/**
 * Fills the form from the stored credentials, lets the guest pick a home club, checks the fields
 * and sends them; once the account is upgraded the member is signed in again and the screen
 * closes.
 */
class UpdateAccountPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val updateAccountNavigation: IAccountUpdateNavigation,
    private val valuesFormValidatorBuilder: UpdateAccountFormDataValidators,
    private val manualClubSelectionUseCase: SelectClubUseCase,
    private val manualClubSelectionUseCase2: SelectClubUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val errorView: IErrorView,
    private val myProfileAdapter: Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>,
    private val upgradeAccountUseCase: ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>,
    private val reloginUseCase: ExecutableObservableUseCase<Void, UserCredentials>,
    private val authorizationUseCase: IAuthorizationUseCase
) : BasePresenter<UpdateAccountView>(), IUpdateAccountActionsListener {

    /**
     * Form state that outlives view rebinding. The company changes only through club selection.
     */
    private var formArguments = UpdateAccountFormArguments()
    private val subscriptions = mutableListOf<Subscription>()

    /**
     * Shows the stored state on the new view, then registers for the club picker's result. A null
     * company leaves the form as it was.
     */
    override fun setView(view: UpdateAccountView) {
        super.setView(view)
        myProfileAdapter.setData(formArguments)
        manualClubSelectionUseCase.retrieveResult { company -> company?.let(::onHomeClubSelected) }
    }

    /**
     * Cancels pending upgrade and relogin subscriptions before the base class releases the view.
     * The list is then empty for the next bind.
     */
    override fun unbindView() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        super.unbindView()
    }

    override fun onHomeClubClicked() {
        manualClubSelectionUseCase.startForResult(null)
    }

    /**
     * Reads the typed text first, so that setting the company keeps what was entered instead of
     * older values held in formArguments.
     */
    private fun onHomeClubSelected(company: Company) {
        formArguments = currentFormArguments().copy(company = company)
        myProfileAdapter.setData(formArguments)
    }

    /**
     * All four checks run, so every invalid field shows its message at once and valid fields are
     * cleared with null. For example, if only lastNameValidator returns a message, that field
     * shows it, the other three clear, and nothing is sent. With no club picked, the home club
     * check receives a null uuid.
     */
    override fun onSubmitClicked() {
        val view = view ?: return
        formArguments = currentFormArguments()
        val emailError = valuesFormValidatorBuilder.emailValidator.check(formArguments.email)?.message
        val lastNameError = valuesFormValidatorBuilder.lastNameValidator.check(formArguments.lastName)?.message
        val homeClubError = valuesFormValidatorBuilder.homeClubValidator.check(formArguments.company?.uuid)?.message
        val barcodeError = valuesFormValidatorBuilder.barcodeValidator.check(formArguments.barcode)?.message
        view.showErrors(emailError, lastNameError, homeClubError, barcodeError)
        if (listOf(emailError, lastNameError, homeClubError, barcodeError).any { it != null }) {
            return
        }
        // The subscription is stored so that unbindView can cancel the upgrade if the screen goes
        // away.
        subscriptions += ObservableUseCaseUtils.subscribeAndExecute(
            upgradeAccountUseCase,
            UpgradeObserver(),
            UpgradeAccountTaskArguments(formArguments.email, formArguments.lastName, formArguments.company?.uuid, formArguments.barcode)
        )
    }

    /**
     * Without a bound view, the stored state is returned unchanged. The company is always kept
     * from the stored state.
     */
    private fun currentFormArguments(): UpdateAccountFormArguments {
        val view = view ?: return formArguments
        return formArguments.copy(email = view.getEmail(), lastName = view.getLastName(), barcode = view.getBarcode())
    }

    /**
     * failed tells onFinished whether onError came first. Only an upgrade that reported no error
     * may continue to relogin.
     */
    private inner class UpgradeObserver : BaseObserver<Void>() {
        private var failed = false

        override fun onStarted() {
            failed = false
            dialogProgressingView.showProgress()
        }

        override fun onError(error: Throwable) {
            failed = true
            dialogProgressingView.hideProgress()
            errorView.showError(error, null)
        }

        /**
         * On success the dialog stays up for ReloginObserver to hide. Subscribing before execute
         * attaches that observer before relogin starts, and the subscription joins the list that
         * unbindView cancels.
         */
        override fun onFinished() {
            if (!failed) {
                subscriptions += reloginUseCase.subscribe(ReloginObserver(), SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
                reloginUseCase.execute(null, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
            } else {
                dialogProgressingView.hideProgress()
            }
        }
    }

    /**
     * New credentials close the screen with success, errors are shown, and the dialog is hidden
     * when the run finishes.
     */
    private inner class ReloginObserver : BaseObserver<UserCredentials>() {
        override fun onData(data: UserCredentials) {
            updateAccountNavigation.closeWithSuccess()
        }

        override fun onError(error: Throwable) {
            errorView.showError(error, null)
        }

        override fun onFinished() {
            dialogProgressingView.hideProgress()
        }
    }
}
