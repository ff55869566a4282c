package com.tortevo.mobile.guest_pass.setup.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class SetupGuestPassView(
    private val setupGuestPassViewModel: SetupGuestPassViewModel,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val configDAO: ConfigDAO
) : BaseView<Any>(R.layout.w4social_plain_screen)
