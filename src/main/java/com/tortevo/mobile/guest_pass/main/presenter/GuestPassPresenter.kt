package com.tortevo.mobile.guest_pass.main.presenter

import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase

class GuestPassPresenter(
    private val navigation: GuestPassNavigation,
    private val adapter: IGuestPassDataAdapter,
    private val loadGuestPassUseCase: ILoadGuestPassUseCase,
    private val guestPassUseCase: IGuestPassUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView,
    private val userCredentials: UserCredentials,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val configDAO: ConfigDAO,
    private val googlePayBarcodeUseCase: IGooglePayBarcodeUseCase,
    private val presenterArguments: GuestPassPresenter.Arguments,
    private val delayedTimerUseCase: IDelayedTimerUseCase
) : BasePresenter<GuestPassView>() {

    data class Arguments(
        val barcodeFormat: BarcodeFormat,
        val phoneNumber: String,
        val activationCode: String,
        val barcode: String,
        val isAbc: Boolean,
        val isClubReady: Boolean,
        val isEgymIdpWithMms: Boolean,
        val barcodeExpirationDate: String
    )
}
