/*
 * Declares no members of its own. It is a BasePresenter for IClubFeedTabbedView that also acts as
 * ClubFeedTabbedActionsListener.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.presenter

import com.tortevo.mobile.club_feed.ui.tabbed.view.IClubFeedTabbedView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedTabbedPresenter @Inject constructor() : BasePresenter<IClubFeedTabbedView>(),
    ClubFeedTabbedActionsListener
