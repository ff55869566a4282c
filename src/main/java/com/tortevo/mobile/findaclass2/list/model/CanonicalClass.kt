package com.tortevo.mobile.findaclass2.list.model

import android.os.Parcelable
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.parcelize.Parcelize

/**
 * A group class together with the club that holds it.
 */
@Parcelize
data class CanonicalClass(
    val groupXClass: GroupXClass,
    val company: Company
) : Parcelable
