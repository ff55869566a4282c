/*
 * Android view for the account-creation form: it finds its four text fields and their layouts,
 * forwards focus loss, button taps and dialog choices to the actions listener, and fills the
 * fields from a CreateMicoAccountViewModel. The other side reads the typed text back through the
 * getters, may call trimSpaces first, and reports problems through displayValidationErrors or the
 * show methods. initViewComponents must run before any other member, since every view field here
 * is lateinit and throws if read unset.
 */
package com.tortevo.mobile.my_account2.mico_account.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel
import com.tortevo.mobile.register.view.FormViewUtils
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The account creation form: username, email, password and zip code, each checked when it loses
 * focus, and the service's answers as field errors or dialogs.
 */
class CreateMicoAccountView :
    BaseDataView2<CreateMicoAccountViewModel, ICreateMicoAccountActionsListener>(R.layout.view_create_mico_account),
    ICreateMicoAccountView {

    private lateinit var userNameLayout: TextInputLayout
    private lateinit var emailLayout: TextInputLayout
    private lateinit var passwordLayout: TextInputLayout
    private lateinit var postalCodeLayout: TextInputLayout
    private lateinit var userName: EditText
    private lateinit var email: AutoCompleteTextView
    private lateinit var password: EditText
    private lateinit var postalCode: EditText

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        userNameLayout = rootView.findViewById(R.id.create_mico_account_username_layout)
        emailLayout = rootView.findViewById(R.id.create_mico_account_email_layout)
        passwordLayout = rootView.findViewById(R.id.create_mico_account_password_layout)
        postalCodeLayout = rootView.findViewById(R.id.create_mico_account_postal_code_layout)
        userName = rootView.findViewById(R.id.create_mico_account_username)
        email = rootView.findViewById(R.id.create_mico_account_email)
        password = rootView.findViewById(R.id.create_mico_account_password)
        postalCode = rootView.findViewById(R.id.create_mico_account_postal_code)
        // Each field reports only losing focus, so checks run when the user leaves a field, not on
        // entering it; with no listener attached the event is dropped.
        userName.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener?.onUserNameFocusChanged() }
        email.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener?.onEmailFocusChanged() }
        password.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener?.onPasswordFocusChanged() }
        postalCode.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) actionsListener?.onPostalCodeFocusChanged() }
        // Taps are forwarded as they are; the view itself never validates before calling
        // onSubmitClicked.
        rootView.findViewById<View>(R.id.create_mico_account_submit).setOnClickListener { actionsListener?.onSubmitClicked() }
        rootView.findViewById<View>(R.id.create_mico_account_privacy_policy).setOnClickListener { actionsListener?.openPrivacyPolicy() }
        rootView.findViewById<View>(R.id.create_mico_account_terms).setOnClickListener { actionsListener?.openTermsAndConditions() }
    }

    /**
     * Called for each new model; the email suggestions are replaced only when the model carries a
     * list, otherwise the earlier adapter stays.
     */
    override fun displayData(data: CreateMicoAccountViewModel) {
        bind(userNameLayout, userName, data.userName)
        bind(emailLayout, email, data.email)
        bind(passwordLayout, password, data.password)
        bind(postalCodeLayout, postalCode, data.postalCode)
        data.email.autocompleteEntries?.let {
            email.setAdapter(ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, it))
        }
    }

    /**
     * Transformation and prefilled text are applied only when non-null, so a null keeps what the
     * field already has, while a prefilled value overwrites whatever the user typed. Layout and
     * field are enabled or disabled together.
     */
    private fun bind(layout: TextInputLayout, field: EditText, model: InputFieldViewModel) {
        layout.hint = model.label
        // GONE rather than INVISIBLE, so a hidden field takes no room in the form.
        layout.visibility = if (model.isVisible) View.VISIBLE else View.GONE
        field.inputType = model.inputType
        model.transformationMethod?.let { field.transformationMethod = it }
        model.prefilledText?.let { field.setText(it) }
        layout.isEnabled = model.isEnabled
        field.isEnabled = model.isEnabled
    }

    /**
     * The getters read the live text on each call; nothing is cached or trimmed here.
     */
    override fun getUserName(): String = userName.text.toString()

    override fun getPassword(): String = password.text.toString()

    override fun getPostalCode(): String = postalCode.text.toString()

    override fun getEmail(): String = email.text.toString()

    /**
     * A field is written back only when trimming changes it, e.g. "  ann " becomes "ann" while
     * "ann" is left as it is, so unchanged fields keep their text and cursor. The password is
     * trimmed too.
     */
    override fun trimSpaces() {
        listOf(userName, email, password, postalCode).forEach { field ->
            val trimmed = field.text.toString().trim()
            if (trimmed != field.text.toString()) {
                field.setText(trimmed)
            }
        }
    }

    /**
     * One AtomicBoolean is shared by all four calls, in the order username, email, password,
     * postal code, so any change one call makes to it is seen by the calls after it.
     */
    override fun displayValidationErrors(errors: CreateMicoAccountValidationErrors, shouldRequestFocus: Boolean) {
        val focus = AtomicBoolean(shouldRequestFocus)
        FormViewUtils.displayValidationError(userNameLayout, errors.userNameError, focus)
        FormViewUtils.displayValidationError(emailLayout, errors.emailError, focus)
        FormViewUtils.displayValidationError(passwordLayout, errors.passwordError, focus)
        FormViewUtils.displayValidationError(postalCodeLayout, errors.postalCodeError, focus)
    }

    /**
     * Not cancelable, so the dialog closes only through OK, which reports
     * onMicoAccountCreatedOkClicked.
     */
    override fun showMicoAccountCreatedMessage() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.create_mico_account_created)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { _, _ -> actionsListener?.onMicoAccountCreatedOkClicked() }
            .show()
    }

    /**
     * Sets the error straight on the layout; it stays until something sets that layout's error
     * again.
     */
    override fun showInvalidPostalCodeMessage() {
        postalCodeLayout.error = viewContext.getString(R.string.create_mico_account_invalid_postal_code)
    }

    override fun showWeakPasswordMessage() {
        passwordLayout.error = viewContext.getString(R.string.create_mico_account_weak_password)
    }

    override fun showUsernameUnavailableMessage() {
        userNameLayout.error = viewContext.getString(R.string.create_mico_account_username_unavailable)
    }

    /**
     * Cancelable dialog with three buttons, each reported to the listener; closing it by back or
     * an outside tap reports nothing.
     */
    override fun showMicoAccountAlreadyRegisteredMessage() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.create_mico_account_already_registered)
            .setPositiveButton(R.string.ok) { _, _ -> actionsListener?.onAccountAlreadyRegistered() }
            .setNegativeButton(R.string.forgot_password_without_question_mark) { _, _ -> actionsListener?.onForgotPassword() }
            .setNeutralButton(R.string.forgot_username) { _, _ -> actionsListener?.onForgotUsername() }
            .show()
    }

    /**
     * A null click listener means OK only closes the dialog and the listener hears nothing.
     */
    override fun showGeneralError() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.general_error_message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
