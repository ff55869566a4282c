/*
 * Builds the view model for the privacy policy update screen from the use case's change status, an
 * optional feature config and the skip flag. getViewModel picks exactly one description source, in
 * priority order: a fixed advanced-flow string, formatted HTML, custom text with keyword
 * placeholders, or a default text assembled from resources. Link text in spannable descriptions
 * gets the main branding color and a click handler. The action listener is taken from its provider
 * only when a link is clicked, and the HTML formatter is resolved only when an HTML description is
 * built.
 */
package com.tortevo.mobile.privacy.policy_update.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel
import dagger.Lazy
import javax.inject.Provider

/**
 * canSkipAgreement drives three things at once: the button label, close button visibility, and
 * which consent paragraphs the default description uses.
 */
@ScreenScope
class PrivacyPolicyUpdateDataAdapter(
    view: PrivacyPolicyUpdateView,
    private val actionListenerProvider: Provider<IPrivacyPolicyUpdateActionListener>,
    private val feature: PrivacyUpdateFeature?,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val canSkipAgreement: Boolean,
    private val isAdvancedPrivacyFlow: Boolean,
    private val context: Context,
    private val htmlFormatter: Lazy<HtmlFormatter>
) : Adapter<Unit, PrivacyPolicyUpdateViewModel>(view) {

    /**
     * The data argument is ignored. The status is read from the use case on every call, so each
     * new view model reflects the current terms and policy flags.
     */
    override fun getViewModel(data: Unit?): PrivacyPolicyUpdateViewModel {
        val privacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus
        val isPrivacyPolicyChanged = privacyUpdateStatus.privacyPolicyChanged
        val isTermsChanged = privacyUpdateStatus.termsChanged

        // Both values are null when feature is null. Null and empty strings are treated alike by
        // the branch conditions below.
        val text = feature?.text()?.getLocalizedValue(context)
        val htmlText = feature?.htmlText()?.getLocalizedValue(context)

        val useHtmlDescription: Boolean
        val descriptionViewModel: CharSequence

        // Branch order is the priority. The advanced flow wins even when HTML is configured, and
        // HTML beats plain text. For example, an empty htmlText with text "See privacy_policy"
        // falls through to the custom branch. The default text is used only when both are null or
        // empty.
        when {
            isAdvancedPrivacyFlow -> {
                descriptionViewModel = getPrivacyUpdateDescription()
                useHtmlDescription = false
            }
            htmlText.isNullOrEmpty().not() -> {
                // The non-null assertion holds because the branch condition has already excluded
                // null.
                descriptionViewModel = getHtmlDescription(htmlText!!)
                // HTML descriptions show in the web view; every other branch shows the plain
                // text view.
                useHtmlDescription = true
            }
            text.isNullOrEmpty().not() -> {
                descriptionViewModel = getCustomDescriptionSpannable(text!!)
                useHtmlDescription = false
            }
            else -> {
                descriptionViewModel = getDefaultDescriptionSpannable(
                    isTermsChanged,
                    isPrivacyPolicyChanged
                )
                useHtmlDescription = false
            }
        }

        // The advanced flow always uses the privacy policy update title. Otherwise a non-empty
        // feature title wins, then the change flags choose the title. With no title and no flags
        // the title is empty. The button reads close when the agreement can be skipped and accept
        // otherwise.
        return PrivacyPolicyUpdateViewModel(
            if (isAdvancedPrivacyFlow) context.getString(R.string.privacy_policy_update) else {
                when {
                    // title() is called a second time here; the elvis fallback only covers a null
                    // result from that second call.
                    feature?.title().isNullOrEmpty().not() -> feature?.title() ?: ""
                    isPrivacyPolicyChanged && isTermsChanged -> context.getString(R.string.update_of_terms_and_privacy)
                    isTermsChanged -> context.getString(R.string.terms_of_service_update)
                    isPrivacyPolicyChanged -> context.getString(R.string.privacy_policy_update)
                    else -> ""
                }
            },
            descriptionViewModel,
            if (canSkipAgreement) context.getString(R.string.close) else context.getString(R.string.accept),
            closeButtonVisible = canSkipAgreement,
            htmlDescriptionVisible = useHtmlDescription,
            textDescriptionVisible = useHtmlDescription.not()
        )
    }

    /**
     * The one link part is colored with the branding color and opens the privacy policy through
     * the listener.
     */
    private fun getPrivacyUpdateDescription(): CharSequence {
        return spannableString(context, R.string.privacy_policy_update_description_S) {
            stringPart(R.string.privacy_policy) {
                color(BrandingColorFactory.getMainDynamicColor(context))
                onClick { actionListenerProvider.get().onOpenPrivacyPolicyClicked() }
            }
        }
    }

    private fun getDefaultDescriptionSpannable(
        isTermsChanged: Boolean, isPolicyChanged: Boolean
    ): CharSequence {
        // Each part added here must line up with a placeholder appended by
        // getDefaultDescriptionText under the same flag. With only terms changed there are two
        // placeholders, terms then faq. The two methods' conditions must stay in step or the parts
        // shift.
        return spannableString(context, getDefaultDescriptionText(isTermsChanged, isPolicyChanged)) {
            if (isTermsChanged) {
                stringPart(R.string.terms_of_service) { // span 'tos'
                    color(BrandingColorFactory.getMainDynamicColor(context))
                    onClick { actionListenerProvider.get().onOpenTermsOfUseClicked() }
                }
            }
            if (isPolicyChanged) {
                stringPart(R.string.privacy_policy) { // span 'pp'
                    color(BrandingColorFactory.getMainDynamicColor(context))
                    onClick { actionListenerProvider.get().onOpenPrivacyPolicyClicked() }
                }
            }
            // Added unconditionally because the default text always contains exactly one
            // placeholder for the faq link.
            stringPart(R.string.more_info_and_faq) { // span 'faq'
                color(BrandingColorFactory.getMainDynamicColor(context))
                onClick { actionListenerProvider.get().onOpenFaqClicked() }
            }
        }
    }

    // The %s placeholders are filled in order by the string parts of the default description
    private fun getDefaultDescriptionText(isTermsChanged: Boolean, isPolicyChanged: Boolean): String {
        // Layout: header, blank line, one line per changed document, blank line, a consent faq
        // paragraph, the faq link, the common description, then a consent description.
        return StringBuilder(context.getString(R.string.have_updated_the_following)).apply {
            append("\n\n")
            if (isTermsChanged) {
                append("%s\n")
            }
            if (isPolicyChanged) {
                append("%s\n")
            }
            append("\n")
            // Both branches keep the same shape and a single faq placeholder; they differ only in
            // the active versus no-active-consent resource strings.
            if (canSkipAgreement) {
                append(context.getString(R.string.privacy_update_no_active_consent_faq))
                append("\n\n")
                append("%s")
                append("\n\n")
                append(context.getString(R.string.privacy_update_common_description))
                append("\n\n")
                append(context.getString(R.string.privacy_update_no_active_consent_description))
            } else {
                append(context.getString(R.string.privacy_update_active_consent_faq))
                append("\n\n")
                append("%s")
                append("\n\n")
                append(context.getString(R.string.privacy_update_common_description))
                append("\n\n")
                append(context.getString(R.string.privacy_update_active_consent_description))
            }
        }.toString()
    }

    /**
     * Each keyword's first occurrence is replaced by its localized resource text, and spans are
     * then set over the replacement's length, not the keyword's. For example, with the keyword at
     * index 4 and a six-character replacement, the spans cover 4 to 10. Later occurrences of the
     * same keyword stay as literal text. Keywords are searched case-sensitively in the text as
     * already edited. The builder shifts spans set by earlier replacements when later ones change
     * the text before them.
     */
    private fun getCustomDescriptionSpannable(customText: String): Spannable {
        val spannable = SpannableStringBuilder(customText)
        if (spannable.contains(CUSTOM_TEXT_PLACEHOLDER_PRIVACY_POLICY)) {
            val startSpanIndex = spannable.indexOf(CUSTOM_TEXT_PLACEHOLDER_PRIVACY_POLICY)
            val privacyPolicyText = context.getText(R.string.privacy_policy)

            // The replacement must happen before setSpan, because the span end is computed from
            // the inserted text.
            spannable.replace(
                startSpanIndex,
                startSpanIndex + CUSTOM_TEXT_PLACEHOLDER_PRIVACY_POLICY.length,
                privacyPolicyText
            )

            // The listener is fetched at click time, so building the spannable does not create the
            // listener.
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionListenerProvider.get().onOpenPrivacyPolicyClicked()
                }
            }
            spannable.setSpan(
                clickableSpan,
                startSpanIndex,
                startSpanIndex + privacyPolicyText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)),
                startSpanIndex,
                startSpanIndex + privacyPolicyText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Searched after the privacy policy replacement, so startSpanIndex is an index into the
        // already edited text.
        if (spannable.contains(CUSTOM_TEXT_PLACEHOLDER_TERMS)) {
            val startSpanIndex = spannable.indexOf(CUSTOM_TEXT_PLACEHOLDER_TERMS)
            val termsText = context.getText(R.string.terms_of_service)

            spannable.replace(
                startSpanIndex,
                startSpanIndex + CUSTOM_TEXT_PLACEHOLDER_TERMS.length,
                termsText
            )

            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionListenerProvider.get().onOpenTermsOfUseClicked()
                }
            }
            spannable.setSpan(
                clickableSpan,
                startSpanIndex,
                startSpanIndex + termsText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)),
                startSpanIndex,
                startSpanIndex + termsText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // The same replace-then-span steps as above, with a click that opens the faq.
        if (spannable.contains(CUSTOM_TEXT_PLACEHOLDER_INFO_FAQ)) {
            val startSpanIndex = spannable.indexOf(CUSTOM_TEXT_PLACEHOLDER_INFO_FAQ)
            val moreInfoText = context.getText(R.string.more_info_and_faq)

            spannable.replace(
                startSpanIndex,
                startSpanIndex + CUSTOM_TEXT_PLACEHOLDER_INFO_FAQ.length,
                moreInfoText
            )

            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionListenerProvider.get().onOpenFaqClicked()
                }
            }
            spannable.setSpan(
                clickableSpan,
                startSpanIndex,
                startSpanIndex + moreInfoText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)),
                startSpanIndex,
                startSpanIndex + moreInfoText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannable
    }

    /**
     * First use of the lazy formatter happens here, so screens without HTML never obtain it.
     */
    private fun getHtmlDescription(htmlText: String): String {
        return htmlFormatter.get().formatHtmlContent(htmlText)
    }

    /**
     * The keywords are plain words, so they also match inside longer words, such as a word that
     * contains privacy_policy.
     */
    companion object {
        private const val CUSTOM_TEXT_PLACEHOLDER_PRIVACY_POLICY = "privacy_policy"
        private const val CUSTOM_TEXT_PLACEHOLDER_TERMS = "terms_of_use"
        private const val CUSTOM_TEXT_PLACEHOLDER_INFO_FAQ = "info_faq"
    }

}
