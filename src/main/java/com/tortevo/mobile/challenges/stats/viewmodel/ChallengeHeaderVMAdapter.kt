/*
 * Maps a Challenge onto the header view model and pushes it to the header view on each setData,
 * remembering the challenge so getData returns it.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import javax.inject.Inject

class ChallengeHeaderVMAdapter @Inject constructor(
    private val iDataView2: IDataView2<ChallengeHeaderViewModel>,
    private val context: Context
) : IDataAdapter<Challenge> {

    /**
     * Last value given to setData, null included.
     */
    private var challenge: Challenge? = null

    /**
     * The description comes as HTML, so its links stay clickable in the header.
     */
    override fun setData(data: Challenge?) {
        challenge = data
        // A null challenge sends a null view model, so the view gets null instead of keeping the
        // previous header. A null description stays null rather than being parsed.
        iDataView2.displayData(data?.let {
            ChallengeHeaderViewModel(
                it.name,
                it.description?.let { description -> HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY) },
                it.widgetImageUrl
            )
        })
    }

    override fun getData(): Challenge? = challenge
}
