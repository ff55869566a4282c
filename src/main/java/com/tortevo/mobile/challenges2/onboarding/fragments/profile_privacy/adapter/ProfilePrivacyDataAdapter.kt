package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import javax.inject.Inject

class ProfilePrivacyDataAdapter @Inject constructor(
    private val profilePrivacyView: ProfilePrivacyView,
    private val context: Context
)
