package com.tortevo.mobile.membership_matching.banner.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel

class MembershipBannerView : BaseView<Any>(R.layout.w4social_plain_screen), IDataView2<MembershipBannerViewModel> {

    override fun displayData(data: MembershipBannerViewModel) {
        rootView?.visibility = if (data.isVisible) View.VISIBLE else View.GONE
    }
}
