/*
 * Parcelable screen arguments holding the selected company ids, empty by default.
 */
package com.tortevo.mobile.locations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FindClassFilterArgs(
    val selectedCompanyIds: List<String> = emptyList()
) : Parcelable
