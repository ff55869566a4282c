/*
 * Turns the member's profile into the public name line shown on the profile privacy view.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getFullName
import javax.inject.Inject

class ProfilePrivacyDataAdapter @Inject constructor(
    private val profilePrivacyView: ProfilePrivacyView,
    private val context: Context
) {

    fun setData(userProfile: UserProfile?) {
        // A null profile fills the format string with an empty name instead of failing.
        profilePrivacyView.showPublicName(context.getString(R.string.challenge_onboarding_show_name_S, userProfile?.getFullName().orEmpty()))
    }
}
