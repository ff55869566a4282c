/*
 * Holds the single flag that chooses program data over video data.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

data class VirtualClassesMyListArguments(val showProgramData: Boolean)
