package com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel

/**
 * The goal details header: the goal's name, the member's motivations, and whether the goal's menu
 * is offered (only while the goal runs).
 */
data class GoalDetailsViewModel(
    val name: String,
    val motivations: List<String>,
    val isMenuVisible: Boolean
)
