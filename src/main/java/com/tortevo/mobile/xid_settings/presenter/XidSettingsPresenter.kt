/*
 * Keeps the xID, passcode and confirmation currently typed on the settings screen, revalidates
 * after each change, and turns a save tap into a server update through the use case. Edit-finished
 * callbacks show validation errors, while text-changed callbacks only refresh the save button. The
 * update's outcome leads to one of three things: a success message followed by leaving the screen,
 * a duplicate-xID message, or the generic networking error view.
 */
package com.tortevo.mobile.xid_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapterArguments
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsValidationErrors

/**
 * Validates the xID, the passcode and its confirmation as they are edited, enables saving only
 * for valid input that differs from the original, and sends it to the server.
 */
class XidSettingsPresenter(
    private val dataAdapter: XidSettingsDataAdapter,
    private val progressingView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val useCase: IXidSettingsUseCase,
    private val arguments: XidSettingsPresenterArguments,
    private val passcodeValidator: FieldValidator,
    private val confirmPasscodeValidator: FieldValidator,
    private val xidValidator: FieldValidator,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IXidSettingsNavigation
) : BasePresenter<IXidSettingsView>(), XidSettingsActionsListener {

    /**
     * Null originals start as empty strings, so the validators and comparisons never see null.
     */
    private var xid: String = arguments.originalXid.orEmpty()
    private var passcode: String = arguments.originalPasscode.orEmpty()
    private var newPasscode: String = ""

    override fun setView(view: IXidSettingsView) {
        super.setView(view)
        // The adapter gets the raw originals, nulls included. The save button stays disabled until
        // a later validation enables it.
        dataAdapter.setData(XidSettingsDataAdapterArguments(arguments.originalXid, arguments.originalPasscode))
        view.enableSaveButton(false)
    }

    override fun onXidEdited(xid: String) {
        this.xid = xid
        validate(true)
    }

    override fun onPasscodeEdited(passcode: String) {
        this.passcode = passcode
        validate(true)
    }

    override fun onNewPasscodeEdited(passcode: String) {
        newPasscode = passcode
        validate(true)
    }

    override fun onPasscodeTextChanged(passcode: String) {
        this.passcode = passcode
        validate(false)
    }

    override fun onNewPasscodeTextChanged(passcode: String) {
        newPasscode = passcode
        validate(false)
    }

    private fun validate(showErrors: Boolean): Boolean {
        val errors = XidSettingsValidationErrors(
            xidValidator.check(xid),
            passcodeValidator.check(passcode),
            confirmPasscodeValidator.check(newPasscode)
        )
        val valid = errors.xidError == null && errors.passcodeError == null && errors.confirmPasscodeError == null
        // Only the xID or the passcode counts as a change; the confirmation field does not.
        // Example: with originals xID "A1" and passcode "1234", editing the xID to "B2" makes
        // changed true, and save is enabled if all three validators return null.
        val changed = xid != arguments.originalXid.orEmpty() || passcode != arguments.originalPasscode.orEmpty()
        if (showErrors) view?.displayValidationErrors(errors)
        view?.enableSaveButton(valid && changed)
        return valid && changed
    }

    override fun onSaveClicked() {
        if (!validate(true)) return
        if (passcode == arguments.originalPasscode && xid == arguments.originalXid) {
            view?.showNewPasscodeMatchesOldOneMessage()
            return
        }
        progressingView.showProgress()
        // The original passcode is sent as the current one and the edited passcode as the new one;
        // the confirmation field's text is only validated and never sent.
        useCase.updateXidSettings(xid, arguments.originalPasscode, passcode) { result ->
            progressingView.hideProgress()
            result.onSuccess {
                view?.showSuccessUpdateMessage()
                navigation.goBack()
            }
            result.onFailure {
                // A TortevoException whose error lists a duplicate for the xid field gets its own
                // message; any other failure goes to the error view.
                if ((it as? TortevoException)?.tortevoError?.containsError(FIELD_XID, ERROR_DUPLICATE) == true) {
                    view?.showDuplicateXidMessage()
                } else {
                    errorView.showError(it, null)
                }
            }
        }
    }

    private companion object {
        const val FIELD_XID = "xid"
        const val ERROR_DUPLICATE = "duplicate"
    }
}
