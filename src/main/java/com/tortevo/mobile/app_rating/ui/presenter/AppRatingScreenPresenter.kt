/*
 * Presenter with view type Any that holds the screen navigation, the feature use case, the network
 * info use case and a statistics verificator. It declares no members and, unlike the liked and
 * request presenters, implements no action listener.
 */
package com.tortevo.mobile.app_rating.ui.presenter

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation

class AppRatingScreenPresenter(
    private val navigation: IAppRatingScreenNavigation,
    private val appRatingFeatureUseCase: IAppRatingFeatureUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val statisticsVerificator: IAppRatingStatisticsVerificator
) : BasePresenter<Any>()
