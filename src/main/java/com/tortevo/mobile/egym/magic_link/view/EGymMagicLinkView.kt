/*
 * Data-binding view for the magic-linking screen. The create-account button is enabled or disabled
 * to follow the terms checkbox. A sentence with two clickable links forwards taps to the actions
 * listener. Error and success feedback are shown as a dialog and a toast, and the listener can
 * read the checkbox through isTermsAccepted.
 */
package com.tortevo.mobile.egym.magic_link.view

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymMagicLinkingBinding
import com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener
import com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymMagicLinkView(
    private val toaster: IToaster
):
    DataBindingView<EgymMagicLinkingBinding, EGymMagicLinkingViewModel, IEGymMagicLinkActionsListener>(R.layout.egym_magic_linking),
    IEGymMagicLinkView {

    override fun initViewComponents(rootView: View?) {
        super<DataBindingView>.initViewComponents(rootView)

        // The button follows the checkbox only on changes; its state before the first toggle comes
        // from the layout.
        binding.termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.egymCreateAccountBtn.isEnabled = isChecked
        }
    }

    override fun displayData(data: EGymMagicLinkingViewModel) {
        super.displayData(data)

        with(binding.egymTermsAndCong) {
            text = termsAndConditionText
            // Without LinkMovementMethod, taps on the ClickableSpans below are not delivered.
            movementMethod = LinkMovementMethod()
        }
    }

    /**
     * The getter builds a new builder and new spans on each access.
     */
    private val termsAndConditionText: SpannableStringBuilder
        get() {
            // tos holds the privacy_policy string and privacyPolicy holds register_egym_terms; the
            // spans below follow these variables, not the names.
            val tos = viewContext.getString(R.string.privacy_policy)
            val privacyPolicy = viewContext.getString(R.string.register_egym_terms)
            val tosTermsAndCondition =
                viewContext.getString(R.string.agree_to_S_and_S, privacyPolicy, tos)
            val descriptionSpanBuilder = SpannableStringBuilder(tosTermsAndCondition)
            // Spans the first occurrence of privacyPolicy. For example, at index 11 with length 5
            // the span covers 11 to 16. If the text is absent, indexOf gives -1 and setSpan
            // rejects the range.
            descriptionSpanBuilder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        actionsListener.openTermsAndCondition()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // super keeps the default link styling and only the color is replaced with
                        // gray4.
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                    }
                },
                tosTermsAndCondition.indexOf(privacyPolicy),
                tosTermsAndCondition.indexOf(privacyPolicy) + privacyPolicy.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Same range rule as above, applied to the tos text; this span opens the privacy
            // policy.
            descriptionSpanBuilder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        actionsListener.openPrivacyPolicy()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                    }
                },
                tosTermsAndCondition.indexOf(tos),
                tosTermsAndCondition.indexOf(tos) + tos.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return descriptionSpanBuilder
        }

    override fun showNoEGymAccountMatchedError() {
        // Shows an error dialog that the user dismisses with OK.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.egym_link_account_error_msg)
    }

    /**
     * Reads the checkbox directly, so the result matches what the user sees.
     */
    override fun isTermsAccepted(): Boolean = binding.termsCheckbox.isChecked

    override fun showSuccessEmailSentMessage() {
        toaster.show(R.string.sent_email_with_instructions)
    }
}
