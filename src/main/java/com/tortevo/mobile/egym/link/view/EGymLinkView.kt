/*
 * Shows the linking screen through EgymLinkingV2Binding and passes user input on to the actions
 * listener. initViewComponents adds text watchers that report every email and password edit, and
 * ties the create-account button to the terms checkbox. displayData then renders the agreement
 * text, with clickable terms and privacy ranges, and sets up the masked password field. The
 * remaining methods let the code that drives the view read the checkbox state, set or clear field
 * errors, open an error dialog and show a success toast.
 */
package com.tortevo.mobile.egym.link.view

import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymLinkingV2Binding
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymLinkView(private val toaster : IToaster):
        DataBindingView<EgymLinkingV2Binding, EGymLinkingViewModel, IEGymLinkActionsListener>(R.layout.egym_linking_v2),
        IEGymLinkView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding){
            passwordContainer.textInput.isPasswordVisibilityToggleEnabled = true
            // Reports the whole text after every edit, and a null Editable becomes an empty
            // string, so the listener always receives a non-null value.
            passwordContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.passwordChanged(
                            s?.toString().orEmpty()
                    )
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            // Mirrors the password watcher: each edit sends the current email text, or an empty
            // string, to emailChanged.
            emailContainer.entry.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.emailChanged(
                            s?.toString().orEmpty()
                    )
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })

            // The create-account button is enabled only while the box is checked; this listener
            // does not set its state before the first toggle.
            termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                binding.egymCreateAccountBtn.isEnabled = isChecked
            }
        }

    }


    override fun displayData(data: EGymLinkingViewModel) {
        super.displayData(data)
        with(binding){
            // The span ranges are recomputed from the current strings each time displayData runs.
            egymTermsAndCong.text = getTermsAndConditionText()
            // set hyper link clickable
            egymTermsAndCong.movementMethod = LinkMovementMethod()
            // This runs after super.displayData, so these password settings are the last ones this
            // method applies to the field.
            passwordContainer.textInput.isPasswordVisibilityToggleEnabled = true
            passwordContainer.entry.transformationMethod = PasswordTransformationMethod()

        }
    }

    private fun getTermsAndConditionText(): SpannableStringBuilder {
        val privacyPolicyText = viewContext.getString(R.string.privacy_policy)
        val termsText = viewContext.getString(R.string.register_egym_terms)
        val joinedText = viewContext.getString(R.string.agree_to_S_and_S, termsText, privacyPolicyText)

        val spannable = SpannableStringBuilder(joinedText)
        // Opens the terms through the listener, and the link is drawn in gray4 after the default
        // link styling from super.updateDrawState.
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                actionsListener.openTermsAndCondition()
            }

            override fun updateDrawState(ds: TextPaint){
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(viewContext,R.color.gray4)
            }

        }, joinedText.indexOf(termsText), joinedText.indexOf(termsText) + termsText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // This is the same span pattern as the one above, bound to the privacy phrase and to
        // openPrivacyPolicy.
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                actionsListener.openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint){
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(viewContext,R.color.gray4)
            }

        }, joinedText.indexOf(privacyPolicyText), joinedText.indexOf(privacyPolicyText) + privacyPolicyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        return spannable
    }

    override fun showNoEGymAccountMatchedError() {
        // Shows a dismiss-only dialog built from the resource IDs for the title and the message.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext,R.string.error_title,R.string.egym_link_account_error_msg)
    }

    /**
     * Clears the focus listeners on both entries after the base class has released its components.
     */
    override fun releaseViewComponents() {
        super.releaseViewComponents()
        with(binding){
            emailContainer.entry.onFocusChangeListener = null
            passwordContainer.entry.onFocusChangeListener = null
        }
    }

    /**
     * Reads the checkbox directly, the same state that controls whether the create-account button
     * is enabled.
     */
    override fun isTermsAccepted(): Boolean {
        return binding.termsCheckbox.isChecked
    }

    override fun showEmptyPasswordError() {
        binding.passwordContainer.textInput.error =
                viewContext.getString(R.string.please_enter_your_password)
    }

    /**
     * A null error removes the message that showEmptyPasswordError set.
     */
    override fun resetPasswordError() {
        binding.passwordContainer.textInput.error = null
    }

    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error =
                viewContext.getString(R.string.please_enter_your_email)
    }

    /**
     * A null error clears the email message that showEmptyEmailError set.
     */
    override fun resetEmailError() {
        binding.emailContainer.textInput.error = null
    }

    /**
     * The message goes through the injected toaster, not through a dialog.
     */
    override fun showSuccessLinkingMessage() {
        toaster.show(R.string.egym_linking_success_message)
    }
}
