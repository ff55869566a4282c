/*
 * Starts notification loading on the injected app coroutine scope and hands the work to
 * loadNotificationsExecute, passing this instance so the loader can reach its injected
 * dependencies. The observer goes to runWithCoroutine and to the loader. It also resolves the
 * feature a notification belongs to through the features repository.
 */
package com.tortevo.mobile.notificationcenter.usecases

import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import com.tortevo.mobile.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope

class LoadNotificationsUseCase(
        val networkInfoUseCase: INetworkInfoUseCase,
        val userCreds: UserCredentials?,
        val context: Context,
        val exerciserApi: ExerciserApi,
        val notificationsDao: NotificationDao,
        val systemUtils: ISystemUtils,
        private val featuresRepository: IFeaturesRepository,
        @CoroutineAppScope private val appCoroutineScope: CoroutineScope
) : ILoadNotificationsUseCase {

    override fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean) {
        appCoroutineScope.runWithCoroutine(observer = observer) {
            // isForced is passed through unchanged.
            loadNotificationsExecute(isForced, this@LoadNotificationsUseCase, observer)
        }
    }

    /**
     * Looks up by featureId when it is non-empty, otherwise by featureName, and uses an empty id
     * if that is null; for example, a null featureId with featureName "chat" looks up "chat".
     */
    internal fun getFeature(src: Notification) =
            featuresRepository.findFeatureById(
                    if (src.featureId.isNullOrEmpty()) src.featureName ?: "" else src.featureId ?: ""
            )

}
