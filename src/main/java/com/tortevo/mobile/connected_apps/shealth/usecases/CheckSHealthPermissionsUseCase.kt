package com.tortevo.mobile.connected_apps.shealth.usecases

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.core.util.PackageManagerExtension
import javax.inject.Inject

/**
 * Asks Samsung Health, through the permission manager, what the app was granted. The store must be
 * connected for that; while it is not, nothing counts as granted.
 */
class CheckSHealthPermissionsUseCase @Inject constructor(
    private val permissionManager: HealthPermissionManager,
    private val packageManagerExtension: PackageManagerExtension,
    private val dataStoreWrapper: HealthDataStoreWrapper
) : ICheckSHealthPermissionsUseCase {

    override val grantedReadPermissions: Array<String>
        get() = granted(READ_KEYS).map { it.dataType }.sorted().toTypedArray()

    override fun isShealthDataWriteEnabled(): Boolean = granted(WRITE_KEYS).isNotEmpty()

    override fun isSHealthAppInstalled(): Boolean = packageManagerExtension.isInstalled(SHEALTH_PACKAGE)

    /**
     * Installed and not turned off in the device settings.
     */
    override fun isSHealthAppEnabled(): Boolean = isSHealthAppInstalled() &&
        dataStoreWrapper.lastError?.errorCode != HealthConnectionErrorResult.PLATFORM_DISABLED

    /**
     * The store connects only for a user signed in to Samsung Health.
     */
    override fun isSHealthAppLoggedIn(): Boolean = dataStoreWrapper.isConnected

    private fun granted(keys: Set<HealthPermissionManager.PermissionKey>): List<HealthPermissionManager.PermissionKey> {
        if (!dataStoreWrapper.isConnected) return emptyList()
        return try {
            permissionManager.isPermissionAcquired(keys).filterValues { it }.keys.toList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    companion object {
        const val SHEALTH_PACKAGE = "com.sec.android.app.shealth"
        const val EXERCISE = "com.samsung.health.exercise"

        val READ_KEYS = setOf(HealthPermissionManager.PermissionKey(EXERCISE, HealthPermissionManager.PermissionType.READ))
        val WRITE_KEYS = setOf(HealthPermissionManager.PermissionKey(EXERCISE, HealthPermissionManager.PermissionType.WRITE))
    }
}
