/*
 * Inflates the terms layout, forwards taps on the accept button to the presenter, and writes the
 * brand name into the terms text through a formatted string resource.
 */
package com.tortevo.mobile.terms_and_conditions.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import javax.inject.Inject

@ScreenScope
class TermsAndConditionsView @Inject constructor() : BaseView<TermsAndConditionsPresenter>(R.layout.view_terms_and_conditions) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The safe call drops the tap while no presenter is attached as actions listener.
        rootView.findViewById<View>(R.id.terms_accept).setOnClickListener { actionsListener?.onAcceptClicked() }
    }

    fun showBrandName(brandName: String) {
        // The brand name fills the placeholder of R.string.terms_changed_S.
        rootView.findViewById<TextView>(R.id.terms_text).text =
            viewContext.getString(R.string.terms_changed_S, brandName)
    }
}
