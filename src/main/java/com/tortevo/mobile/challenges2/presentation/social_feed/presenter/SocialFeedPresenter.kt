/*
 * Drives the social feed screen. Attaching a view starts a load through ISocialFeedUseCase, and
 * the observer callbacks control the adapter and view. The adapter shows its progress row when the
 * load starts and drops it when the load finishes. Loaded events replace the adapter's data, and
 * the empty placeholder is shown or hidden to match. Errors go to the networking error view. As
 * the adapter's click listener, the presenter turns a tapped challenge into navigation by that
 * challenge's id.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.presenter

import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SocialFeedPresenter @Inject constructor(
    private val socialFeedNavigation: SocialFeedNavigation,
    private val socialFeedListAdapter: SocialFeedListAdapter,
    private val iSocialFeedUseCase: ISocialFeedUseCase,
    private val iLoadChallengesUseCase: ILoadChallengesUseCase,
    private val iSystemUtils: ISystemUtils,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<SocialFeedView>(), SocialFeedActionsListener {

    /**
     * The fetch starts only after super.setView, and every call starts a new one, so attaching a
     * view twice loads the feed twice.
     */
    override fun setView(view: SocialFeedView) {
        super.setView(view)
        loadSocialFeed()
    }

    /**
     * The progress row shows at the end of the list while the member's events load.
     */
    private fun loadSocialFeed() {
        iSocialFeedUseCase.loadSocialFeed(object : BaseObserver<List<SocialEvent>>() {
            override fun onStarted() {
                socialFeedListAdapter.showProgress()
            }

            // The whole list is handed to the adapter on each delivery, replacing rather than
            // appending to what it held.
            override fun onData(data: List<SocialEvent>) {
                socialFeedListAdapter.setDataToDisplay(data)
                // An empty list shows the placeholder and a non-empty one hides it; because view
                // is nullable, a result arriving with no view attached still fills the adapter but
                // skips the placeholder.
                view?.showEmptyView(data.isEmpty())
            }

            override fun onError(error: Throwable) {
                // The adapter is left untouched on failure, so rows from an earlier successful
                // load stay on screen.
                networkingErrorView.showError(error, null)
            }

            // Pairs with onStarted: the progress row added when the load begins is removed here,
            // not in onData.
            override fun onFinished() {
                socialFeedListAdapter.hideProgress()
            }
        })
    }

    /**
     * Only the event's id is passed to navigation.
     */
    override fun onChallengeClicked(challenge: SocialEvent.EventChallenge) {
        socialFeedNavigation.goToChallengeDetails(challenge.id)
    }
}
