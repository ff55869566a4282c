/*
 * Builds the row list for a social feed screen and chooses a view for each row type. transformData
 * flattens SocialListAdapterArguments into rows: an optional title, the feed entries, then an
 * optional progress row. subadapters maps each row kind to its view. Each AggregatedFeed row gets
 * a SocialFeedItemView, a model from SocialItemDataAdapter, and its own listener that forwards
 * clicks with that entry attached. Title and progress rows only inflate a layout.
 * getFeedPositionByDate searches the rows currently held in data.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedItemView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class SocialListAdapter(
        private val actionsListenerProvider: Provider<SocialFeedActionsListener>,
        private val listItemDataConverter: SocialItemDataAdapter
) : MVPTransformAdapter<SocialListAdapterArguments>() {

    /**
     * Row order is fixed: title first, feed entries next, and progress last. For example, a
     * personal feed with 3 entries that is still loading gives 5 rows: FeedTitle, the 3 entries,
     * then LoadMore.
     */
    override fun transformData(arguments: SocialListAdapterArguments): List<Any> {
        val data = ArrayList<Any>()
        // Only the personal feed shows a title row.
        if (arguments.isPersonalFeed) {
            data += FeedTitle()
        }
        data.addAll(arguments.feed)
        // The progress row is added only while loading, and it always sits after the last entry.
        if (arguments.isLoading) {
            data += LoadMore()
        }
        return data
    }

    /**
     * There are three row kinds: feed entries matched by a type check, plus the title and progress
     * rows matched by class.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create(
                    ({ it is AggregatedFeed }),
                    Transformator.Functional<AggregatedFeed, SocialFeedItemViewModel, SocialFeedItemActionsListener>(
                            { SocialFeedItemView() },
                            { feed, _ -> listItemDataConverter.convertFeedItem(SocialItemDataAdapter.Arguments(feed, false)) },
                            { feed ->
                                object : SocialFeedItemActionsListener {
                                    // Each callback fetches the screen listener from the provider
                                    // at click time, not when the row is bound, and passes along
                                    // the entry this listener was built for.
                                    override fun onFeedClick() {
                                        actionsListenerProvider.get().onFeedClick(feed)
                                    }

                                    override fun onLikeClick() {
                                        actionsListenerProvider.get().onLikeClick(feed)
                                    }

                                    override fun onCommentClick() {
                                        actionsListenerProvider.get().onCommentClick(feed)
                                    }

                                    override fun onMoreClick() {
                                        actionsListenerProvider.get().onMoreClick(feed)
                                    }

                                    override fun onUserClick() {
                                        actionsListenerProvider.get().onUserClick(feed)
                                    }

                                    override fun onChallengeDetailsClick() {
                                        actionsListenerProvider.get().onChallengeDetailsClick(feed)
                                    }

                                    // Leaders are loaded on the first leader click and then reused
                                    // for later clicks on this row's listener. The result may be
                                    // null.
                                    private val challengeLeaders by lazy { feed.loadChallengeLeaders() }

                                    override fun onFirstChallengeLeaderClick() {
                                        onChallengeLeaderClick(0)
                                    }

                                    override fun onSecondChallengeLeaderClick() {
                                        onChallengeLeaderClick(1)
                                    }

                                    override fun onThirdChallengeLeaderClick() {
                                        onChallengeLeaderClick(2)
                                    }

                                    // Positions 0 to 2 map to the first, second and third leader
                                    // buttons. A null list or a missing leader ignores the click.
                                    // For example, with two leaders the third click finds nothing
                                    // at index 2 and returns.
                                    private fun onChallengeLeaderClick(position: Int) {
                                        val leader = challengeLeaders?.getOrNull(position) ?: return
                                        actionsListenerProvider.get().onChallengeLeaderClick(leader)
                                    }
                                }
                            }
                    )
            ),
            Subadapter.create(
                    FeedTitle::class.java,
                    Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, FeedTitle, Any>(R.layout.view_club_feed_list_title) }
            ),
            Subadapter.create(
                    LoadMore::class.java,
                    Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, LoadMore, Any>(R.layout.view_progress) }
            )
    )

    /**
     * The index counts AggregatedFeed rows only. With a title row present, it is one less than the
     * adapter position: an entry at row 3 returns 2. It returns -1 when no updatedAt string equals
     * date.
     */
    fun getFeedPositionByDate(date: String): Int {
        return data.filterIsInstance<AggregatedFeed>().indexOfFirst { it.feed.updatedAt == date }
    }
}
