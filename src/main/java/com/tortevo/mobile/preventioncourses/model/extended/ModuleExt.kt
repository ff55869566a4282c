package com.tortevo.mobile.preventioncourses.model.extended

import android.os.Parcelable
import com.tortevo.mobile.preventioncourses.model.Module
import kotlinx.parcelize.Parcelize

/**
 * A module with whether the member completed it, as the unit's progress tells.
 */
@Parcelize
data class ModuleExt(
    val module: Module,
    val isCompleted: Boolean
) : Parcelable
