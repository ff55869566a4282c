/*
 * Runs the e-mail entry page of the login. After the base view setup, it attaches a text watcher
 * that reports the whole current text to the action listener after every edit. It also lets the
 * presenter set or clear an error message on the e-mail input. The binding, view model and action
 * listener types are fixed by the DataBindingView base class.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel

/**
 * The first page of the sign-in of a club without MMS: the e-mail, then "next".
 */
@ScreenScope
class EgymNonMMSLoginView :
    DataBindingView<EgymNonMmsLoginViewBinding, EGymNonMMSLoginViewModel, IEgymNonMMSLoginActionListener>(R.layout.egym_non_mms_login_view),
    IEgymNonMMSLoginView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Null editable text is sent as an empty string, so the listener always gets a
                // non-null value, and an emptied field reports "".
                actionsListener.onEmailInputChanged(s?.toString().orEmpty())
            }
        })
    }

    override fun showEmailError() {
        // The message comes from a string resource, resolved through the view's context each time
        // the error is shown.
        binding.loginTextInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    override fun hideEmailError() {
        binding.loginTextInput.error = null
    }
}
