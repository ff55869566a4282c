package com.tortevo.mobile.membership_matching.banner

import android.app.Activity
import com.tortevo.mobile.core.IController
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import javax.inject.Inject

/**
 * Shows the membership-matching banner of a screen while the screen is in the foreground: the
 * banner presenter drives the banner view from resume to pause, and the banner is updated again
 * once the server has said whether the membership is matched.
 */
class MembershipBannerController : IController, EventBusListener {

    @Inject lateinit var bannerView: MembershipBannerView
    @Inject lateinit var bannerPresenter: MembershipBannerPresenter

    override fun onResume(activity: Activity) {
        bannerView.setActionsListener(bannerPresenter)
        bannerPresenter.setView(bannerView)
        bannerPresenter.onViewIsAvailableForInteraction()
        EventBusManager.getInstance().registerListeners(this)
        TaskLauncher.initTask(activity, CheckMembershipMatchingTask()).launch()
    }

    override fun onPause() {
        EventBusManager.getInstance().unregisterListener(this)
        bannerPresenter.onViewIsUnavailableForInteraction()
        bannerPresenter.unbindView()
    }

    fun onEventMainThread(event: CheckMembershipMatchingTask.FinishedEvent) {
        bannerPresenter.onViewIsAvailableForInteraction()
    }
}
