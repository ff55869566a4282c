/*
 * Runs the account settings screen's server calls on Dispatchers.IO inside the given scope and
 * reports each outcome to a callback as a Result, so no exception escapes a call. The linking
 * status fetched from egymApi is stored in linkingStatusPreference, and unlinking deletes it, in
 * both cases before the callback runs, so the caller sees the new state at once. The visibility
 * flags are read from the feature's values map each time they are asked for.
 */
package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.change_password.task.ChangePasswordTask
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account settings feature's flags, and the member's eGym link, fetched and dropped on the
 * server and kept in the linking status preference; saves a new e-mail with the profile and
 * changes the password.
 */
class AccountSettingsUseCase(
    private val feature: IAccountSettingsFeature?,
    private val coroutineScope: CoroutineScope,
    private val brandConfig: IBrandConfig,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val exerciserApi: ExerciserApi,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase
) : IAccountSettingsUseCase {

    /**
     * Falls back to false when the feature is null or not a BaseKotlinFeature, or when the key is
     * missing or holds a non-Boolean; a String "true" also gives false.
     */
    private fun flag(key: String): Boolean = (feature as? BaseKotlinFeature)?.values()?.get(key) as? Boolean ?: false

    override val isEmailGroupHidden: Boolean
        get() = flag("emailGroupHidden")

    override val isEmailHidden: Boolean
        get() = flag("emailHidden")

    override val isEmailStatic: Boolean
        get() = flag("emailStatic")

    override val isPasswordHidden: Boolean
        get() = flag("passwordHidden")

    override val isPasswordStatic: Boolean
        get() = flag("passwordStatic")

    val isConnected: Boolean
        get() = networkInfoUseCase.isConnectedToNetwork()

    fun loadLinkingStatus(onResult: (Result<LinkingStatus>) -> Unit) {
        coroutineScope.launch {
            // runCatching inside withContext turns any exception from the request into a failure
            // Result, and only a success is stored.
            val result = withContext(Dispatchers.IO) { runCatching { egymApi.linkingStatus() } }
            result.onSuccess { linkingStatusPreference.set(it) }
            // The callback runs after withContext returns, on the scope's own dispatcher and not
            // the IO one.
            onResult(result)
        }
    }

    fun loadProfile(onResult: (Result<UserProfile>) -> Unit) {
        coroutineScope.launch {
            onResult(withContext(Dispatchers.IO) { runCatching { exerciserApi.getProfile() } })
        }
    }

    fun unlink(onResult: (Result<Unit>) -> Unit) {
        coroutineScope.launch {
            val result = withContext(Dispatchers.IO) { runCatching { egymApi.unlink() } }
            // On success the stored status is removed, so later reads find no stored status.
            result.onSuccess { linkingStatusPreference.delete() }
            onResult(result)
        }
    }

    /**
     * Sends the profile with its new e-mail (when given), then the password change (when given);
     * the answer is the saved profile, or null when only the password changed.
     */
    fun save(profile: UserProfile?, email: String, oldPassword: String?, newPassword: String?, onResult: (Result<UserProfile?>) -> Unit) {
        coroutineScope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    // The profile update runs first; if it throws, runCatching ends the block and
                    // the password change is not tried.
                    val saved = profile?.let { updateUserProfileUseCase.updateProfile(it) }
                    // Both passwords must be non-null; the presenter passes both or neither.
                    if (oldPassword != null && newPassword != null) {
                        ChangePasswordTask(ChangePasswordUseCase.ChangePasswordModel(email, oldPassword, newPassword))
                            .execute(TortevoApplication.getInstance())
                    }
                    // Null when no profile was given, which the presenter reads as a password-only
                    // save.
                    saved
                }
            }
            onResult(result)
        }
    }
}
