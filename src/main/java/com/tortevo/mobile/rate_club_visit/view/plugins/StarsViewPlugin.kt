/*
 * Keeps a 1-to-5 star rating for five star images, showing filled stars at full opacity and the
 * rest faded.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.R

class StarsViewPlugin : IStarsViewPlugin {

    private var stars: List<ImageView> = emptyList()
    private var rating = 0

    override fun bindView(rootView: View, onRatingChanged: (Int) -> Unit) {
        stars = STAR_IDS.map { rootView.findViewById(it) }
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                // Tapping the third star (index 2) sets the rating to 3. Stars 0 to 2 get alpha 1,
                // stars 3 and 4 get 0.3, and then the callback receives 3.
                rating = index + 1
                showRating()
                onRatingChanged(rating)
            }
        }
        // Draws the current rating at bind time, so binding again after a tap keeps the stars
        // shown.
        showRating()
    }

    override fun rating(): Int = rating

    private fun showRating() {
        stars.forEachIndexed { index, star ->
            star.alpha = if (index < rating) FILLED_ALPHA else EMPTY_ALPHA
        }
    }

    private companion object {
        val STAR_IDS = listOf(
            R.id.rate_visit_star_1, R.id.rate_visit_star_2, R.id.rate_visit_star_3,
            R.id.rate_visit_star_4, R.id.rate_visit_star_5
        )
        const val FILLED_ALPHA = 1f
        const val EMPTY_ALPHA = 0.3f
    }
}
