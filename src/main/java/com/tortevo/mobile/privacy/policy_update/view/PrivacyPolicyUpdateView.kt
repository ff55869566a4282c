/*
 * Shows the privacy policy update screen through data binding. The plain-text description view
 * gets link-aware movement, and when the view model selects the HTML variant, the description is
 * loaded into a web view whose link callbacks go to the action listener.
 */
package com.tortevo.mobile.privacy.policy_update.view

import android.text.method.LinkMovementMethod
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel

@ScreenScope
class PrivacyPolicyUpdateView : DataBindingView<ActivityPrivacyPolicyUpdateBinding, PrivacyPolicyUpdateViewModel,
    IPrivacyPolicyUpdateActionListener>(R.layout.activity_privacy_policy_update), IPrivacyPolicyUpdateView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Lets link spans in the plain-text description respond to taps.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: PrivacyPolicyUpdateViewModel) {
        super.displayData(data)
        // The web view is set up and loaded only when the HTML flag is set; toString() drops any
        // spans from the CharSequence.
        data.takeIf { it.htmlDescriptionVisible }?.run { setupAndLoadHtmlContent(description.toString()) }
    }

    private fun setupAndLoadHtmlContent(content: String) {
        binding.htmlDescription.run {
            // The client is set before loading, so the content is loaded with this client in
            // place; with no listener attached, the URL is dropped.
            webViewClient = LinkHandlerWebViewClient { url -> actionsListener?.onOpenLinkClicked(url) }
            loadHtmlData(content)
        }
    }
}
