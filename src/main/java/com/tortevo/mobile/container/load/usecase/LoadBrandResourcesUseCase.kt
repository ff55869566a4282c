/*
 * Fetches a brand's resource list from the branding API, then creates one job per branding image,
 * plus one for the color set and one for the config resource, each of which skips work when the
 * stored hash already matches the listed one. `load` builds every job as a Deferred inside one
 * coroutineScope and awaits them all before returning. Each job writes the new content first and
 * only then records the resource in brandingConfigDao, so content that was not written keeps its
 * old hash and is tried again on the next load. Images are streamed into a cached file named after
 * the last segment of the resource key.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.UIUtils
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

class LoadBrandResourcesUseCase(
        private val brandingConfigApi: BrandingConfigApi,
        private val context: Context,
        private val brandingConfigDao: BrandingConfigDAO,
        private val brandingConfigClient: BrandingConfigClient,
        private val brandingConfigUseCase: IBrandingConfigUseCase,
        private val networkInfoUseCase: INetworkInfoUseCase
) {
    /**
     * The resource list is fetched once and shared by all ten jobs, which are all created before
     * the first one is awaited.
     */
    suspend fun load(brandIdentifier: String, resourceType: String) = coroutineScope {
        val list = runAsyncAwait(networkInfoUseCase) { brandingConfigApi.getConfig(brandIdentifier, resourceType) }

        listOf(
                loadImageAsync(list, "ic_notification.png"),
                loadImageAsync(list, "bg_dashboard_image.png"),
                loadImageAsync(list, "im_splash_logo.png"),
                loadImageAsync(list, "bg_splash_image.png"),
                loadImageAsync(list, "im_dashboard_logo.png"),
                loadImageAsync(list, "im_about_logo.png"),
                loadImageAsync(list, "im_dashboard3_logo.png"),
                loadImageAsync(list, "ic_launcher.png", "mipmap"),
                loadColorsAsync(list, brandIdentifier),
                loadConfigAsync(list, brandIdentifier)
        ).forEach {
            it.await()
        }
    }

    private fun CoroutineScope.loadColorsAsync(list: List<BrandingResource>, brandIdentifier: String) = runAsync(networkInfoUseCase) {
        // A missing colors entry ends this job without an error, unlike the config job below.
        val colorsResource = list.find { "res/values/colors.xml" == it.key } ?: return@runAsync
        val resource = brandingConfigDao.getResourceByKey(colorsResource.key)
        // reload only when nothing is stored yet or the stored hash differs
        if (brandingConfigUseCase.getDynamicColorResource() == null || resource?.hash != colorsResource.hash) {
            val colors = brandingConfigClient.getColorConfig(colorsResource.url).withFixedInvalidColorValues()
            brandingConfigUseCase.saveDynamicColorResource(brandIdentifier, colors)
            // The resource row is stored only after the colors are saved.
            brandingConfigDao.insertOrUpdateResource(colorsResource)
        }
    }

    private fun CoroutineScope.loadConfigAsync(list: List<BrandingResource>, brandIdentifier: String): Deferred<Unit> = runAsync(networkInfoUseCase) {
        // first throws NoSuchElementException when no config.xml entry is listed, so this resource
        // is required.
        val configResource = list.first { "res/values/config.xml" == it.key }
        val resource = brandingConfigDao.getResourceByKey(configResource.key)
        if (brandingConfigUseCase.getDynamicConfigResource() == null || resource?.hash != configResource.hash) {
            val configDynamicResource = brandingConfigClient.getDynamicConfigResource(configResource.url)
            // An invalid config is neither saved nor recorded, and the job ends with
            // IllegalStateException.
            if (configDynamicResource.isValid) {
                brandingConfigUseCase.saveDynamicConfigResource(brandIdentifier, configDynamicResource)
                brandingConfigDao.insertOrUpdateResource(configResource)
            } else {
                throw IllegalStateException()
            }
        }
    }

    private fun CoroutineScope.loadImageAsync(configImageList: List<BrandingResource>, resourceName: String, resourcePrefix: String = "drawable") = runAsync(networkInfoUseCase) {
        val resource = getImageResourceForResolutionWithXxxhdpiFallback(resourcePrefix, resourceName, configImageList)
        // The stored entry is matched by key across all stored branding resources.
        val cache = brandingConfigDao.getAllBrandingResources().find { it.key == resource?.key }
        // download only when the cached resource hash differs
        if (resource != null && resource.hash != cache?.hash) {
            // The file name is the key's last path segment, e.g.
            // res/drawable-xhdpi/im_splash_logo.png gives im_splash_logo.png, so each density
            // variant writes the same file.
            loadAndSaveFile(context, resource.url, resource.key.split("/").last())
            brandingConfigDao.insertOrUpdateResource(resource)
        }
    }

    private fun loadAndSaveFile(context: Context, urlString: String, picName: String) {
        val connection = (FirebasePerfUrlConnection.instrument(URL(urlString).openConnection()) as HttpURLConnection).apply {
            doInput = true
            connect()
        }
        BrandingBitmapFactory.getCachedImageFile(context, picName).outputStream().use {
            val buffer = ByteArray(4096)
            var bytesRead = -1
            // read returns -1 at end of stream; the also keeps each chunk length so write copies
            // only the bytes actually read.
            while (connection.inputStream.read(buffer).also { length -> bytesRead = length } != -1) {
                it.write(buffer, 0, bytesRead)
            }
            it.flush()
        }
    }

    /**
     * imageResourceName holds the prefix. The key for the device's screen density is tried first,
     * then the xxxhdpi variant, and null is returned when neither is listed. For example, with
     * drawable on an xhdpi screen, it tries res/drawable-xhdpi/bg_splash_image.png and then
     * res/drawable-xxxhdpi/bg_splash_image.png.
     */
    private fun getImageResourceForResolutionWithXxxhdpiFallback(imageResourceName: String, currentResourceName: String, list: List<BrandingResource>): BrandingResource? {
        val imageKey = "res/$imageResourceName-${UIUtils.getScreenDpiName(context)}/$currentResourceName"
        return list.find { imageKey == it.key }
                ?: list.find { "res/$imageResourceName-xxxhdpi/$currentResourceName" == it.key }
    }
}
