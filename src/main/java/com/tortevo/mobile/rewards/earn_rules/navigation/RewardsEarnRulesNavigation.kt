/*
 * Marker type for navigation from the earn rules screen; it declares no members.
 */
package com.tortevo.mobile.rewards.earn_rules.navigation

interface RewardsEarnRulesNavigation
