package com.tortevo.mobile.challenges2.presentation.details.view

import com.tortevo.mobile.challenges2.model.Challenge

interface IChallengeDetailsHolder {
    /**
     * Takes the first loaded challenge of a screen that was opened by id only.
     */
    fun initChallengeDetails(challenge: Challenge)
}
