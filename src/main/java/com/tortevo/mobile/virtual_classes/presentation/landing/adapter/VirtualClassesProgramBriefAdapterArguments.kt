/*
 * Holds the programs to show, with null meaning none, and whether a loading row should follow
 * them.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

data class VirtualClassesProgramBriefAdapterArguments(
    val data: List<VirtualClassesProgram>?,
    val loadingMore: Boolean
)
