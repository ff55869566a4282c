package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.content.Context
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class FirstVisitUseCase(
    private val context: Context,
    private val arguments: FirstVisitObservableUseCaseArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ILoadFirstVisitUseCase
