/*
 * Turns Challenge items into list rows through MVPAdapter3. subadapters() supplies one subadapter
 * whose predicate accepts every challenge, so all rows share one view type. Its transformator
 * makes the row view, builds each row's view model from the challenge using the context and the
 * formatter, and binds a selection listener that forwards the challenge.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengeListItemView
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengeListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

/**
 * The rows of one list of challenges: name, activity icon, goal and the time label; tapping a row
 * opens the challenge. The actions listener is the presenter, which needs this adapter: it is
 * asked for when a row is tapped.
 */
class ChallengesListAdapter @Inject constructor(
    private val challengeStatus: ChallengeStatus,
    private val challengesListActionsListener: Provider<ChallengesListActionsListener>,
    private val iSystemUtils: ISystemUtils,
    private val iChallengesFormatter: IChallengesFormatter,
    private val context: Context
) : MVPAdapter3<Challenge>() {

    /**
     * For each challenge the view model takes the name as it is and the icon resource of its
     * activity type after orDefault(), loaded as a drawable through the context. It also takes the
     * goal formatted with its unit, and a time label built from the start and end times. The row
     * position is ignored. The listener calls get() on the Provider only when a row is tapped, so
     * the presenter is looked up then, and it passes that row's challenge to onChallengeSelected.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Challenge>> = listOf(
        Subadapter.create(
            { _: Challenge -> true },
            Transformator.Functional(
                { ChallengeListItemView() },
                { challenge: Challenge, _: Int ->
                    ChallengeListItemViewModel(
                        challenge.name,
                        ContextCompat.getDrawable(context, challenge.activityType.orDefault().icon),
                        iChallengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit),
                        iChallengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime)
                    )
                },
                { challenge: Challenge -> OnSelectedListener { challengesListActionsListener.get().onChallengeSelected(challenge) } }
            )
        )
    )
}
