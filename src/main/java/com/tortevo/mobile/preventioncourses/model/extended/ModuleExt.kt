package com.tortevo.mobile.preventioncourses.model.extended

import com.tortevo.mobile.preventioncourses.model.Module

/**
 * A module with whether the member completed it, as the unit's progress tells.
 */
data class ModuleExt(
    val module: Module,
    val isCompleted: Boolean
)
