package com.tortevo.mobile.analysis.welcome.presenter

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class WelcomePresenter(
    private val layersUseCase: ILayersUseCase,
    private val adapter: IWelcomeAdapter,
    private val navigation: IWelcomeNavigation
) : BasePresenter<WelcomeView>(), IWelcomeActionListener
