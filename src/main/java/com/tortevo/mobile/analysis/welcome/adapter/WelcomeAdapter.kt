package com.tortevo.mobile.analysis.welcome.adapter

import android.content.Context
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class WelcomeAdapter(
    private val welcomeView: WelcomeView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val layersUseCase: ILayersUseCase
) : IWelcomeAdapter
