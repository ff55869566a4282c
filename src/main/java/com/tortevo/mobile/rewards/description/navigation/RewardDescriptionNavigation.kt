/*
 * Marker interface with no members; the description activity implements it and is provided as it.
 */
package com.tortevo.mobile.rewards.description.navigation

interface RewardDescriptionNavigation
