package com.tortevo.mobile.core

import android.content.Context
import android.content.res.Resources
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import javax.inject.Inject

/**
 * What the build says about the app: whether it is a container of many brands, whether Branch
 * links are on, and which brand it shows.
 */
class StaticConfig @Inject constructor(
    private val resources: Resources,
    private val context: Context,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IStaticConfig {

    override fun isContainerApp(): Boolean = resources.getBoolean(R.bool.is_container_app)

    override fun isBranchEnabled(): Boolean = resources.getBoolean(R.bool.use_branch)

    /**
     * A container app shows the brand chosen in it, falling back to the build's default brand
     * until one is chosen; a branded app always shows its own.
     */
    override fun getBrandIdentifier(): String =
        chosenBrand()?.brandIdentifier?.takeIf { it.isNotEmpty() } ?: getBrandIdentifierDefault()

    override fun getBrandResourcesType(): String =
        chosenBrand()?.resourceType?.takeIf { it.isNotEmpty() } ?: getBrandResourcesTypeDefault()

    override fun getBrandIdentifierDefault(): String = resources.getString(R.string.brand_identifier_default)

    override fun getBrandResourcesTypeDefault(): String = BuildConfig.BRAND_RESOURCES_TYPE

    private fun chosenBrand() = if (isContainerApp()) brandingConfigUseCase.getBrandInfo() else null
}
