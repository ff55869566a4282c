/*
 * Loads the member's account info for a UseCaseObserver: after a connectivity check it fetches the
 * info through MyAccountApi on a coroutine, saves it in the preference and reports it.
 */
package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountDetailsUseCase(
    private val myAccountApi: MyAccountApi,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAccountDetailsUseCase {

    override fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>) {
        observer.onStarted()
        // Offline, onError gets NoInternetException at once and no coroutine starts; the error
        // paths never call onFinished.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        coroutineScope.launch {
            try {
                // Fetch and save both run on the IO dispatcher; the observer is then called back
                // on the scope's own dispatcher.
                val info = withContext(Dispatchers.IO) {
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
