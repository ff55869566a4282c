/*
 * Checks connectivity first. It then uses the injected scope to call the xID settings API on the
 * IO dispatcher and, if that call returns normally, copies the new xID and passcode into the
 * stored profile. The callback receives success or the caught failure.
 */
package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends a new xID and passcode of the signed-in member to the server, and keeps them in the stored
 * profile once the server took them.
 */
class XidSettingsUseCase(
    private val coroutineScope: CoroutineScope,
    private val xidSettingsApi: ExerciserXidSettingsApi,
    private val brandConfig: IBrandConfig,
    private val userCredentials: UserCredentials,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IXidSettingsUseCase {

    override fun updateXidSettings(xid: String, passcode: String?, newPasscode: String?, onResult: (Result<Unit>) -> Unit) {
        // When offline, the callback runs at once on the caller's thread with a
        // NoInternetException, and no request is made.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            // onResult runs after withContext returns, back on the scope's dispatcher rather than
            // the IO thread.
            onResult(withContext(Dispatchers.IO) {
                runCatching<Unit> {
                    xidSettingsApi.updateXidSettings(xid, passcode, newPasscode)
                    // A missing profile skips the save and still reports success; a null or empty
                    // new passcode keeps the stored one.
                    userProfileRepository.loadProfile()?.let { profile ->
                        userProfileRepository.saveProfile(profile.copy(clientLoginId = xid,
                            clientLoginPasscode = newPasscode?.takeIf { it.isNotEmpty() } ?: profile.clientLoginPasscode))
                    }
                }
            })
        }
    }
}
