/*
 * Renders the standardized registration form and forwards what the user does to an action
 * listener. initViewComponents inflates the layout through data binding, binds the view model and
 * then attaches focus and click listeners. Field values reach the listener when a field's focus
 * changes, and getFormData reads the current widget contents into one form-data object.
 * displayValidationErrors writes errors back onto the same widgets. Callbacks for barcode, lookup,
 * delayed state switching and terms dialogs do nothing on this screen.
 */
package com.tortevo.mobile.register.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBinding
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData
import java.util.concurrent.atomic.AtomicBoolean

class StandardizedEgymRegistrationView(private val defaultViewModel: RegistrationViewModel,
                                       toaster: IToaster,
                                       preformatInputPlugin: PreformatInputPlugin?) :
    RegistrationPageView<IStandardizedRegistrationActionListener,
            StandardizedRegistrationFormData,
            RegistrationValidationErrors>(R.layout.view_register_standardized_egym, preformatInputPlugin, toaster),
    IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Assigned only in initViewComponents, so calling any other member that touches it first
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewRegisterStandardizedEgymBinding

    override fun initViewComponents(context: Context, parent: ViewGroup?, attachToRoot: Boolean) {
        binding = DataBindingUtil.inflate<ViewRegisterStandardizedEgymBinding>(LayoutInflater.from(context), getLayoutId(),
            parent, true)
            .apply {
                viewModel = defaultViewModel
                // Applies the view model's values to the views right away rather than on the next
                // frame, so the widgets hold bound data before the base setup and listeners below
                // run.
                executePendingBindings()
            }

        initViewComponents(binding.root)
        setListeners()
        // Without LinkMovementMethod, the clickable spans built in initTermsOfUse would show but
        // would not react to taps.
        binding.termsAndConditions.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setListeners() {
        binding.apply {
            // Values are reported when focus changes rather than on each keystroke, so a field the
            // user never leaves is not reported here.
            email.entry.onFocusChangeListener = TrimFocusChangeListener.from { v -> actionsListener.onEmailValueChanged(v) }
            password.entry.onFocusChangeListener = TrimFocusChangeListener.from { v -> actionsListener.onPasscodeValueChanged(v) }
            // The password text is read at the moment confirm-password changes focus, so the
            // comparison uses whatever the password field holds at that time.
            confirmPassword.entry.onFocusChangeListener = TrimFocusChangeListener.from { v ->
                actionsListener.onConfirmPasscodeValueChanged(v, password.entry.text.toString())
            }
            firstName.entry.onFocusChangeListener = TrimFocusChangeListener.from { v -> actionsListener.onFirstNameValueChanged(v) }
            lastName.entry.onFocusChangeListener = TrimFocusChangeListener.from { v -> actionsListener.onLastNameValueChanged(v) }

            btCreateAccount.setOnClickListener { actionsListener.onCreateAccountClick() }
        }
    }

    override fun displayHomeClubName(homeClubName: String?) {
        binding.homeClub.btnHomeClub.text = homeClubName
    }

    override fun displayEmail(email: String?) {
        binding.email.entry.setText(email)
    }

    override fun displayFirstName(firstName: String?) {
        binding.firstName.entry.setText(firstName)
    }

    override fun displayLastName(lastName: String?) {
        binding.lastName.entry.setText(lastName)
    }

    override fun switchScreenState(shouldHideFieldsExceptHomeClub: Boolean,
                                   shouldHideBarcodeInput: Boolean,
                                   shouldAnimate: Boolean,
                                   requireDateOfBirth: Boolean,
                                   isAdvancedPrivacyEnabled: Boolean) {
        // Only the advanced-privacy flag is used here, and every call also rebuilds the terms
        // text.
        binding.sReceiveNotifications.visibility = if (isAdvancedPrivacyEnabled) View.VISIBLE else View.GONE
        initTermsOfUse()
    }

    private fun initTermsOfUse() {
        // Two parts are supplied in order, terms of use first and privacy policy second, and each
        // routes a tap to its own listener callback.
        binding.termsAndConditions.text = spannableString(viewContext, R.string.egym_privacy_consent_S_S) {
            stringPart(R.string.terms_of_use) { actionsListener.onTermsOfUseClick() }
            stringPart(R.string.privacy_policy) { actionsListener.onPrivacyPolicyClick() }
        }
    }

    override fun showTermsAndConditionsError() {
        // Uses a long toast rather than a dialog, so the user stays on the form.
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG)
    }

    override fun getFormData(): StandardizedRegistrationFormData {
        val homeClubName: String = binding.homeClub.btnHomeClub.text.toString()
        val firstName: String = binding.firstName.entry.text.toString()
        val lastName: String = binding.lastName.entry.text.toString()
        val email: String = binding.email.entry.text.toString()
        val password: String = binding.password.entry.text.toString()
        val confirmPassword: String = binding.confirmPassword.entry.text.toString()
        val privacyConsent: Boolean = binding.sReceiveNotifications.isChecked
        // The second and seventh arguments are always null and the ninth and tenth always true.
        // Privacy consent is read from the switch even when that switch is hidden.
        return StandardizedRegistrationFormData(homeClubName, null, firstName, lastName, email, password, null,
            confirmPassword, true, true, privacyConsent)
    }

    override fun displayValidationErrors(errors: RegistrationValidationErrors,
                                         shouldRequestFocus: Boolean) {
        // The same mutable flag object is passed to every call below, so a change one call makes
        // is seen by the later calls. The order of the calls therefore decides which field is
        // handled first.
        val requestFocus = AtomicBoolean(shouldRequestFocus)

        // The home club uses the overload that takes the button label, which is null when the view
        // model has no button model.
        FormViewUtils.displayValidationError(binding.homeClub.btnHomeClub,
            errors.homeClubConstraintException,
            defaultViewModel.homeClubButtonViewModel?.label,
            requestFocus)

        binding.apply {
            FormViewUtils.displayValidationError(firstName.textInput, errors.firstNameConstraintException, requestFocus)
            FormViewUtils.displayValidationError(lastName.textInput, errors.lastNameConstraintException, requestFocus)
            FormViewUtils.displayValidationError(email.textInput, errors.emailFieldConstraintException, requestFocus)
            FormViewUtils.displayValidationError(password.textInput, errors.passcodeConstraintException, requestFocus)
            FormViewUtils.displayValidationError(confirmPassword.textInput, errors.confirmPasscodeConstraintException, requestFocus)
        }
    }

    override fun enableHomeClubField() {
        // Tapping the container starts the home-club search. disableHomeClubField clears this
        // listener, so taps then do nothing.
        binding.homeClub.btnHomeClubContainer.setOnClickListener { actionsListener.findHomeClub() }
    }

    override fun disableHomeClubField() {
        binding.homeClub.btnHomeClubContainer.setOnClickListener(null)
    }

    // no-op for this screen
    override fun changeLookupLayoutState(shouldShowLayout: Boolean, shouldShowText: Boolean) {}

    override fun displayBarcode(barcode: String?) {}

    override fun displayTermsValidationErrors(constraintException: ConstraintSatisfactionException?) {}

    override fun showNoBarcodeDialog() {}

    override fun showGeneralError() {
        // Builds the dialog from viewContext, so it needs the view to be attached to a live
        // context.
        AlertDialogHelper.showGeneralErrorDialog(viewContext)
    }

    override fun showTermsOfUse(additional: IdentityProvider.TermsOfUse?, shouldCheck: Boolean) {}

    /**
     * Ignores all flags and the delay, so switchScreenState is the only method here that changes
     * visibility.
     */
    override fun switchScreenStateDelayed(shouldHideFieldsExceptHomeClub: Boolean,
                                          shouldHideBarcodeInput: Boolean,
                                          shouldAnimate: Boolean,
                                          requireDateOfBirth: Boolean,
                                          isAdvancedPrivacyEnabled: Boolean,
                                          delay: Int) {}
}
