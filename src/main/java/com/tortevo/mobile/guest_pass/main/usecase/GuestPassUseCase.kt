package com.tortevo.mobile.guest_pass.main.usecase

import com.tortevo.mobile.core.TortevoApplication
import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import kotlinx.coroutines.CoroutineScope

class GuestPassUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val userCredentials: UserCredentials,
    private val guestPassApi: GuestPassApi,
    private val exerciserApi: ExerciserApi,
    private val statsStorageDAO: DashboardStatsStorageDAO,
    private val membershipPreference: IPreference<Membership>,
    private val tortevoApplication: TortevoApplication,
    private val networkConnectionLiveData: NetworkConnectionLiveData
) : IGuestPassUseCase
