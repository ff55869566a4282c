/*
 * Turns the selected tab index into a SessionsTabbedViewModel for SessionsTabbedView and pairs it
 * with the account feature's title.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedViewModel

/**
 * Shows the selected tab under the account feature's title.
 */
class SessionsTabbedDataAdapter(
    view: SessionsTabbedView,
    private val feature: IMyAccountCanonicalFeature?
) : Adapter<Int, SessionsTabbedViewModel?>(view) {

    /**
     * A null index falls back to POSITION_AVAILABLE, which is 0; a null feature gives a null
     * title.
     */
    override fun getViewModel(selectedTab: Int?): SessionsTabbedViewModel =
        SessionsTabbedViewModel(feature?.title(), selectedTab ?: SessionsPagerAdapter.POSITION_AVAILABLE)
}
