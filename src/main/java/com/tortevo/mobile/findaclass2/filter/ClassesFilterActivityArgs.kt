package com.tortevo.mobile.findaclass2.filter

import android.os.Parcelable
import com.tortevo.mobile.groupx.model.AllowedOptions
import kotlinx.parcelize.Parcelize

/**
 * The period of classes the list has loaded, whose activities and instructors the filters offer,
 * and the options the member is allowed.
 */
@Parcelize
data class ClassesFilterActivityArgs(
    val startOfLoadingPeriod: Long,
    val endOfLoadingPeriod: Long,
    val allowedOptions: AllowedOptions?
) : Parcelable
