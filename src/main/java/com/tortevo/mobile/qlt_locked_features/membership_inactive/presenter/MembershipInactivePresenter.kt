/*
 * Presenter of the membership-inactive view. Its constructor takes the navigation, the stored
 * Membership preference, the data adapter, the faqUrlConfig, a localisation use case and system
 * utilities, and keeps all of them as private properties.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive.presenter

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.qlt_locked_features.membership_inactive.adapter.MembershipInactiveDataAdapter
import com.tortevo.mobile.qlt_locked_features.membership_inactive.navigation.MembershipInactiveNavigation
import com.tortevo.mobile.qlt_locked_features.membership_inactive.view.MembershipInactiveView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class MembershipInactivePresenter(
    private val navigation: MembershipInactiveNavigation,
    private val membershipPreference: IPreference<Membership>,
    private val membershipInactiveDataAdapter: MembershipInactiveDataAdapter,
    private val faqUrlConfig: UrlConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils
) : BasePresenter<MembershipInactiveView>()
