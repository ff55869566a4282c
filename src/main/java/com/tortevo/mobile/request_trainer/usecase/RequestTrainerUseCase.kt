package com.tortevo.mobile.request_trainer.usecase

import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RequestTrainerUseCase @Inject constructor(
    private val requestTrainerFeature: IRequestTrainerFeature,
    private val exerciserApi: ExerciserApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context
) : IRequestTrainerUseCase {

    override val goalTypes: List<String>
        get() = requestTrainerFeature.goalTypes()

    override val header: String
        get() = requestTrainerFeature.header() ?: requestTrainerFeature.title().orEmpty()
}
