package com.tortevo.mobile.preventioncourses.model.extended

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/**
 * A unit with its modules and, once the member started it, its progress.
 */
data class UnitExt(
    @JsonProperty("unit") val unit: Unit,
    @JsonProperty("modules") val modules: List<Module>,
    @JsonProperty("progress") val progress: UnitProgress?
) {
    /**
     * The unit's modules in their order, each with whether the member completed it.
     */
    val modulesExt: List<ModuleExt>
        @JsonIgnore get() = modules.sortedBy { it.index }
            .map { ModuleExt(it, progress?.completedModuleIds?.contains(it.id) == true) }

    /**
     * A unit counts as completed once all of its modules are; a unit without modules never is.
     */
    val isCompleted: Boolean
        @JsonIgnore get() = modules.isNotEmpty() && modulesExt.all { it.isCompleted }
}
