/*
 * Display-ready values for one widget row: styled title, abbreviation, avatar URL with its
 * visibility flag, icon with its colour, and date text.
 */
package com.tortevo.mobile.club_feed.widget.viewmodel

import android.graphics.drawable.Drawable
import android.text.Spanned
import androidx.annotation.ColorInt

data class ClubFeedWidgetListItemViewModel(
    val title: Spanned,
    val abbreviation: String,
    val userAvatarUrl: String?,
    val isUserAvatarVisible: Boolean,
    val icon: Drawable?,
    @ColorInt val iconBackgroundColor: Int,
    val date: String
)
