/*
 * Shows the magic-link request form. The email field is prefilled and optionally locked from
 * constructor values. The send button passes the field's text to the actions listener, which later
 * asks the view to toast a confirmation.
 */
package com.tortevo.mobile.login.magic_link.view

import android.view.View
import android.widget.Toast

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.EGymMagicLoginBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel

@ScreenScope
class EGymMagicLoginView(
    private val toaster: IToaster,
    private val email: String?,
    private val editable: Boolean,
) : DataBindingView<EGymMagicLoginBinding, EGymMagicLoginViewModel, EGymMagicLoginActionsListener>(R.layout.e_gym_magic_login), IEGymMagicLoginView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.etEmail.isEnabled = editable
        // A null email leaves the field blank.
        binding.etEmail.setText(email ?: "")
        // The text is read at click time, so any edits made while the field is enabled are what
        // gets sent.
        binding.btSendLink.setOnClickListener { actionsListener.onSendMeLinkClicked(binding.etEmail.text.toString()) }
    }

    override fun showLinkSentMessage() {
        toaster.show(R.string.sent_email_with_instructions, Toast.LENGTH_LONG)
    }
}
