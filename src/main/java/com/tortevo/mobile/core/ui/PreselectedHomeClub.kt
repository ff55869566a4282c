package com.tortevo.mobile.core.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The home club a sign-in or sign-up flow starts with; the user may change it only when canEdit
 * is true. The default names no club and lets the user choose.
 */
@Parcelize
data class PreselectedHomeClub(
    val uuid: String? = null,
    val canEdit: Boolean = true
) : Parcelable
