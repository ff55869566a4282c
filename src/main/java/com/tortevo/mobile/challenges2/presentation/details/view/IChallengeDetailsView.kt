/*
 * ChallengeDetailsView implements this by stopping its pull-to-refresh spinner.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

interface IChallengeDetailsView {
    fun hideNonBlockingProgress()
}
