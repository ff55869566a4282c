package com.tortevo.mobile.membership_matching.banner.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewBannerBinding
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel

/**
 * The banner that asks the member to activate the membership; its binding shows it only while the
 * view model says so, and a tap on its text goes to the listener.
 */
class MembershipBannerView :
    DataBindingView<ViewBannerBinding, MembershipBannerViewModel, MembershipBannerActionsListener>(R.layout.view_banner)
