/*
 * Everything runs from manageSHealthConnection: the data store wrapper connects if needed, and its
 * callback picks connect or disconnect. connect turns fetched credentials into a scheduled sync
 * and a stored first-enable time; disconnect cancels the sync and clears that time. The optional
 * subject hears the outcome: completion when the sync was scheduled or stopped, an error when
 * credentials were missing or failed.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Provider
import timber.log.Timber

/**
 * Joins the app to Samsung Health while the brand allows it and the user granted it: with
 * Samsung Health connected and write access given, the user's Validic credentials are fetched
 * (which links the account) and the workouts sync is scheduled; otherwise the sync is stopped.
 */
class SHealthConnectionUseCase(
    private val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
    private val context: Context,
    private val fetchValidicCredentialsUseCase: IFetchValidicCredentialsUseCase,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val dataStoreWrapper: HealthDataStoreWrapper,
    private val brandConfig: IBrandConfig,
    private val workerUseCase: ISHealthWorkerUseCase,
    private val brandPermissionProvider: Provider<SHealthPermission>,
    private val timber: Provider<Timber.Tree>,
    private val writeDataEnabledDate: IPreference<Long>,
    private val featuresRepository: FeaturesRepository
) : ISHealthConnectionUseCase {

    /**
     * The brand enables Samsung Health and the user let the app write to it.
     */
    override fun isSHealthInterractionEnabled(): Boolean =
        brandConfig.isSHealthEnabled() && checkPermissionsUseCase.isShealthDataWriteEnabled()

    override fun manageSHealthConnection(connectionSubject: PublishSubject<Any>?) {
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                // Three checks, all read at this moment: brand config, the user's write grant and
                // the brand permission from the provider. Example: config enabled and write
                // granted but permission NONE leads to disconnect.
                if (isSHealthInterractionEnabled() && brandPermissionProvider.get().canWrite()) {
                    connect(connectionSubject)
                } else {
                    disconnect()
                    // Completion here means the call is done, not that the sync runs.
                    connectionSubject?.onComplete()
                }
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                timber.get().d("S Health store not connected, error %d", error.errorCode)
                // A failed store connection is handled like a missing permission: the sync is
                // stopped and the subject completes without error; the error code only reaches the
                // log.
                disconnect()
                connectionSubject?.onComplete()
            }
        })
    }

    private fun connect(connectionSubject: PublishSubject<Any>?) {
        // Without observeOn, the callbacks below run on whatever thread the task executor delivers
        // on.
        fetchValidicCredentialsUseCase.fetchCredentials()
            .subscribeOn(Schedulers.io())
            .subscribe({ credentials ->
                if (credentials.isEmpty()) {
                    timber.get().d("No Validic credentials, S Health sync not started")
                    connectionSubject?.onError(IllegalStateException("No Validic credentials"))
                } else {
                    // The first-enable time is written once; later connects keep it until
                    // disconnect deletes it.
                    if (!writeDataEnabledDate.isSet) {
                        writeDataEnabledDate.set(System.currentTimeMillis())
                    }
                    // The sync is scheduled only after non-empty credentials arrive.
                    workerUseCase.scheduleWorkoutsSync()
                    connectionSubject?.onComplete()
                }
            }, { error ->
                timber.get().d("Validic credentials failed: %s", error.message)
                connectionSubject?.onError(error)
            })
    }

    private fun disconnect() {
        workerUseCase.cancelWorkoutSync()
        writeDataEnabledDate.delete()
    }
}
