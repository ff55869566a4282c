package com.tortevo.mobile.preventioncourses.model.extended

import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/**
 * A unit with its modules and, once the member started it, its progress.
 */
data class UnitExt(
    val unit: Unit,
    val modules: List<Module>,
    val progress: UnitProgress?
)
