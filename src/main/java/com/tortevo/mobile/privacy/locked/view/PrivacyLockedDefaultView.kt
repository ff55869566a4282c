/*
 * Drives the privacy consent screen's widgets through ActivityPrivacyLockedBinding. It makes the
 * description and both checkbox labels respond to embedded links, and it reports every checkbox
 * toggle to actionsListener. The caller can enable or disable the continue button and switch
 * between the data pane and the progress pane.
 */
package com.tortevo.mobile.privacy.locked.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class PrivacyLockedDefaultView
    : PrivacyLockedView<ActivityPrivacyLockedBinding>(R.layout.activity_privacy_locked) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without LinkMovementMethod, clickable spans in these texts would render but ignore taps.
        binding.privacyConsentDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.privacyAgreeCheckBox.movementMethod = LinkMovementMethod.getInstance()
        binding.egymMirrorCheckBox.movementMethod = LinkMovementMethod.getInstance()
        // The callback carries no values, so the listener has to read the new state back through
        // getAgreedTermsStatuses.
        binding.privacyAgreeCheckBox.setOnCheckedChangeListener { _, _ -> actionsListener.agreeStateChanged() }
        binding.egymMirrorCheckBox.setOnCheckedChangeListener { _, _ -> actionsListener.agreeStateChanged() }
    }

    override fun showEnableState() {
        binding.privacyContinueBtn.isEnabled = true
    }

    override fun showDisableState() {
        binding.privacyContinueBtn.isEnabled = false
    }

    // Mirror comes before privacy, so with only privacy visible and checked the result is [true],
    // and with both hidden it is empty.
    override fun getAgreedTermsStatuses(): List<Boolean> {
        // Only the consents currently shown on screen are reported
        return arrayListOf(binding.egymMirrorCheckBox, binding.privacyAgreeCheckBox)
            .filter { it.visibility == View.VISIBLE }
            .map { it.isChecked }
    }

    override fun showDataState() {
        binding.data.setVisible()
        binding.progress.setGone()
    }

    override fun showProgressState() {
        binding.data.setGone()
        binding.progress.setVisible()
    }
}
