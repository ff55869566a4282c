/*
 * getViewModel ignores its Void data and asks the use case each time it runs, so the latest stored
 * match flag and config decide visibility.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase

/**
 * Shows the banner while the member's membership is known not to match.
 */
class MembershipBannerVMAdapter(
    view: IDataView2<MembershipBannerViewModel>,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val context: Context
) : Adapter<Void, MembershipBannerViewModel>(view) {

    /**
     * data can only be null, because Void has no instances; background keeps its null default.
     */
    override fun getViewModel(data: Void?): MembershipBannerViewModel =
        MembershipBannerViewModel(membershipMatchingUseCase.shouldShowBanner())
}
