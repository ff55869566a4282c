package com.tortevo.mobile.qlt_egym_privacy_update.view

import androidx.annotation.ColorInt
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.SpannableStringParts
import com.tortevo.mobile.databinding.FragmentQltEgymPrivacyUpdateBinding

/**
 * The health data part of the consent, in the brand colour.
 */
internal fun healthConsentSpannable(
    @ColorInt color: Int,
    binding: FragmentQltEgymPrivacyUpdateBinding
): SpannableStringParts.() -> Unit = {
    stringPart(R.string.qlt_egym_health_data) {
        color(color)
        bold()
    }
}

/**
 * The terms of use and the privacy policy, each opening its document through the listener.
 */
internal fun termsPrivacySpannable(
    @ColorInt color: Int,
    binding: FragmentQltEgymPrivacyUpdateBinding
): SpannableStringParts.() -> Unit = {
    stringPart(R.string.terms_of_service) {
        color(color)
        onClick { binding.listener?.onTermsOfUseClicked() }
    }
    stringPart(R.string.privacy_policy) {
        color(color)
        onClick { binding.listener?.onPrivacyPolicyClicked() }
    }
}

/**
 * The advantages of the eGym account, in the brand colour.
 */
internal fun advantagesSpannable(
    @ColorInt color: Int,
    binding: FragmentQltEgymPrivacyUpdateBinding
): SpannableStringParts.() -> Unit = {
    stringPart(R.string.qlt_egym_advantages) {
        color(color)
        bold()
    }
}
