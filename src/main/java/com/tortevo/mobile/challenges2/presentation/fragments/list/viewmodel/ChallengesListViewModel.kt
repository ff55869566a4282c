/*
 * Empty-list text plus the isActiveList flag for a challenges list.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel

data class ChallengesListViewModel(
    val emptyText: String,
    val isActiveList: Boolean
)
