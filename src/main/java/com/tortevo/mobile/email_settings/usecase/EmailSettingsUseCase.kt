/*
 * Wraps the e-mail settings server calls so each one runs off the main thread and ends in a single
 * callback. Both loadSettings and updateSettings hand a blocking call to run. When offline, run
 * fails at once with NoInternetException. Otherwise it executes the call on Dispatchers.IO inside
 * coroutineScope, saves a successful result to emailPreferences, and then passes the Result to
 * onResult. getStoredSettings reads that same preference.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads and changes the member's e-mail settings on the server and keeps the last known ones in
 * the e-mail preferences.
 */
class EmailSettingsUseCase(
    private val coroutineScope: CoroutineScope,
    private val emailSettingsApi: ExerciserEmailSettingsApi,
    private val egymApi: EgymApi,
    private val emailPreferences: IPreference<UserProfileEmailSettings>,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IEmailSettingsUseCase {

    /**
     * When nothing has been stored yet, this falls back to a default-constructed settings object,
     * so callers never receive null.
     */
    override fun getStoredSettings(): UserProfileEmailSettings =
        emailPreferences.get() ?: UserProfileEmailSettings()

    override fun loadSettings(onResult: (Result<UserProfileEmailSettings>) -> Unit) =
        run(onResult) { emailSettingsApi.getEmailSettings() }

    override fun updateSettings(settings: UserProfileEmailSettings, onResult: (Result<UserProfileEmailSettings>) -> Unit) =
        run(onResult) {
            emailSettingsApi.updateEmailSettings(settings)
            // The server's reply is ignored; on success the settings that were sent are what get
            // stored and returned.
            settings
        }

    private fun run(onResult: (Result<UserProfileEmailSettings>) -> Unit, call: () -> UserProfileEmailSettings) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            // On this path the callback runs synchronously, before the method returns, unlike the
            // launched path below.
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            // runCatching turns any exception from the call into a failure Result, so onResult is
            // reached on errors too. Once withContext returns, the code is back on the scope's own
            // dispatcher.
            val result = withContext(Dispatchers.IO) { runCatching(call) }
            result.onSuccess { emailPreferences.set(it) }
            onResult(result)
        }
    }
}
