/*
 * Screen view for the profile privacy onboarding step: it inflates challenges_profile_privacy,
 * passes the two button taps to the actions listener, and shows the public name or a nickname
 * error when the listener's side asks for it.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProfilePrivacyView @Inject constructor() : BaseView<ProfilePrivacyActionsListener>(R.layout.challenges_profile_privacy) {

    /**
     * Set in initViewComponents; calling either error method before that throws, because the
     * lateinit field is still unset.
     */
    private lateinit var nicknameLayout: TextInputLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        nicknameLayout = rootView.findViewById(R.id.nickname_layout)
        rootView.findViewById<Button>(R.id.show_name_btn).setOnClickListener { actionsListener.onShowNameSelected() }
        rootView.findViewById<Button>(R.id.use_nickname_btn).setOnClickListener {
            // Clears the old error first, so only an error set in reply to this tap stays shown. A
            // missing edit text or text reaches the listener as an empty string.
            nicknameLayout.error = null
            actionsListener.onNicknameSelected(nicknameLayout.editText?.text?.toString().orEmpty())
        }
    }

    fun showPublicName(text: String) {
        rootView.findViewById<TextView>(R.id.public_name).text = text
    }

    fun showNicknameEmptyError() {
        nicknameLayout.error = getString(R.string.challenge_onboarding_nickname_empty)
    }

    fun showNicknameTakenError() {
        nicknameLayout.error = getString(R.string.challenge_onboarding_nickname_taken)
    }
}
