package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.content.Context
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase

class MembershipBannerVMAdapter(
    private val view: IDataView2<MembershipBannerViewModel>,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val context: Context
)
