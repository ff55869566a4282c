package com.tortevo.mobile.analysis.profile_update_request.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class ProfileUpdateRequestView : BaseView<Any>(R.layout.w4_analysis_plain_screen)
