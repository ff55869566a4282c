package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Buys a session through the account service, keeps the bought session in the app database and
 * renews the account kept on the device, on which the purchase is booked.
 */
class MyAccountPurchaseUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val sessionDAO: MyAccountSessionDAO
) : IMyAccountPurchaseUseCase {

    override fun purchase(session: MyAccountSession, observer: UseCaseObserver<MyAccountSession>) {
        observer.onStarted()
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        coroutineScope.launch {
            val purchased = try {
                withContext(Dispatchers.IO) {
                    myAccountApi.purchaseSession(session.id).also { sessionDAO.insert(it) }
                }
            } catch (e: Exception) {
                observer.onError(e)
                return@launch
            }
            // The session is bought even when the account can't be reloaded now; the account
            // screens load it again when they open.
            withContext(Dispatchers.IO) {
                runCatching { accountInfoPreference.set(myAccountApi.getAccountInfo()) }
            }
            observer.onData(purchased)
            observer.onFinished()
        }
    }
}
