/*
 * Use case behind the account screen. It reads and writes a flag in the profile preferences that
 * says whether to offer creating an account, and it loads the account on a coroutine scope it
 * owns. Loading stores the flag before passing the result on, so readers called from onData see
 * the new value.
 */
package com.tortevo.mobile.myaccount.ui.usecases

import android.content.Context
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.my_account2.MyAccount2Module
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import kotlinx.coroutines.CoroutineScope

class MyAccountUseCase(
    private val context: Context,
    private val myAccountApi: MyAccountApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMyAccountUseCase {

    private val coroutineScope = CoroutineScope(createCoroutineContext(createCoroutineJob()))

    /**
     * A getter, so the preferences are fetched on every access rather than held.
     */
    private val preferences get() = PreferenceUtils.getProfilePreferences(context)

    override fun shouldCreateMicoAccount(): Boolean =
        preferences.getBoolean(MyAccount2Module.PREF_KEY_SHOULD_CREATE_MICO_ACCOUNT, true)

    override fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>) = coroutineScope.runWithCoroutine(observer) {
        val info = networkInfoUseCase.runAsyncAwait { myAccountApi.getAccountInfo() }
        // The flag is true exactly when the loaded account has no agreement.
        preferences.edit().putBoolean(MyAccount2Module.PREF_KEY_SHOULD_CREATE_MICO_ACCOUNT, info.agreement == null).apply()
        observer.onData(info)
    }
}
