package com.tortevo.mobile.membership_matching.banner.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation

/**
 * Updates the banner each time its screen comes to the foreground.
 */
class MembershipBannerPresenter(private val iMembershipBannerNavigation: IMembershipBannerNavigation, private val namedIDataAdapterOfVoid: IDataAdapter<Void>) : BasePresenter<Any>() {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        namedIDataAdapterOfVoid.setData(null)
    }
}
