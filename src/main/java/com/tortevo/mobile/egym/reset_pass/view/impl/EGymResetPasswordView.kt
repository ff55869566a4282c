/*
 * Binds the email EditText and the send button from the egym_reset_pass_step1 layout. Clicks on
 * the button go to the presenter's resetPassword. The presenter reads the trimmed email and writes
 * validation errors back through showEmailError, and displayData fills the field from the view
 * model.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl

import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The email field and the button that sends the reset code.
 */
@ScreenScope
class EGymResetPasswordView @Inject constructor() :
    BaseView<EGymResetPasswordPresenter>(R.layout.egym_reset_pass_step1), IDataView2<EGymResetPasswordViewModel> {

    private lateinit var emailField: EditText

    val email: String
        get() = emailField.text.toString().trim()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        emailField = rootView.findViewById(R.id.egym_reset_pass_email)
        // actionsListener may be null, in which case a tap does nothing.
        rootView.findViewById<View>(R.id.egym_reset_pass_send).setOnClickListener { actionsListener?.resetPassword() }
    }

    override fun displayData(data: EGymResetPasswordViewModel?) {
        // A null view model leaves the field unchanged.
        data?.let { emailField.setText(it.email) }
    }

    fun showEmailError(message: String?) {
        // Passing null clears any error shown on the field.
        emailField.error = message
    }
}
