package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View

interface IStarsViewPlugin {

    /**
     * Finds the five stars in the rating view; a tap on a star fills it and those before it and
     * reports its number (1 to 5).
     */
    fun bindView(rootView: View, onRatingChanged: (Int) -> Unit)

    /** The number of filled stars, 0 before any tap. */
    fun rating(): Int
}
