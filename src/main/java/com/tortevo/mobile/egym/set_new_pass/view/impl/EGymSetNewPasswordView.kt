/*
 * Binds the three text fields and the save button, passes the button tap to the presenter, and
 * shows the errors and the success dialog that the presenter asks for. initViewComponents must run
 * before any field getter or show method, because the views are lateinit and reading one earlier
 * throws.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The code, new password and confirmation fields and the button that saves the password.
 */
@ScreenScope
class EGymSetNewPasswordView @Inject constructor() :
    BaseView<EGymSetNewPasswordPresenter>(R.layout.egym_set_new_pass_step2),
    IDataView2<EGymSetNewPasswordViewModel>, IEGymSetNewPasswordView {

    private lateinit var codeField: EditText
    private lateinit var passwordField: EditText
    private lateinit var confirmField: EditText
    private lateinit var saveButton: Button

    /**
     * The code is trimmed, but both passwords below are returned as typed, so leading or trailing
     * spaces count toward their length and comparison.
     */
    override val verificationCode: String
        get() = codeField.text.toString().trim()

    override val newPassword: String
        get() = passwordField.text.toString()

    override val confirmPassword: String
        get() = confirmField.text.toString()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        codeField = rootView.findViewById(R.id.egym_set_new_pass_code)
        passwordField = rootView.findViewById(R.id.egym_set_new_pass_password)
        confirmField = rootView.findViewById(R.id.egym_set_new_pass_confirm)
        saveButton = rootView.findViewById(R.id.egym_set_new_pass_save)
        // With no actions listener attached, a tap does nothing.
        saveButton.setOnClickListener { actionsListener?.changePassword() }
    }

    /**
     * A null model leaves the button label unchanged.
     */
    override fun displayData(data: EGymSetNewPasswordViewModel?) {
        data?.let { saveButton.text = it.buttonText }
    }

    /**
     * Each argument sets the error on its field, or clears it when null, so passing all nulls
     * removes every error.
     */
    override fun showErrors(codeError: String?, passwordError: String?, confirmPasswordError: String?) {
        codeField.error = codeError
        passwordField.error = passwordError
        confirmField.error = confirmPasswordError
    }

    /**
     * The dialog cannot be cancelled, so the user must press OK, and that calls
     * onPasswordChangedSuccess on the listener.
     */
    override fun showPasswordChanged() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.egym_set_password_success_message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> actionsListener?.onPasswordChangedSuccess() }
            .show()
    }
}
