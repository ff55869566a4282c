/*
 * Builds a cleaned copy of a DynamicColorResource. Each colour string that Color.parseColor
 * rejects is replaced by an empty string, and valid strings are kept exactly as given. The two
 * dashboard3 fields are nullable and stay null when null. Arguments are passed by position, so
 * their order must match the constructor's parameter order.
 */
@file:JvmName("LoadBrandingConfigUseCaseKt")

package com.tortevo.mobile.container.load.usecase

import android.graphics.Color

import com.tortevo.mobile.container.load.model.DynamicColorResource

internal fun DynamicColorResource.withFixedInvalidColorValues() = DynamicColorResource(
    getValidColorValueOrEmpty(main),
    getValidColorValueOrEmpty(secondary),
    getValidColorValueOrEmpty(btnThirdNormal),
    getValidColorValueOrEmpty(active),
    getValidColorValueOrEmpty(text),
    getValidColorValueOrEmpty(actionbarBackground),
    getValidColorValueOrEmpty(actionbarText),
    getValidColorValueOrEmpty(buttonText),
    getValidColorValueOrEmpty(startButtonsContainerBg),
    getValidColorValueOrEmpty(startButtonsContainerText),
    getValidColorValueOrEmpty(dashboardItemBg),
    getValidColorValueOrEmpty(dashboardItemName),
    getValidColorValueOrEmpty(dashboardItemIcon),
    getValidColorValueOrEmpty(dashboardDrawerBg),
    getValidColorValueOrEmpty(dashboardDrawerText),
    getValidColorValueOrEmpty(dashboardDrawerListDivider),
    getValidColorValueOrEmpty(goalCenterStatsContainerBg),
    getValidColorValueOrEmpty(secondaryButtonText),
    getValidColorValueOrEmpty(thirdButtonText),
    getValidColorValueOrEmpty(dashboardActionBarBg),
    getValidColorValueOrEmpty(dashboardActionBarText),
    getValidColorValueOrEmpty(active2),
    getValidColorValueOrEmpty(dashboard2ItemBg),
    getValidColorValueOrEmpty(dashboard2ItemName),
    getValidColorValueOrEmpty(dashboard2ItemIcon),
    dashboard3BackgroundPrimary?.let { getValidColorValueOrEmpty(it) },
    dashboard3BackgroundSecondary?.let { getValidColorValueOrEmpty(it) }
)

/**
 * parseColor is called only to validate the string, and its parsed int is discarded. For example,
 * "#12" throws, so runCatching yields the default "". A well-formed "#FF0000" is returned
 * unchanged.
 */
private fun getValidColorValueOrEmpty(hexCode: String): String = runCatching {
    Color.parseColor(hexCode)
    hexCode
}.getOrDefault("")
