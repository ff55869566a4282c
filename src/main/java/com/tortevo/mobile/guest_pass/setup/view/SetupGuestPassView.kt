/*
 * Drives the guest pass form's widgets. initViewComponents() finds each widget and fills labels,
 * input types and prefilled text from SetupGuestPassViewModel. It also routes clicks on the
 * country code, home club and submit button to the actions listener. Callers then read trimmed
 * values through the getters and push results back through showCountry, showHomeClub, showErrors,
 * showError, hideError and showProgress. Every widget reference is lateinit, so
 * initViewComponents() must run before any other method.
 */
package com.tortevo.mobile.guest_pass.setup.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassActionsListener
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The guest pass form: e-mail, first and last name, the phone's country code and number, password
 * and home club, each with its error, and the form's own error line.
 */
class SetupGuestPassView(
    private val setupGuestPassViewModel: SetupGuestPassViewModel,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val configDAO: ConfigDAO
) : BaseView<ISetupGuestPassActionsListener>(R.layout.view_setup_guest_pass) {

    /**
     * Assigned only in initViewComponents(); reading any of these earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var emailLayout: TextInputLayout
    private lateinit var firstNameLayout: TextInputLayout
    private lateinit var lastNameLayout: TextInputLayout
    private lateinit var mobileLayout: TextInputLayout
    private lateinit var passwordLayout: TextInputLayout
    private lateinit var homeClubLayout: TextInputLayout
    private lateinit var email: AutoCompleteTextView
    private lateinit var firstName: EditText
    private lateinit var lastName: EditText
    private lateinit var countryCode: TextView
    private lateinit var mobile: EditText
    private lateinit var password: EditText
    private lateinit var homeClub: EditText
    private lateinit var error: TextView
    private lateinit var submit: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        emailLayout = rootView.findViewById(R.id.setup_guest_pass_email_layout)
        firstNameLayout = rootView.findViewById(R.id.setup_guest_pass_first_name_layout)
        lastNameLayout = rootView.findViewById(R.id.setup_guest_pass_last_name_layout)
        mobileLayout = rootView.findViewById(R.id.setup_guest_pass_mobile_layout)
        passwordLayout = rootView.findViewById(R.id.setup_guest_pass_password_layout)
        homeClubLayout = rootView.findViewById(R.id.setup_guest_pass_home_club_layout)
        email = rootView.findViewById(R.id.setup_guest_pass_email)
        firstName = rootView.findViewById(R.id.setup_guest_pass_first_name)
        lastName = rootView.findViewById(R.id.setup_guest_pass_last_name)
        countryCode = rootView.findViewById(R.id.setup_guest_pass_country_code)
        mobile = rootView.findViewById(R.id.setup_guest_pass_mobile)
        password = rootView.findViewById(R.id.setup_guest_pass_password)
        homeClub = rootView.findViewById(R.id.setup_guest_pass_home_club)
        error = rootView.findViewById(R.id.setup_guest_pass_error)
        submit = rootView.findViewById(R.id.setup_guest_pass_submit)
        // A null brand name is formatted as an empty string, not as the text "null".
        rootView.findViewById<TextView>(R.id.setup_guest_pass_title).text =
            getString(R.string.setup_guest_pass_title_S, setupGuestPassViewModel.brandName.orEmpty())
        // Inside this block, bare email, firstName and the other field names resolve to the view
        // model's fields, because the with receiver is the innermost scope. That is why the
        // widgets need the this@SetupGuestPassView qualifier.
        with(setupGuestPassViewModel) {
            bind(emailLayout, this@SetupGuestPassView.email, email)
            bind(firstNameLayout, this@SetupGuestPassView.firstName, firstName)
            bind(lastNameLayout, this@SetupGuestPassView.lastName, lastName)
            bind(mobileLayout, this@SetupGuestPassView.mobile, mobile)
            bind(passwordLayout, this@SetupGuestPassView.password, password)
            bind(homeClubLayout, this@SetupGuestPassView.homeClub, homeClub)
            // The drop-down adapter is set only when the e-mail model has autocomplete entries;
            // without them the field stays a plain text box.
            email.autocompleteEntries?.let {
                this@SetupGuestPassView.email.setAdapter(ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, it))
            }
        }
        // The listener is nullable, so clicks made before a listener is attached are dropped.
        countryCode.setOnClickListener { actionsListener?.onCountryCodeClicked() }
        homeClub.setOnClickListener { actionsListener?.onHomeClubClicked() }
        submit.setOnClickListener { actionsListener?.onSubmitClicked() }
    }

    /**
     * A null transformation method or null prefilled text leaves the widget's current value as it
     * is. Label, input type and enabled state are always overwritten, and the enabled state is set
     * on the layout, not on the field.
     */
    private fun bind(layout: TextInputLayout, field: EditText, model: InputFieldViewModel) {
        layout.hint = model.label
        field.inputType = model.inputType
        model.transformationMethod?.let { field.transformationMethod = it }
        model.prefilledText?.let { field.setText(it) }
        layout.isEnabled = model.isEnabled
    }

    /**
     * Trimmed, like the first name, last name and mobile; the password getter is the only one that
     * keeps surrounding spaces.
     */
    fun getEmail(): String = email.text.toString().trim()

    fun getFirstName(): String = firstName.text.toString().trim()

    fun getLastName(): String = lastName.text.toString().trim()

    fun getMobile(): String = mobile.text.toString().trim()

    /**
     * Not trimmed, so leading and trailing spaces stay part of the password.
     */
    fun getPassword(): String = password.text.toString()

    fun showCountry(country: Country) {
        countryCode.text = Country.Formatter.getCountryNameWithNumber(country)
    }

    fun showHomeClub(name: String) {
        homeClub.setText(name)
    }

    /**
     * Shows each field's error, or clears it when the field is valid (a null error).
     */
    fun showErrors(
        firstNameError: ConstraintSatisfactionException?,
        lastNameError: ConstraintSatisfactionException?,
        emailError: ConstraintSatisfactionException?,
        mobileError: ConstraintSatisfactionException?,
        passwordError: ConstraintSatisfactionException?,
        homeClubError: ConstraintSatisfactionException?
    ) {
        // All six errors have the same type, so callers must pass them in this parameter order,
        // which differs from the order in which the fields are bound.
        firstNameLayout.error = message(firstNameError, R.string.please_enter_your_first_name, R.string.setup_guest_pass_name_too_long)
        lastNameLayout.error = message(lastNameError, R.string.please_enter_your_last_name, R.string.setup_guest_pass_name_too_long)
        emailLayout.error = message(emailError, R.string.please_enter_your_email, R.string.error_email_invalid)
        mobileLayout.error = message(mobileError, R.string.setup_guest_pass_mobile_empty, R.string.validator_phone_no_special_chars)
        // Password and home club use one string for both the empty case and the invalid case.
        passwordLayout.error = message(passwordError, R.string.please_enter_your_password, R.string.please_enter_your_password)
        homeClubLayout.error = message(homeClubError, R.string.text_field_error_enter_valid_home_location,
            R.string.text_field_error_enter_valid_home_location)
    }

    /**
     * Checks in order. No error clears the field's error. A custom message wins over any
     * constraint. A NoEmptyConstaint gives the empty message, and any other constraint gives the
     * invalid one. For example, a last-name error from NoEmptyConstaint with no custom message
     * shows please_enter_your_last_name.
     */
    private fun message(error: ConstraintSatisfactionException?, @StringRes emptyMessage: Int, @StringRes invalidMessage: Int): String? =
        when {
            error == null -> null
            error.customErrorMessage != null -> error.customErrorMessage
            error.constraint is NoEmptyConstaint -> getString(emptyMessage)
            else -> getString(invalidMessage)
        }

    /** The form's error, such as the server's refusal; without its message, a general one. */
    fun showError(message: String?) {
        // Both null and "" fall back to the general setup_guest_pass_error text, so the line is
        // never shown blank.
        error.text = message?.takeIf { it.isNotEmpty() } ?: getString(R.string.setup_guest_pass_error)
        error.visibility = View.VISIBLE
    }

    fun hideError() {
        // Uses GONE rather than INVISIBLE, so the hidden line takes up no space.
        error.visibility = View.GONE
    }

    fun showProgress(show: Boolean) {
        // Only the submit button changes: it is disabled while progress is shown, which blocks
        // repeat submits, and no spinner is shown or hidden here.
        submit.isEnabled = !show
    }
}
