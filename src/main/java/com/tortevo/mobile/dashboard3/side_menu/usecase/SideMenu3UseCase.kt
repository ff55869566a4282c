/*
 * Runs the side menu's data work in the given coroutine scope, each call through runWithCoroutine
 * with its observer. Repository reads, cleanup and the avatar upload run on Dispatchers.IO, and
 * the result reaches the observer after that work returns.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_profile.task.UploadAvatarTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The pageGroup passed in chooses which group of features the menu loads.
 */
class SideMenu3UseCase(
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val featuresRepository: FeaturesRepository,
    private val pageGroup: String,
    private val application: TortevoApplication
) : ISideMenu3UseCase {

    override fun loadFeatures(observer: UseCaseObserver<List<Feature>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Only the features of this use case's page group are read, off the main thread.
            val features = withContext(Dispatchers.IO) { featuresRepository.getFeaturesByGroup(pageGroup) }
            // The sort is stable, so features with equal order keep the repository's sequence; for
            // example, orders 3, 1 and 2 come out as 1, 2, 3.
            observer.onData(features.sortedBy { it.order() })
        }
    }

    /**
     * The stored features go, and the session of the last user ends; the user's login stays for
     * the next sign-in.
     */
    override fun signOut(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            withContext(Dispatchers.IO) { featuresRepository.cleanup() }
            // If there are no last-used credentials, setUserCredentials receives null.
            application.setUserCredentials(application.lastUsedUserCredentials?.copy(sessionId = null))
            // True is the only value this ever sends.
            observer.onData(true)
        }
    }

    override fun uploadPhoto(photoPath: String, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // The upload runs on the IO dispatcher and returns before the observer is told.
            withContext(Dispatchers.IO) { UploadAvatarTask(photoPath).execute(application) }
            // True follows a completed upload task; no other value is sent.
            observer.onData(true)
        }
    }
}
