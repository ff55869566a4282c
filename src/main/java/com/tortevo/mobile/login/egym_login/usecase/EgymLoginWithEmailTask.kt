/*
 * Runs one standard email-and-password sign-in and brackets it with the task's started and
 * finished events on the given event bus.
 */
package com.tortevo.mobile.login.egym_login.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.login.task.StandardLoginTask

/**
 * Shorthand for EventBusManager.getInstance().
 */
internal fun bus(): EventBusManager = EventBusManager.getInstance()

class EgymLoginWithEmailTask(
    private val username: String,
    private val password: String,
    features: List<Feature>,
    containerRepository: CompaniesDao,
    passwordCredentialNativeSaver: IUserCredentialsUseCase,
    featuresRepository: IFeaturesRepository,
    private val preferredContainerUID: String?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val eventBus: EventBusManager,
) {

    // The started event is posted before the work and the finished event in finally, so listeners
    // see an end even when execute throws; the exception still reaches the caller.
    // preferredContainerUID, possibly null, is handed to the builder as the home club.
    suspend fun run() {
        val task = StandardLoginTask(StandardLoginTask.Builder(username, password).homeClubUuid(preferredContainerUID))
        eventBus.post(task.taskStartedEvent)
        try {
            networkInfoUseCase.runAsyncAwait { task.execute(TortevoApplication.getInstance()) }
        } finally {
            eventBus.post(task.taskFinishedEvent)
        }
    }
}
