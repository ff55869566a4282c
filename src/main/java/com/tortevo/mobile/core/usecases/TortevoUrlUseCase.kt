/*
 * Manages the global server base URL held by TortevoUrl. Every change of the base invalidates the
 * stored user credentials, so they are not reused against a different server.
 */
package com.tortevo.mobile.core.usecases

import android.annotation.SuppressLint
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl

class TortevoUrlUseCase(
        private val brandingConfigUseCase: IBrandingConfigUseCase,
        private val userCredentialsUseCase: IUserCredentialsUseCase
) : ITortevoUrlUseCase {

    override fun setUrlBase(url: String) {
        TortevoUrl.setBase(url)
        userCredentialsUseCase.invalidateUserCredentials()
    }

    override fun getUrlBase(): String {
        return TortevoUrl.getBase()
    }

    @SuppressLint("StringFormatInvalid")
    override fun updateBaseUrl() {
        val dynamicConfigModel = brandingConfigUseCase.getDynamicConfigResource()
        // The order of sources is: first the dynamic config's serverUrl, then the build-time
        // SERVER_URL_BASE, then the branding config's dynamic server URL. Each is used only when
        // the sources before it are null or empty.
        val serverUrl = if (dynamicConfigModel?.serverUrl.isNullOrEmpty()) {
            if (BuildConfig.SERVER_URL_BASE.isNullOrEmpty()) brandingConfigUseCase.getDynamicServerUrl()
            else BuildConfig.SERVER_URL_BASE
        } else dynamicConfigModel!!.serverUrl
        TortevoUrl.setBase(serverUrl)
        // Called on every update, even if the resolved URL equals the current base.
        userCredentialsUseCase.invalidateUserCredentials()
    }

    override fun withPath(path: String): String {
        return TortevoUrl.withPath(path)
    }
}
