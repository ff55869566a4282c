/*
 * Loads Validic credentials by calling three credential API members: user data, organization id
 * and link. It zips them into one ValidicCredentials built from the organization id and the user
 * data's client id and access token, and getData returns the stored result. On any failure it logs
 * the error and stores empty credentials instead. Dependencies are injected from the application
 * component when the task is constructed.
 */
package com.tortevo.mobile.connected_apps.shealth.task

import android.util.Log
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi
import com.tortevo.mobile.connected_apps.shealth.dto.ValidicUserDataDTO
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import io.reactivex.Single
import javax.inject.Inject

class LoadValidicCredentialsTask : UseCaseTask, IDataHolder<ValidicCredentials> {

    val TAG = LoadValidicCredentialsTask::class.simpleName

    @Inject
    lateinit var workoutApi: WorkoutApi

    @Inject
    lateinit var validicCredentialsApi: ValidicCredentialsApi

    /**
     * lateinit: calling getData before execute has stored a value throws
     * UninitializedPropertyAccessException.
     */
    lateinit var validicCredentials: ValidicCredentials

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication?) {
        val userData = Single.fromCallable { validicCredentialsApi.userData }
        val organizationId = Single.fromCallable { validicCredentialsApi.organizationId }
        val link = Single.fromCallable { validicCredentialsApi.link() }
        // The link result is Unit and discarded; it matters only in that its failure fails the
        // whole zip.
        val credentials = Single.zip(userData, organizationId, link, io.reactivex.functions.Function3<ValidicUserDataDTO, String, Unit, ValidicCredentials> { data, orgId, _ ->
            ValidicCredentials(orgId, data.clientId, data.accessToken)
        })


        // No scheduler is applied, so the callables run on the calling thread and the field is set
        // before execute returns.
        credentials.doOnError({ e ->
            Log.e(TAG, "Failed to fetch Validic user credentials: " + e)
            validicCredentials = ValidicCredentials.empty()})
                .subscribe({ credentials -> validicCredentials = credentials }, { _ -> })
    }

    override fun getData(): ValidicCredentials {
        return validicCredentials
    }
    override fun getSkipExecutionPeriod() = 300000L
}
