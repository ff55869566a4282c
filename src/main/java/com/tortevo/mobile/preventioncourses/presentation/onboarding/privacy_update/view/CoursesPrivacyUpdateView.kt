/*
 * Fills the shared prevention text layout with the updated-terms body, three tappable link rows
 * and an accept button. Each tap is passed to a CoursesPrivacyUpdateActionsListener, which decides
 * what the tap does.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdateActionsListener

/**
 * The updated terms to accept, with links to the terms, the privacy policy and the FAQ.
 */
@ScreenScope
class CoursesPrivacyUpdateView : BaseView<CoursesPrivacyUpdateActionsListener>(R.layout.prevention_text_screen) {

    /**
     * Runs the base setup first, then looks up the body, links container and action view inside
     * rootView, so all three ids must exist in prevention_text_screen.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.prevention_text_body).setText(R.string.prevention_terms_updated)
        // addView appends, so the rows end up in the order terms, privacy policy, FAQ, after any
        // children the container already holds.
        rootView.findViewById<LinearLayout>(R.id.prevention_text_links).apply {
            addView(link(R.string.prevention_terms_of_use) { actionsListener?.onTermsAndConditionsClicked() })
            addView(link(R.string.prevention_privacy_policy) { actionsListener?.onPrivacyPolicyClicked() })
            addView(link(R.string.prevention_faq) { actionsListener?.onFaqClicked() })
        }
        rootView.findViewById<TextView>(R.id.prevention_text_action).apply {
            setText(R.string.prevention_accept_terms)
            visibility = View.VISIBLE
            // Each handler uses a safe call, so a tap while no listener is attached does nothing.
            setOnClickListener { actionsListener?.onAcceptClicked() }
        }
    }

    /**
     * Builds one link row: a MaterialTextView in viewContext with the given text and 8 dp of
     * padding above and below, converted to pixels by UIUtils.dpToPx; onClick runs on each tap.
     */
    private fun link(@StringRes textRes: Int, onClick: () -> kotlin.Unit) = MaterialTextView(viewContext).apply {
        setText(textRes)
        setPadding(0, UIUtils.dpToPx(8), 0, UIUtils.dpToPx(8))
        setOnClickListener { onClick() }
    }
}
