package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The brand whose resources are still to be loaded, with the Branch parameters it came with.
 */
@Parcelize
data class BrandToMigrateData(
    val brand: String? = null,
    val brandResourcesType: String? = null,
    val branchParams: String? = null
) : Parcelable
