/*
 * One news row's display data: an optional title and a possibly styled description.
 */
package com.tortevo.mobile.club_news.viewmodel

data class ClubNewsItemViewModel(
    val title: String?,
    val description: CharSequence
)
