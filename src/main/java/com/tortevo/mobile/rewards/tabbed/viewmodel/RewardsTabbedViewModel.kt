/*
 * Display model holding the points already formatted as text.
 */
package com.tortevo.mobile.rewards.tabbed.viewmodel

data class RewardsTabbedViewModel(val points: String)
