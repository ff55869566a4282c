package com.tortevo.mobile.challenges.prize.adapter

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import javax.inject.Inject

/**
 * Shows the challenge above its prize in the same header as the stats screen: image, name and
 * the short description, or the description when there is no short one.
 */
class ChallengePrizeHeaderVMAdapter @Inject constructor(
    private val context: Context,
    private val challengesHeaderView: ChallengesHeaderView
) : IDataAdapter<Challenge> {

    private var challenge: Challenge? = null

    override fun setData(data: Challenge?) {
        challenge = data
        challengesHeaderView.displayData(data?.let {
            val description = it.shortDescription?.takeIf { text -> text.isNotBlank() } ?: it.description
            ChallengeHeaderViewModel(
                it.name,
                description?.let { text -> HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY) },
                it.widgetImageUrl
            )
        })
    }

    override fun getData(): Challenge? = challenge
}
