/*
 * Callbacks from the thanks sheet for its review and done actions.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

interface IRateClubVisitThanksActionsListener {

    fun onReviewClicked()

    fun onDoneClicked()
}
