/*
 * Maps a ChallengePrize to the view model shown by the prize view, handing the view to the Adapter
 * base.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

class ChallengePrizeDataAdapter @Inject constructor(
    private val challengePrizeView: ChallengePrizeView,
    private val context: Context
) : Adapter<ChallengePrize, ChallengePrizeViewModel>(challengePrizeView) {

    /**
     * Copies the prize's name and description unchanged.
     */
    override fun getViewModel(prize: ChallengePrize) = ChallengePrizeViewModel(prize.name, prize.description)
}
