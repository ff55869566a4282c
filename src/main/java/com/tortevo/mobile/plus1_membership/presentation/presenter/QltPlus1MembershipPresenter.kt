/*
 * Backs the membership screen: when a view is attached it passes the feature, which may be null,
 * to the data adapter, and it routes the two user actions to navigation. Gym search goes straight
 * to navigation, while the refer action opens the feature's referral link.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.adapter.IQltPlus1MembershipDataAdapter
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation
import com.tortevo.mobile.plus1_membership.presentation.view.IQltPlus1MembershipView

@ScreenScope
class QltPlus1MembershipPresenter(private val navigation: QltPlus1MembershipNavigation,
                                  private val dataAdapter: IQltPlus1MembershipDataAdapter,
                                  private val feature: QltPlus1MembershipFeature?)
    : BasePresenter<IQltPlus1MembershipView>(), QltPlus1MembershipActionListener {
    override fun setView(view: IQltPlus1MembershipView) {
        super.setView(view)
        // The feature is handed over as is, so the adapter must accept null.
        dataAdapter.setData(feature)
    }

    override fun onOpenGymSearch() = navigation.goToGymSearch()

    /**
     * With no feature or no referral link, an empty string is passed to openLink.
     */
    override fun onReferCompanyClicked() = navigation.openLink(feature?.referralLink ?: "")
}
