/*
 * Binds the privacy update layout. It fills three texts with brand-coloured clickable spans and
 * ties the continue button to the health consent checkbox. Setup happens in initViewComponents
 * after the base class has created the binding, so binding and viewContext are available there.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.view

import android.text.method.LinkMovementMethod
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.FragmentQltEgymPrivacyUpdateBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdateActionListener
import com.tortevo.mobile.qlt_egym_privacy_update.viewmodel.QltPrivacyUpdateVM

import javax.inject.Inject

@ScreenScope
class QltEgymPrivacyUpdateView @Inject constructor() :
    DataBindingView<FragmentQltEgymPrivacyUpdateBinding, QltPrivacyUpdateVM, QltEgymPrivacyUpdateActionListener>(
        R.layout.fragment_qlt_egym_privacy_update),
    IQltEgymPrivacyUpdateView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // A single brand colour is computed once and passed to all three span builders so the
        // links match.
        val dynamicColor = BrandingColorFactory.getMainDynamicColor(viewContext)

        binding.apply {
            healthConsentCheckBox.apply {
                // Continue is enabled only while consent is checked. Unchecking it disables the
                // button again.
                setOnCheckedChangeListener { _, isChecked -> continueButton.isEnabled = isChecked }
                // Without LinkMovementMethod, clickable spans inside the text would not react to
                // taps.
                movementMethod = LinkMovementMethod.getInstance()
                text = spannableString(context,
                                       R.string.qlt_egym_health_consent_S,
                                       healthConsentSpannable(dynamicColor, binding))
            }

            termsAndPrivacy.apply {
                movementMethod = LinkMovementMethod.getInstance()
                // Two placeholders in this string are filled by the terms/privacy spannable.
                text = spannableString(viewContext,
                                       R.string.qlt_egym_privacy_update_consent_S_S,
                                       termsPrivacySpannable(dynamicColor, binding))
            }

            additionalInfo.apply {
                movementMethod = LinkMovementMethod.getInstance()
                text = spannableString(context,
                                       R.string.qlt_egym_privacy_update_advantages_S,
                                       advantagesSpannable(dynamicColor, binding))
            }
        }
    }
}
