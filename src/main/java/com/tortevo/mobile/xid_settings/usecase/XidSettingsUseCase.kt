package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends a new xID and passcode of the signed-in member to the server.
 */
class XidSettingsUseCase(
    private val coroutineScope: CoroutineScope,
    private val xidSettingsApi: ExerciserXidSettingsApi,
    private val brandConfig: IBrandConfig,
    private val userCredentials: UserCredentials,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IXidSettingsUseCase {

    override fun updateXidSettings(xid: String, passcode: String?, newPasscode: String?, onResult: (Result<Unit>) -> Unit) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) { runCatching { xidSettingsApi.updateXidSettings(xid, passcode, newPasscode) } })
        }
    }
}
