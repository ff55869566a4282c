package com.tortevo.mobile.membership_matching.banner.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation

class MembershipBannerPresenter(private val iMembershipBannerNavigation: IMembershipBannerNavigation, private val namedIDataAdapterOfVoid: IDataAdapter<Void>) : BasePresenter<Any>()
