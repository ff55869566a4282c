package com.tortevo.mobile.guest_pass.widget.usecase

import com.tortevo.mobile.core.TortevoApplication
import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import kotlinx.coroutines.CoroutineScope

class LoadGuestPassUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val tortevoApplication: TortevoApplication,
    private val context: Context,
    private val userCredentials: UserCredentials,
    private val guestPassApi: GuestPassApi
) : ILoadGuestPassUseCase
