/*
 * Binds the gym ranking screen's widgets. initViewComponents attaches the injected leaderboard
 * adapter to the list once. displayData writes one GymRankingViewModel into the header widgets
 * each time it is called. The list rows are filled only by the adapter, never by displayData, so
 * the header and the list update separately.
 */
package com.tortevo.mobile.activity.gym_ranking.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * The gym ranking: the month's ranking header (place with its trend arrow, points, days to go,
 * motivational quote) above the club's leaderboard list.
 */
class GymRankingView(
    private val leaderBoardListAdapter: LeaderBoardListAdapter,
    private val context: Context
) : BaseDataView2<GymRankingViewModel, IGymRankingActionListener>(R.layout.gym_ranking_screen) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root, or a layout without the list, skips the whole block silently and leaves the
        // list without an adapter.
        rootView?.findViewById<RecyclerView>(R.id.rvLeaderBoard)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = leaderBoardListAdapter
        }
    }

    /**
     * Looks up each widget again on every call, so the layout must already be inflated through
     * initViewComponents.
     */
    override fun displayData(data: GymRankingViewModel) {
        val root = rootView
        root.findViewById<TextView>(R.id.tvGymRankingMonth).text = data.currentMonth
        root.findViewById<TextView>(R.id.tvGymRankingDaysLeft).text = data.daysLeftBeforeStart
        root.findViewById<TextView>(R.id.tvGymRankingRank).text = data.rankText
        root.findViewById<ImageView>(R.id.ivGymRankingProgress).apply {
            setImageDrawable(data.progressDrawable)
            // progressColor is an already resolved color int, used as a tint over the drawable,
            // unlike the row background, which is a resource id.
            setColorFilter(data.progressColor)
        }
        // Points and label are joined with one space; for example, "120" and "points" give "120
        // points".
        root.findViewById<TextView>(R.id.tvGymRankingPoints).text = "${data.points} ${data.pointsLabel}"
        root.findViewById<TextView>(R.id.tvGymRankingQuote).text = data.motivationalQuote
        root.findViewById<TextView>(R.id.tvGymRankingPrivateProfile).text = data.privateProfileMotivation
    }
}
