/*
 * Holds a coroutine scope, a network info use case and the application as private constructor
 * values, and declares no members of its own.
 */
package com.tortevo.mobile.guest_mode.ui.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class LockedFeaturesUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val tortevoApplication: TortevoApplication
) : ILockedFeaturesUseCase
