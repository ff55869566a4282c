package com.tortevo.mobile.terms_and_conditions.usecase

import android.content.Context
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class TermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val context: Context,
    private val updateNotificationPreferenceUseCase: UpdateNotificationPreferenceUseCase
) : ITermsAndConditionsUseCase
