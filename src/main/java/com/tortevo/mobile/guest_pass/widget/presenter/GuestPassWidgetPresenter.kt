package com.tortevo.mobile.guest_pass.widget.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase

/**
 * The dashboard's guest pass tile: loads the member's pass each time the tile shows and shows its
 * status; a tap on the tile opens the pass (the dashboard's slot of the feature).
 */
class GuestPassWidgetPresenter(
    private val navigation: IGuestPassWidgetNavigation,
    private val useCase: ILoadGuestPassUseCase,
    private val adapter: IGuestPassWidgetDataAdapter,
    private val userCredentials: UserCredentials
) : BasePresenter<Any>() {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadGuestPass(object : BaseProgressObserver2<GuestPassConfig>(null) {
            override fun onData(data: GuestPassConfig?) {
                data?.let { adapter.setData(it) }
            }
        })
    }
}
