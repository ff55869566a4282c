/*
 * Holds the icon string and optional program that VirtualClassesProgramDetailsAdapter maps into
 * its view model.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

data class VirtualClassesProgramDetailsDataAdapterArguments (val programIcon: String, val program: VirtualClassesProgram?)
