package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import kotlinx.coroutines.CoroutineScope

class ProfileUpdateRequestUseCase(
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope
) : IProfileUpdateRequestUseCase
