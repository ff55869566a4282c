package com.tortevo.mobile.container.load.client

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource

/**
 * The brands' resources on the server.
 */
interface BrandingConfigApi {

    /**
     * The resource files of the brand, with their hashes and download addresses.
     */
    fun getConfig(brandIdentifier: String, resourceType: String): List<BrandingResource>

    /**
     * The brand that a club name or brand code typed by the user stands for.
     */
    fun resolveContainer(userInput: String): BrandInfo
}
