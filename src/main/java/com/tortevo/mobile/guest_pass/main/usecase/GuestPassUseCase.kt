/*
 * Reads and activates the guest pass membership. activate runs in the injected coroutine scope and
 * calls the activation endpoint through the network-info wrapper. It then stores the returned
 * membership in the preference before handing it to the observer, so getStoredMembership returns
 * that membership afterwards.
 */
package com.tortevo.mobile.guest_pass.main.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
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
) : IGuestPassUseCase {

    override fun getStoredMembership(): Membership? = membershipPreference.get()

    override fun activate(activationCode: String, observer: UseCaseObserver<Membership>) {
        coroutineScope.runWithCoroutine(observer) {
            // The code is trimmed here as well, so every caller sends it without surrounding
            // spaces. If the call throws, the two lines below are skipped and nothing is stored.
            val activated = networkInfoUseCase.runAsyncAwait { guestPassApi.activateGuestPass(activationCode.trim()) }
            membershipPreference.set(activated)
            observer.onData(activated)
        }
    }
}
