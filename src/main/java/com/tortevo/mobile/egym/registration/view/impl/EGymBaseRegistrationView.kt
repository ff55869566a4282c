/*
 * Shows the eGym account form and forwards its taps to the presenter's actions listener.
 * initViewComponents looks up the widgets and wires the clicks, so it has to run before
 * displayData or showErrors touch the lateinit fields, which would otherwise throw. displayData
 * then applies an EGymRegistrationViewModel: hints, input types, filters, prefilled text,
 * autocomplete entries, the submit colour and which optional links show. The email and password
 * getters read the current field text for the presenter.
 */
package com.tortevo.mobile.egym.registration.view.impl

import android.text.InputFilter
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The eGym account form: email, password, the button that sends them, and the skip, forgot
 * password and legal links.
 */
open class EGymBaseRegistrationView(@StringRes private val submitText: Int) :
    BaseView<EGymBaseRegistrationPresenter>(R.layout.egym_registration_form), IDataView2<EGymRegistrationViewModel> {

    private lateinit var emailField: AutoCompleteTextView
    private lateinit var passwordField: EditText
    private lateinit var forgotPassword: TextView
    private lateinit var submitButton: Button
    private lateinit var skipButton: Button

    val email: String
        get() = emailField.text.toString().trim()

    /**
     * Not trimmed, unlike email, so leading or trailing spaces reach the presenter as typed.
     */
    val password: String
        get() = passwordField.text.toString()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        emailField = rootView.findViewById(R.id.egym_registration_email)
        passwordField = rootView.findViewById(R.id.egym_registration_password)
        forgotPassword = rootView.findViewById(R.id.egym_registration_forgot_password)
        submitButton = rootView.findViewById(R.id.egym_registration_submit)
        skipButton = rootView.findViewById(R.id.egym_registration_skip)
        // The label comes from the constructor, and that label is all the link and registration
        // subclasses pass in.
        submitButton.setText(submitText)
        // Each listener uses a safe call, so a tap before the presenter has attached a listener
        // does nothing.
        submitButton.setOnClickListener { actionsListener?.submit() }
        skipButton.setOnClickListener { actionsListener?.skip() }
        forgotPassword.setOnClickListener { actionsListener?.forgotPassword() }
        rootView.findViewById<View>(R.id.egym_registration_terms).setOnClickListener { actionsListener?.openTerms() }
        rootView.findViewById<View>(R.id.egym_registration_privacy).setOnClickListener { actionsListener?.openPrivacy() }
    }

    /**
     * Fields, colours and link visibility are all reapplied from the model each time it is called.
     */
    override fun displayData(data: EGymRegistrationViewModel?) {
        // A null model leaves the form as it is.
        data ?: return
        bindField(emailField, data.emailViewModel, data.hintTextColor)
        bindField(passwordField, data.passwordViewModel, data.hintTextColor)
        // The adapter is replaced only when entries are given; a null list keeps whatever adapter
        // the field already had.
        data.emailViewModel.autocompleteEntries?.let {
            emailField.setAdapter(ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, it))
        }
        // accentColor is a colour resource id, resolved against the view's context here.
        submitButton.setTextColor(ContextCompat.getColor(viewContext, data.accentColor))
        forgotPassword.visibility = if (data.isForgotPasswordVisible) View.VISIBLE else View.GONE
        skipButton.visibility = if (data.isSkipVisible) View.VISIBLE else View.GONE
    }

    /**
     * Passing null for either argument clears that field's error.
     */
    fun showErrors(emailError: String?, passwordError: String?) {
        emailField.error = emailError
        passwordField.error = passwordError
    }

    /**
     * Copies one InputFieldViewModel onto an EditText; hintTextColor is a colour resource id, not
     * a colour value.
     */
    private fun bindField(field: EditText, model: InputFieldViewModel, hintTextColor: Int) {
        field.hint = model.label
        field.setHintTextColor(ContextCompat.getColor(viewContext, hintTextColor))
        field.inputType = model.inputType
        // A null filter list sets an empty array, clearing filters left by an earlier bind.
        field.filters = model.inputFilters?.toTypedArray() ?: arrayOf<InputFilter>()
        // A null transformation keeps the field's current one.
        model.transformationMethod?.let { field.transformationMethod = it }
        // Prefilled text goes only into an empty field, so a repeated displayData does not
        // overwrite what the user typed; an empty prefill is ignored.
        model.prefilledText?.takeIf { it.isNotEmpty() && field.text.isEmpty() }?.let { field.setText(it) }
    }
}
