package com.tortevo.mobile.chekin.ui.fragment.tabbed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One barcode tab of the check-in screen: the personal barcode or an extra one the user added.
 */
@Parcelize
data class UserExtraBarcode(
    val id: String,
    val value: String,
    val name: String,
    val format: String?,
    val color: String?,
    val isDeletable: Boolean
) : Parcelable
