package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.MobileApiUrl

class MobileApiUrlUseCase(
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IMobileApiUrlUseCase {

    /**
     * The build-time MOBILE_API_URL wins; without it the mobile API is served by the brand's
     * server: the one of its dynamic config, else the branding's dynamic server URL.
     */
    override fun updateMobileApiUrl() {
        val url = BuildConfig.MOBILE_API_URL.takeUnless { it.isNullOrEmpty() }
            ?: brandingConfigUseCase.getDynamicConfigResource()?.serverUrl.takeUnless { it.isNullOrEmpty() }
            ?: brandingConfigUseCase.getDynamicServerUrl()
        MobileApiUrl.setMobileApiUrl(url.orEmpty())
    }
}
