package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

/**
 * The branding of the brand the app is bound to: which brand, and its saved colours and config
 */
interface IBrandingConfigUseCase {

    /**
     * The brand the app is bound to, or null before one is chosen
     */
    fun getBrandInfo(): BrandInfo?

    /**
     * Reloads the saved branding of the brand the app is bound to now
     */
    fun initBrandingConfigFactory()

    fun getDynamicColorResource(): DynamicColorResource?

    fun getDynamicConfigResource(): DynamicConfigResource?

    fun saveDynamicColorResource(brandIdentifier: String, colorResource: DynamicColorResource)

    fun saveDynamicConfigResource(brandIdentifier: String, configResource: DynamicConfigResource)

    /**
     * The server to use when neither the brand's config nor the build names one
     */
    fun getDynamicServerUrl(): String
}
