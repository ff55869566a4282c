/*
 * Holds a card's title and an icon drawable, which may be null.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

import android.graphics.drawable.Drawable

data class FavouriteCardViewModel(
    val title: String,
    val icon: Drawable?
)
