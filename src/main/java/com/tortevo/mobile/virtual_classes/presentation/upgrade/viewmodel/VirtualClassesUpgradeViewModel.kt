/*
 * Holds the display state for the upgrade screen. Only the upgrade button visibility has a default
 * (false), so every other field must be passed.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel

data class VirtualClassesUpgradeViewModel(
	val isUpgradeButtonVisible: Boolean = false,
	val isResellerTextVisible: Boolean,
	val customLogoUrl: String?,
	val titleText: String?,
	val customBodyText: String?,
	val customBodyTextAdditional: String?,
	val isCustomBodyTextAdditionalVisible: Boolean
)
