package com.tortevo.mobile.analysis.welcome.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle

/**
 * The welcome animation: the person, the muscles layer image, the cardio and metabolic layer GIFs,
 * the three cards (their value must be a whole number, which the card counts up to) and the bio
 * age circle it ends with. With fewer cards they are centred.
 */
data class WelcomeViewModel(
    val isPersonMale: Boolean,
    val personDrawable: Drawable?,
    val musclesDrawable: Drawable?,
    @DrawableRes val cardioGifRes: Int,
    @DrawableRes val metabolicGifRes: Int,
    val firstCard: Card,
    val secondCard: Card,
    val thirdCard: Card,
    val bioAgeCircleArgs: OverviewBioAgeCircle.Args,
    val shouldCardsBeCentered: Boolean
) {

    data class Card(
        @DrawableRes val iconRes: Int,
        val name: String,
        val value: String,
        val years: String
    )
}
