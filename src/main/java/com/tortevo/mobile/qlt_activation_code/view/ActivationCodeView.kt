/*
 * Data-binding view of the activation code screen. It checks a code against the registration's
 * activation code rule before the presenter sends it. It shows local failures and server
 * rejections as the error of the input layout, and clears that error as soon as the text changes.
 */
package com.tortevo.mobile.qlt_activation_code.view

import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityActivationCodeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener
import com.tortevo.mobile.register.validator.QltActivationCodeValidators
import javax.inject.Inject

@ScreenScope
class ActivationCodeView @Inject constructor() :
    DataBindingView<ActivityActivationCodeBinding, Unit, ActivationCodeActionsListener>(R.layout.activity_activation_code) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Editing clears any error, so a rejected or invalid code does not stay flagged while the
        // member corrects it.
        binding.code.doAfterTextChanged { binding.codeInputLayout.error = null }
    }

    /**
     * Checks the code with the registration's activation code rule and shows what is wrong with it.
     */
    fun isActivationCodeValid(code: String): Boolean {
        // A null result means the code passes the rule.
        val error = QltActivationCodeValidators[viewContext].check(code)
        // A failure without its own message falls back to the same text used when the server does
        // not know the code.
        binding.codeInputLayout.error = error?.let {
            it.customErrorMessage ?: getString(R.string.qlt_activation_code_does_not_exist_error)
        }
        return error == null
    }

    /**
     * Called by the presenter on a server rejection; the error clears on the next edit.
     */
    fun showActivationCodeNotFound() {
        binding.codeInputLayout.error = getString(R.string.qlt_activation_code_does_not_exist_error)
    }
}
