/*
 * Renders HTML terms text on the terms screen.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view

import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import javax.inject.Inject

@ScreenScope
class RewardsTermsAndConditionsView @Inject constructor() : BaseView<Any>(R.layout.rewards_terms_and_conditions) {

    fun showTermsAndConditions(html: String) {
        // Finds the TextView in rootView on each call, so the layout must already be inflated;
        // compact mode puts single line breaks between block elements.
        rootView.findViewById<TextView>(R.id.rewards_terms_text).text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
