package com.tortevo.mobile.guest_pass.widget.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase

class GuestPassWidgetPresenter(
    private val navigation: IGuestPassWidgetNavigation,
    private val useCase: ILoadGuestPassUseCase,
    private val adapter: IGuestPassWidgetDataAdapter,
    private val userCredentials: UserCredentials
) : BasePresenter<Any>()
