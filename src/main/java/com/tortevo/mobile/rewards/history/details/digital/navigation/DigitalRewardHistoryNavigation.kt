/*
 * Detail screen navigation type; it declares no methods, and the activity implements it.
 */
package com.tortevo.mobile.rewards.history.details.digital.navigation

interface DigitalRewardHistoryNavigation
