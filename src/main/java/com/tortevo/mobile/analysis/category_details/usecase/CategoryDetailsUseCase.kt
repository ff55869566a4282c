package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class CategoryDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ICategoryDetailsUseCase
