package com.tortevo.mobile.membership_matching.banner.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener

/**
 * Updates the banner each time its screen comes to the foreground; a tap on it asks the member for
 * the details that match the membership.
 */
class MembershipBannerPresenter(private val navigation: IMembershipBannerNavigation, private val dataAdapter: IDataAdapter<Void>) : BasePresenter<Any>(),
    MembershipBannerActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        dataAdapter.setData(null)
    }

    override fun provideMembershipInfo() {
        navigation.openMembershipInfo()
    }
}
