/*
 * Operations of the joined-challenge view: selecting the progress or info tab, showing the leave
 * confirm dialog and hiding non-blocking progress.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

interface IJoinedChallengeView {
    fun setProgressTabSelected()

    fun setInfoTabSelected()

    fun showLeaveChallengeConfirmDialog()

    fun hideNonBlockingProgress()
}
