/*
 * Reads the member's account from a device preference and fetches it from MyAccountApi, storing
 * each fetched copy before handing it to the observer.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyMembershipUseCase(
    private val myAccountApi: MyAccountApi,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val coroutineScope: CoroutineScope,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val sessionDAO: MyAccountSessionDAO,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMyMembershipUseCase {

    override fun getStoredAccountInfo(): MyAccountInfo? = accountInfoPreference.get()

    /**
     * Calls onStarted before anything else. When offline, it reports NoInternetException and
     * returns without launching. No onFinished follows in that case, and the same holds when the
     * fetch or the store throws.
     */
    override fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>) {
        observer.onStarted()
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        coroutineScope.launch {
            try {
                val info = withContext(Dispatchers.IO) {
                    // The store runs on the IO dispatcher before onData, so a later
                    // getStoredAccountInfo returns this copy; if set throws, the observer gets
                    // onError and no data.
                    myAccountApi.getAccountInfo().also { accountInfoPreference.set(it) }
                }
                observer.onData(info)
                observer.onFinished()
            } catch (e: Exception) {
                observer.onError(e)
            }
        }
    }
}
