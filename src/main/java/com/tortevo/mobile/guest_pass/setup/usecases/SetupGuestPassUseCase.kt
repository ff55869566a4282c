package com.tortevo.mobile.guest_pass.setup.usecases

import android.app.Activity
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO

class SetupGuestPassUseCase(private val activity: Activity, private val configDAO: ConfigDAO) : ISetupGuestPassUseCase
