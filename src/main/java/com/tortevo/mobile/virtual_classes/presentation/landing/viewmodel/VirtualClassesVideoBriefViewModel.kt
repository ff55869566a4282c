/*
 * Immutable summary of one video: its name, icon, duration text and a locked flag.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

data class VirtualClassesVideoBriefViewModel(val name: String, val icon: String, val duration: String, val isLocked: Boolean)
