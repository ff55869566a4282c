/*
 * Handles the booked screen's one listener action, an OK tap, by forwarding it to the injected
 * navigation's close(); it holds no state of its own and sends nothing to its view.
 */
package com.tortevo.mobile.groupx.livestream.booked.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.groupx.livestream.booked.navigation.ILiveStreamBookSucceededNavigation
import com.tortevo.mobile.groupx.livestream.booked.view.LiveStreamBookSucceededView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LiveStreamBookSucceededPresenter(
    private val navigation: ILiveStreamBookSucceededNavigation
) : BasePresenter<LiveStreamBookSucceededView>(), ILiveStreamBookSucceededActionsListener {

    override fun onOkClicked() = navigation.close()
}
