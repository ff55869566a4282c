/*
 * Inflates the consent layout and wires its accept button to the presenter's onAcceptSelected.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view

import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class PrivacyPolicyView @Inject constructor() : BaseView<PrivacyPolicyActionsListener>(R.layout.challenges_privacy_policy) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // actionsListener is read only when the button is tapped, so it must be set by then.
        rootView.findViewById<View>(R.id.accept_btn).setOnClickListener { actionsListener.onAcceptSelected() }
    }
}
