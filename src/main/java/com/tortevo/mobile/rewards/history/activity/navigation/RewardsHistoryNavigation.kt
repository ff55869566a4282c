/*
 * Marker type with no members, implemented by RewardsHistoryActivity.
 */
package com.tortevo.mobile.rewards.history.activity.navigation

interface RewardsHistoryNavigation
