/*
 * Action bar view: initViewComponents looks up the logo, title and badge views, picks the logo
 * once and replays the last view model; displayData stores each view model and draws whatever
 * views exist. releaseViewComponents drops the view references but keeps the last view model, so a
 * later initViewComponents shows it again.
 */
package com.tortevo.mobile.dashboard.toolbar.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase

/**
 * The first dashboard's action bar: the home club's logo when it can be loaded (online and
 * stored), else the brand's logo; the title and the unseen notifications badge.
 */
class DashboardToolbarView(
    private val dashboardLogoUseCase: IDashboardLogoUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase
) : BaseDataView2<DashboardToolbarViewModel, Any>(R.layout.view_dashboard2_actionbar) {

    private var logo: ImageView? = null
    private var title: TextView? = null
    private var badge: TextView? = null
    /**
     * Kept across release so data that arrives while no views exist is shown once they do.
     */
    private var lastData: DashboardToolbarViewModel? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        setRootView(rootView)
        logo = rootView.findViewById(R.id.dashboard_actionbar_logo)
        title = rootView.findViewById(R.id.dashboard_actionbar_title)
        badge = rootView.findViewById(R.id.dashboard_actionbar_badge)
        showLogo()
        lastData?.let { displayData(it) }
    }

    override fun releaseViewComponents() {
        logo = null
        title = null
        badge = null
        super.releaseViewComponents()
    }

    override fun displayData(data: DashboardToolbarViewModel) {
        lastData = data
        title?.text = data.title
        badge?.let {
            // Example: a count of 3 with notifications off stays hidden, and a count of 0 is
            // hidden either way. The text is set even when hidden.
            val show = data.showNotifications && data.unseenNotificationsCount > 0
            it.visibility = if (show) View.VISIBLE else View.GONE
            it.text = data.unseenNotificationsCount.toString()
        }
    }

    private fun showLogo() {
        val view = logo ?: return
        val url = dashboardLogoUseCase.getHomeClubLogoUrl()
        // The remote logo is used only with a non-empty URL and a network connection; otherwise
        // the brand logo bitmap is set.
        if (!url.isNullOrEmpty() && networkInfoUseCase.isConnectedToNetwork()) {
            Glide.with(view).load(url).into(view)
        } else {
            view.setImageBitmap(dashboardLogoUseCase.getBrandLogo())
        }
    }
}
