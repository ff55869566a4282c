/*
 * Binds the registration layout and forwards user input to the actions listener. displayData fills
 * the terms text with two clickable links, attaches watchers that report every email and password
 * edit, and ties the create-account button's enabled state to the policy checkbox. The presenter
 * reads the typed values through getEmail and getPassword and drives the field errors and the
 * success toast through the remaining methods.
 */
package com.tortevo.mobile.egym.register.view

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymRegisterBinding
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymRegistrationView(
    private val toaster: IToaster
) : DataBindingView<EgymRegisterBinding, EGymRegistrationViewModel, IEGymRegistrationActionsListener>(R.layout.egym_register),
    IEGymRegistrationView {

    override fun displayData(data: EGymRegistrationViewModel) {
        super.displayData(data)

        with(binding) {
            egymTermsAndCong.apply {
                text = getTermsAndConditionText()
                // Without LinkMovementMethod the TextView would not deliver taps to the
                // ClickableSpans set in getTermsAndConditionText.
                movementMethod = LinkMovementMethod()
            }

            emailContainer.entry.run {
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // Reports the full text after each change, with a null Editable sent as an
                        // empty string; the presenter uses this to clear the email error.
                        actionsListener.emailChanged(s?.toString().orEmpty())
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                })
            }

            passwordContainer.entry.run {
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.passwordChanged(s?.toString().orEmpty())
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                })
            }

            // The button is enabled only while the box is checked; unchecking disables it again.
            policyCheckbox.setOnCheckedChangeListener { _, isChecked ->
                egymCreateAccountBtn.isEnabled = isChecked
            }
        }
    }

    /**
     * Formats the agreement sentence with the terms and privacy labels, then puts a clickable span
     * on the first occurrence of each label. For example, if the terms label is five characters
     * long and starts at index 11, its span covers indices 11 up to 16, end excluded.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
     */
    private fun getTermsAndConditionText(): SpannableStringBuilder {
        val privacystrRes = viewContext.getString(R.string.privacy_policy)
        val termsstrRes = viewContext.getString(R.string.register_egym_terms)

        val text = viewContext.getString(R.string.agree_to_S_and_S, termsstrRes, privacystrRes)

        val spannable = SpannableStringBuilder(text)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                actionsListener.openTermsAndCondition()
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies the usual link styling, underline and link color; the color is
                // then replaced with gray4 while the underline is kept.
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
            }
        }, text.indexOf(termsstrRes), text.indexOf(termsstrRes) + termsstrRes.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                actionsListener.openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
            }
        }, text.indexOf(privacystrRes), text.indexOf(privacystrRes) + privacystrRes.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannable
    }

    override fun showAccountCreatedMessage() {
        toaster.show(R.string.congratulations_account_created)
    }

    override fun getEmail(): String {
        // Returns the raw, untrimmed text, which the presenter validates and sends to the use case
        // and the linking screen.
        return binding.emailContainer.entry.text.toString()
    }

    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun resetEmailError() {
        // Setting error to null removes the message shown by showEmptyEmailError.
        binding.emailContainer.textInput.error = null
    }

    override fun getPassword(): String {
        return binding.passwordContainer.entry.text.toString()
    }

    override fun showEmptyPasswordError() {
        binding.passwordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun resetPasswordError() {
        binding.passwordContainer.textInput.error = null
    }
}
