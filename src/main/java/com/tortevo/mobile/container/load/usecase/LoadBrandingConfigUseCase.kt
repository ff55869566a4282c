/*
 * Coordinates brand loading. Resources are downloaded through LoadBrandResourcesUseCase,
 * background updates are handed to a worker, user input is resolved to BrandInfo through the API,
 * and the on-disk cache is checked. The coroutine calls run on the injected scope via
 * runWithCoroutine and push their result to the given observer with onData once the work
 * completes. Brand description loading is event driven: a listener is put on the shared event bus,
 * then a BrandDynamicFeatureTask is launched. The listener stays registered until
 * unregisterLoadBrandDescriptionListener is called.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context

import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask

import kotlinx.coroutines.CoroutineScope

/**
 * Loads branding resources
 */
class LoadBrandingConfigUseCase(
        private val brandingConfigApi: BrandingConfigApi,
        private val context: Context,
        private val brandingConfigUseCase: IBrandingConfigUseCase,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        private val brandResUseCase: LoadBrandResourcesUseCase
) : ILoadBrandingConfigUseCase {

    /**
     * Loads branding assets from the remote
     */
    override fun loadResources(observer: UseCaseObserver<Unit>, brandIdentifier: String, resourceType: String) {
        runWithCoroutine(coroutineScope, observer) {
            // onData is reached only after load returns, so if load throws, no data is delivered.
            brandResUseCase.load(brandIdentifier, resourceType)
            observer.onData(Unit)
        }
    }

    /**
     * Updates branding assets from the remote
     */
    override fun updateResources(brandIdentifier: String, resourceType: String) {
        // The call returns without waiting for the update, and it gives no result to observe.
        UpdateBrandConfigWorker.run(context, brandIdentifier, resourceType)
    }

    private fun cacheFileExists(name: String): Boolean {
        val file = BrandingBitmapFactory.getCachedImageFile(context, name)
        return file.exists()
    }

    /**
     * Are the config and all downloaded branding images present in the cache
     */
    override fun isCacheExists(): Boolean {
        // listOf evaluates every entry eagerly, so all seven files are checked even after one is
        // missing. A null config counts as missing.
        val resources = listOf(
                brandingConfigUseCase.dynamicConfigResource?.isValid ?: false,
                cacheFileExists("ic_notification.png"),
                cacheFileExists("im_splash_logo.png"),
                cacheFileExists("bg_splash_image.png"),
                cacheFileExists("im_dashboard_logo.png"),
                cacheFileExists("im_about_logo.png"),
                cacheFileExists("bg_dashboard_image.png"),
                cacheFileExists("ic_launcher.png")
        )
        // The result is true only when the config is valid and every listed image file exists. For
        // example, a valid config with no ic_launcher.png gives false.
        return resources.all { it }
    }

    override fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String) {
        runWithCoroutine(coroutineScope, observer) {
            // The API call goes through runAsyncAwait together with networkInfoUseCase. Its result
            // is emitted only after the call finishes.
            val data = runAsyncAwait(networkInfoUseCase) {
                brandingConfigApi.resolveContainer(userInput)
            }
            observer.onData(data)
        }
    }

    override fun registerLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener) {
        // The listener is registered before the task is launched, so a result the task posts can
        // reach it.
        EventBusManager.getInstance().registerListeners(brandFeatureListener)
        TaskLauncher
                .initTask(context, BrandDynamicFeatureTask(), true)
                .launch()
    }
    override fun unregisterLoadBrandDescriptionListener(brandFeatureListener: BrandDynamicFeatureTask.Listener) {
        EventBusManager.getInstance().unregisterListener(brandFeatureListener)
    }
}
