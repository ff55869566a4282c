package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.TortevoApplication
import kotlinx.coroutines.CoroutineScope

class UpdateCompaniesUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val application: TortevoApplication
)
