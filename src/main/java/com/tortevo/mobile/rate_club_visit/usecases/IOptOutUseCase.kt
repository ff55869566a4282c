package com.tortevo.mobile.rate_club_visit.usecases

interface IOptOutUseCase {

    /**
     * The member is not asked to rate club visits any more.
     */
    fun optOut()

    /**
     * The member keeps being asked; the prompts they dismissed so far are forgotten.
     */
    fun keepAsking()
}
