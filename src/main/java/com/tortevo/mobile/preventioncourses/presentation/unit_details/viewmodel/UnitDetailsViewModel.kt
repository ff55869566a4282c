/*
 * What the unit screen shows: a title, a line of module text, and the modules for the list.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

data class UnitDetailsViewModel(
    val title: String,
    val modulesText: String,
    val modules: List<ModuleExt>
)
