package com.tortevo.mobile.membership_matching.banner

import android.app.Activity
import com.tortevo.mobile.core.IController
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import javax.inject.Inject

/**
 * Shows the membership-matching banner of a screen while the screen is in the foreground: the
 * banner presenter drives the banner view from resume to pause.
 */
class MembershipBannerController : IController {

    @Inject lateinit var bannerView: MembershipBannerView
    @Inject lateinit var bannerPresenter: MembershipBannerPresenter

    override fun onResume(activity: Activity) {
        bannerPresenter.setView(bannerView)
        bannerPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        bannerPresenter.onViewIsUnavailableForInteraction()
        bannerPresenter.unbindView()
    }
}
