/*
 * Turns the adapter arguments into the view model the description view binds. It copies the
 * description text and picks the toggle label from the expanded flag.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesDescriptionDataAdapter
@Inject constructor(
    view: ChallengeDescriptionView,
    private val context: Context
) : Adapter<ChallengesDescriptionDataAdapterArgs, ChallengeDescriptionViewModel>(view) {

    // With isDescriptionExpanded true the button shows read_less, otherwise read_more, which
    // matches the labels the view sets while animating.
    override fun getViewModel(args: ChallengesDescriptionDataAdapterArgs) = ChallengeDescriptionViewModel(
        description = args.description,
        toggleButtonText = context.getString(if (args.isDescriptionExpanded) R.string.read_less else R.string.read_more)
    )
}
