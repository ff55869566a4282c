package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * The class list screen: whether the member may choose among clubs (favourites button shown).
 */
data class FindAClass2ListViewModel(
    val isFavoritesVisible: Boolean
)
