/*
 * Holds the form state in four fields, seeded from intent extras, stored credentials and the saved
 * manual barcode, and mirrors it to the adapter through updateForm. setView renders the form and
 * collects picker and scanner results. Typed input only updates the fields. onVerifyClicked
 * validates all inputs, reports every error at once, and then sends the club uuid with the trimmed
 * barcode and last name to the use case. verificationObserver shows progress, then either routes
 * to the dashboard or maps the failure to a dialog.
 */
package com.tortevo.mobile.login.membership_verification.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.view.IMembershipVerificationView
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import javax.inject.Named

/**
 * Asks for the home club, barcode and last name of a membership the server could not match, and
 * signs in again with them.
 */
@ScreenScope
class MembershipVerificationPresenter(
    private val navigation: IMembershipVerificationNavigation,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val adapter: IMembershipVerificationAdapter,
    private val useCase: IMembershipVerificationUseCase,
    barcodeUseCase: IBarcodeUseCase,
    userCredentials: UserCredentials,
    @Named(BARCODE) barcode: String?,
    @Named(LAST_NAME) lastName: String?,
    private val selectLocationsUseCase: ActivityResultUseCase<Void, Company>,
    private val scanBarcodeUseCase: ActivityResultUseCase<Void, String>,
) : BasePresenter<IMembershipVerificationView>(), IMembershipVerificationActionListener {

    private var homeClubUuid: String? = userCredentials.homeClubUuid
    private var homeClubName: String? = userCredentials.homeClubName
    /**
     * An empty or missing extra falls back to the manual barcode from barcodeUseCase, and then to
     * an empty string. For example, no extra and a saved manual barcode "123" give "123".
     */
    private var barcode: String = barcode.orEmpty().ifEmpty { barcodeUseCase.getManualUserBarcode().orEmpty() }
    private var lastName: String = lastName.orEmpty().ifEmpty { userCredentials.lastName.orEmpty() }

    /**
     * Progress is hidden both in onError, before the error is shown, and in onFinished. onData
     * only routes on through startDashboardDelegate.
     */
    private val verificationObserver = object : UseCaseObserver<AbstractLoginTask.FinishedEvent>() {
        override fun onStarted() {
            progressing.showProgress()
        }

        override fun onData(data: AbstractLoginTask.FinishedEvent) {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }

        override fun onError(error: Throwable) {
            progressing.hideProgress()
            showVerificationError(error)
        }

        override fun onFinished() {
            progressing.hideProgress()
        }
    }

    override fun setView(view: IMembershipVerificationView) {
        super.setView(view)
        updateForm()
        // Only a non-null company is applied. Its uuid and name are set together so they stay
        // paired, and a cancelled pick keeps the old club.
        selectLocationsUseCase.retrieveResult { company ->
            if (company != null) {
                homeClubUuid = company.uuid
                homeClubName = company.name
                updateForm()
            }
        }
        scanBarcodeUseCase.retrieveResult { scanned ->
            if (!scanned.isNullOrEmpty()) {
                barcode = scanned
                updateForm()
            }
        }
    }

    override fun onHomeLocationClicked() {
        selectLocationsUseCase.startForResult(null)
    }

    /**
     * Typed input only updates the field and does not call updateForm. The adapter keeps its last
     * data until a picker or scan result re-renders the form.
     */
    override fun onBarcodeInputChanged(barcode: String) {
        this.barcode = barcode
    }

    override fun onLastNameInputChanged(lastName: String) {
        this.lastName = lastName
    }

    override fun onScanBarcodeClicked() {
        scanBarcodeUseCase.startForResult(null)
    }

    override fun onNoBarcodeClicked() {
        view.showNoBarcodeDialog()
    }

    /**
     * Every check runs even after one fails, so all empty or invalid fields are flagged in one
     * tap. For example, no club and a blank barcode show both errors.
     */
    override fun onVerifyClicked() {
        val clubUuid = homeClubUuid
        var valid = true
        if (clubUuid.isNullOrEmpty()) {
            view.showEmptyHomeClubError()
            valid = false
        }
        if (barcode.isBlank()) {
            view.showEmptyBarcodeValidationError()
            valid = false
        }
        val name = lastName.trim()
        // Only the first matching last-name error is shown, in this order: empty, longer than
        // LAST_NAME_MAX_LENGTH, then marked INVALID by isValidName. For example, 33 characters
        // give the length error without the name check.
        val lastNameError = when {
            name.isEmpty() -> view::showEmptyLastNameValidationError
            name.length > LAST_NAME_MAX_LENGTH -> view::showInvalidLastNameLengthValidationError
            name.isValidName() == ValidatorError.INVALID -> view::showInvalidLastNameValidationError
            else -> null
        }
        if (lastNameError != null) {
            lastNameError()
            valid = false
        }
        if (valid && clubUuid != null) {
            useCase.verifyMembership(verificationObserver, clubUuid, barcode.trim(), name)
        }
    }

    override fun onLoginClicked(email: String?) {
        navigation.goToLogin(email)
    }

    override fun onSendEmailClicked(message: String, serverMessage: String) {
        navigation.goToSendEmailScreen(useCase.buildSupportEmail(message, serverMessage))
    }

    private fun updateForm() {
        adapter.data = MembershipVerificationAdapterArgs(homeClubName, barcode, lastName)
    }

    private fun showVerificationError(error: Throwable) {
        // Only a LoginFailedException that carries a loginActionResult gets the specific dialogs.
        // Any other error goes to the generic networking error view.
        val result = (error as? AbstractLoginTask.LoginFailedException)?.loginActionResult
        if (result == null) {
            errorView.showError(error, null)
            return
        }
        val serverMessage = result.beMessage.orEmpty()
        // Inactive and conflict statuses have their own dialogs, and any other non-null status
        // gets the general failure dialog. Without a status, server validation errors get their
        // own dialog and anything else goes to the error view. A missing server message is passed
        // as an empty string.
        when (val status = result.migrationStatus) {
            MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMembershipInactiveDialog(status, serverMessage)
            MigrationStatus.MEMBERSHIP_CONFLICT -> view.showMembershipConflictDialog(status, serverMessage)
            null -> if (result.isValidationErrors) {
                view.showServerValidationErrorDialog(serverMessage)
            } else {
                errorView.showError(error, null)
            }
            else -> view.showMembershipVerificationFailedDialog(status, serverMessage)
        }
    }

    companion object {
        /** The limit the view's length message names. */
        const val LAST_NAME_MAX_LENGTH = 32

        const val BARCODE = "membershipVerificationBarcode"
        const val LAST_NAME = "membershipVerificationLastName"
    }
}
