package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class PrivacyPolicyView @Inject constructor() : BaseView<Any>(R.layout.w4c_privacy_policy)
