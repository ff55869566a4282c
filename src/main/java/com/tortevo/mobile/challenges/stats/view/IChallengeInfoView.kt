package com.tortevo.mobile.challenges.stats.view

import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IChallengeInfoView : IDataView2<ChallengeInfoViewModel> {
    /**
     * Asks the member to confirm before the challenge is left.
     */
    fun showLeaveChallengeConfirmDialog()
}
