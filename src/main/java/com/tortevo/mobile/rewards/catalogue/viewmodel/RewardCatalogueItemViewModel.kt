/*
 * Holds the display-ready values for one catalogue item; points and texts are already formatted
 * strings, the icon may be absent, and equality compares every field.
 */
package com.tortevo.mobile.rewards.catalogue.viewmodel

import android.graphics.drawable.Drawable

data class RewardCatalogueItemViewModel(
    val name: String,
    val points: String,
    val pointsColor: Int,
    val isExpanded: Boolean,
    val description: String,
    val availableForText: String,
    val availableForPercent: Boolean,
    val showAvailableFor: Boolean,
    val showPointsAmount: Boolean,
    val availablePercent: Int,
    val availableInFewLocations: Boolean,
    val icon: Drawable?,
    val rewardTypeDescription: String
)
