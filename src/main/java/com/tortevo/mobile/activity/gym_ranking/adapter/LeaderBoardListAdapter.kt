/*
 * Adapts a list of leaderboard entries into list rows and can append a single loading row at the
 * end. Two subadapters choose a layout by item type: LeaderBoardItemDTO items get a view model and
 * a click listener, and Progress items get a fixed layout. setCurrentUserId stores the id that
 * getBackgroundColor and isUserIncognito compare against, so it should be called before rows bind.
 * showProgress and hideProgress change the backing data directly and send matching insert and
 * remove notifications.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.LeaderBoardItemDTO
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener
import com.tortevo.mobile.activity.gym_ranking.view.LeaderBoardListItemView
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class LeaderBoardListAdapter(private val userProfileRepo: IUserProfileModularizedRepository,
                             private val brandConfig: IBrandConfig,
                             private val context: Context,
                             private val actionsListenerProvider: Provider<IGymRankingActionListener>) : MVPTransformAdapter<List<LeaderBoardItemDTO>>(), ILeaderBoardListAdapter {

    /**
     * Compared against each row's exerciserId to find the current user's row.
     */
    private var userId = ""

    /**
     * Each subadapter pairs a type check with a transformator. Items that are neither type match
     * no entry here.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return arrayListOf(
                Subadapter.create({ item -> item is LeaderBoardItemDTO },
                        Transformator.Functional({ LeaderBoardListItemView() },
                                { e: LeaderBoardItemDTO, _: Int ->
                                    LeaderBoardListItemViewModel(
                                            e.rank.toString(),
                                            e.exerciserName,
                                            e.exerciserIconUrl ?: "",
                                            e.points.toString(),
                                            getBackgroundColor(e.exerciserId),
                                            e.exerciserIconUrl.isNullOrEmpty(),
                                            e.exerciserName.toAbbreviation(),
                                            "(${context.getString(R.string.incognito)})",
                                            isUserIncognito(e.exerciserId)
                                    )
                                }, { e ->
                            object : IGymRankingListItemActionListener {
                                // The listener is fetched from the provider at click time, not
                                // when the row is bound.
                                override fun onUserClick() {
                                    actionsListenerProvider.get().onUserClick(e.exerciserId)
                                }
                            }
                        }
                        )),
                Subadapter.create({ item -> item is Progress },
                        Transformator.FunctionalTrivial({ DataBindingView<androidx.databinding.ViewDataBinding, Any, Any>(R.layout.view_progress_list_item) })
                )
        )
    }

    /**
     * A row is marked incognito only when all three hold: it is the current user's row, their
     * profile is not public, and the brand has advanced privacy turned on.
     */
    private fun isUserIncognito(exerciserId: String?): Boolean {
        return userId == exerciserId && !userProfileRepo.isPublic && brandConfig.isAdvancedPrivacyEnabled
    }

    private fun getBackgroundColor(exerciserId: String?): Int {
        // Returns a color resource id, not a resolved color int, so the row view must resolve it
        // itself.
        return if (userId == exerciserId) R.color.gray1 else R.color.palette_white
    }

    override fun showProgress() {
        // Appended after the last entry. Repeated calls add further Progress items.
        data.add(Progress())
        this.notifyItemInserted(data.size - 1)
    }

    override fun hideProgress() {
        // May be -1 on an empty list, but the size check below runs first and short-circuits
        // before any indexing.
        val loadingItemPosition = data.size - 1
        // Removes the last item only when it is a Progress item, so calling this with no loader
        // shown leaves the data unchanged.
        if (data.size > 0 && data[loadingItemPosition] is Progress) {
            data.removeAt(loadingItemPosition)
            this.notifyItemRemoved(loadingItemPosition)
        }
    }

    override fun setCurrentUserId(userId: String) {
        // Only stores the id. Rows already on screen pick it up the next time they are bound.
        this.userId = userId
    }

    override fun transformData(domainData: List<LeaderBoardItemDTO>): List<LeaderBoardItemDTO> {
        // Returns the list as given. Progress items are never part of it and are only added later
        // through showProgress.
        return domainData
    }
}
