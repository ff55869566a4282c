/*
 * Inflates the consent layout and forwards the accept and decline taps to the presenter as
 * onConsentGiven(true) or onConsentGiven(false).
 */
package com.tortevo.mobile.email_consent.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter
import javax.inject.Inject

class EmailConsentView @Inject constructor() : BaseView<EmailConsentPresenter>(R.layout.view_email_consent) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // actionsListener is null-checked, so a tap before a presenter is attached does nothing.
        rootView.findViewById<View>(R.id.email_consent_accept).setOnClickListener { actionsListener?.onConsentGiven(true) }
        rootView.findViewById<View>(R.id.email_consent_decline).setOnClickListener { actionsListener?.onConsentGiven(false) }
    }
}
