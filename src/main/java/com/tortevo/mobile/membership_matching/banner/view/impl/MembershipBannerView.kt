package com.tortevo.mobile.membership_matching.banner.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

class MembershipBannerView : BaseView<Any>(R.layout.w4social_plain_screen)
