/*
 * Drives the trial pass request form. It keeps the typed names, phone, email and chosen club in
 * its own fields, which are updated by the change callbacks, and sends them through the adapter
 * whenever a view is attached or a club comes back from the location picker. On send it validates
 * every field, shows each error on the view, and only when all pass calls the use case. The use
 * case reports to a progress observer that shows a success message and navigates back, while
 * progress and network errors go to the injected progress and error views.
 */
package com.tortevo.mobile.trialpass.presenter

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidName
import com.tortevo.mobile.core.extensions.isValidPhoneNumber
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.view.ITrialPassView

import javax.inject.Inject

@ScreenScope
class TrialPassPresenter @Inject constructor(
        private val navigation: TrialPassNavigation,
        private val adapter: ITrialPassAdapter,
        private val selectLocationsUseCase: ActivityResultUseCase<Void?, Company?>,
        private val useCase: ITrialPassUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing) : BasePresenter<ITrialPassView>(), TrialPassActionsListener {

    /**
     * An empty UUID means no club has been chosen; validate treats that as an error, and it only
     * changes when the picker returns a non-null company.
     */
    private var selectedLocationUuid = ""
    private var selectedLocationName = ""
    /**
     * These copies are the only store of the form input: the view's fields are rebuilt from them,
     * so a value missing here is blank after the next setData.
     */
    private var email: String = ""
    private var phone: String = ""
    private var firstName: String = ""
    private var lastName: String = ""

    /**
     * One observer is shared by all submissions; its success path closes the screen.
     */
    private val observer: BaseProgressObserver2<Boolean> = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {

        override fun onData(data: Boolean) {
            view.showSuccessRequestSubmissionMessage()
            navigation.goBack()
        }
    }

    override fun setView(view: ITrialPassView?) {
        super.setView(view)
        // Pushing the stored values on each attach restores what was typed when the view is
        // recreated.
        updateDataOnView()
    }

    private fun updateDataOnView() {
        adapter.setData(TrialPassAdapterArguments(
                firstName = firstName,
                lastName = lastName,
                phone = phone,
                email = email,
                selectedHomeClubName = selectedLocationName))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result, for example a cancelled picker, keeps the previous selection; a company
        // with no name shows an empty club name but still sets the UUID.
        selectLocationsUseCase.retrieveResult {
            if (it != null) {
                selectedLocationUuid = it.uuid
                selectedLocationName = it.name.orEmpty()
                updateDataOnView()
            }
        }
    }

    override fun onPreferredLocationClick() {
        selectLocationsUseCase.startForResult(null)
    }

    override fun onSendClick() {
        // When validation fails, no request is sent; the errors were already shown by validate.
        if (validate()) {
            useCase.sendTrialPassRequest(
                    observer,
                    firstName,
                    lastName,
                    selectedLocationUuid,
                    phone,
                    email)
        }
    }

    override fun onFirstNameValueChanged(value: String) {
        firstName = value
    }

    override fun onLastNameValueChanged(value: String) {
        lastName = value
    }

    override fun onPhoneValueChanged(value: String) {
        phone = value
    }

    override fun onEmailValueChanged(value: String) {
        email = value
    }

    /**
     * Every check runs with no early return, so all invalid fields report their errors in one
     * pass, and isValid only ever goes from true to false.
     */
    private fun validate(): Boolean {
        var isValid = true
        val emailValidationError = email.isValidEmail()
        if (emailValidationError != null) {
            when (emailValidationError) {
                // Only EMPTY and LENGTH_LARGER_MAX get specific messages; every other validator
                // error falls to the generic invalid message.
                ValidatorError.EMPTY -> view.showEmptyEmailValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidEmailLengthValidationError()
                else -> view.showInvalidEmailValidationError()
            }
            isValid = false
        }
        val firstNameValidationError = firstName.isValidName()
        if (firstNameValidationError != null) {
            when (firstNameValidationError) {
                ValidatorError.EMPTY -> view.showEmptyFirstNameValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidFirstNameLengthValidationError()
                else -> view.showInvalidFirstNameValidationError()
            }
            isValid = false
        }
        val lastNameValidationError = lastName.isValidName()
        if (lastNameValidationError != null) {
            when (lastNameValidationError) {
                ValidatorError.EMPTY -> view.showEmptyLastNameValidationError()
                ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidLastNameLengthValidationError()
                else -> view.showInvalidLastNameValidationError()
            }
            isValid = false
        }

        // Phone is optional. An empty phone, or one shorter than the minimum length, passes
        // without a message, while an over-long or malformed one blocks sending.
        val phoneValidationError = phone.isValidPhoneNumber()
        if (phoneValidationError != null) {
            when (phoneValidationError) {
                ValidatorError.EMPTY, ValidatorError.LENGTH_LESS_MIN -> {
                    // do nothing
                }
                ValidatorError.LENGTH_LARGER_MAX -> {
                    view.showInvalidPhoneLengthValidationError()
                    isValid = false
                }
                else -> {
                    view.showInvalidPhoneValidationError()
                    isValid = false
                }
            }
        }

        // Checks the UUID, not the displayed name, so the club counts only when it was chosen
        // through the picker.
        if (selectedLocationUuid.isEmpty()) {
            view.showEmptyHomeClubError()
            isValid = false
        }

        return isValid
    }
}
