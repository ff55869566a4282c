/*
 * Receives the rating sheet's user actions: star changes, typed feedback, club changes, reason
 * toggles and submit.
 */
package com.tortevo.mobile.rate_club_visit.presentation

interface IRateClubVisitReasonsActionListener {

    fun rateChanged(rating: Int)

    fun submit(feedback: String)

    fun feedbackMessageChanged()

    fun onChangeClub()

    fun onReasonToggle(reason: String)
}
