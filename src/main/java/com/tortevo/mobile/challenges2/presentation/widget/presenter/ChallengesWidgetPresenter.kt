/*
 * Presenter for the challenges widget: when a view is attached, it loads the active challenges,
 * applies the screen's Filter and feeds the result to both adapters. The pager adapter gets the
 * pages, and the data adapter chooses between the pages and an empty-state text. As
 * ChallengesWidgetActionsListener it also receives page and see-all taps and forwards them to the
 * navigation, which is the fragment.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The active challenges, or only the joined ones, one a page; a page opens its challenge.
 */
@ScreenScope
class ChallengesWidgetPresenter @Inject constructor(
    private val challengesWidgetNavigation: ChallengesWidgetNavigation,
    private val filter: ChallengesWidget.Filter,
    private val challengesWidgetDataAdapter: ChallengesWidgetDataAdapter,
    private val challengesWidgetPagerAdapter: ChallengesWidgetPagerAdapter,
    private val iLoadChallengesUseCase: ILoadChallengesUseCase,
    private val iFeaturesUseCase: IFeaturesUseCase,
    private val iSystemUtils: ISystemUtils
) : BasePresenter<ChallengesWidgetView>(), ChallengesWidgetActionsListener {

    override fun setView(view: ChallengesWidgetView) {
        super.setView(view)
        // Each setView starts a new load after the base class has taken the view. Only onData is
        // overridden, so other observer callbacks keep BaseObserver's behaviour.
        iLoadChallengesUseCase.loadChallenges(ChallengeStatus.ACTIVE, object : BaseObserver<List<Challenge>>() {
            override fun onData(data: List<Challenge>) {
                // JOINED narrows the already active list: of three active challenges with one
                // joined, JOINED yields that one and ACTIVE yields all three.
                val challenges = when (filter) {
                    ChallengesWidget.Filter.ACTIVE -> data
                    ChallengesWidget.Filter.JOINED -> data.filter { it.isJoined }
                }
                challengesWidgetPagerAdapter.setChallenges(challenges)
                // The same filtered list goes to both adapters, so the page count and the empty
                // text agree.
                challengesWidgetDataAdapter.setData(filter, challenges)
            }
        })
    }

    override fun onChallengeSelected(challenge: Challenge) {
        challengesWidgetNavigation.goToChallengeDetails(challenge)
    }

    override fun onSeeAllSelected() {
        challengesWidgetNavigation.goToChallenges()
    }
}
