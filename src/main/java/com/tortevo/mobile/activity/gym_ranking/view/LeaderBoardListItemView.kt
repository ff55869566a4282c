/*
 * Binds one LeaderBoardListItemViewModel into a leaderboard row and turns a tap anywhere on the
 * row into the listener's onUserClick. Each displayData call sets every widget again, including
 * visibility and the picture. So when it runs again on the same view, nothing from the previous
 * data stays behind.
 */
package com.tortevo.mobile.activity.gym_ranking.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils

/**
 * One leaderboard row: place, avatar (or the member's initials when there is no picture), name
 * with the incognito label on the member's own private row, and points. A tap opens the member.
 */
class LeaderBoardListItemView :
    BaseDataView2<LeaderBoardListItemViewModel, IGymRankingListItemActionListener>(R.layout.list_item_leader_board) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener is read when the tap happens, so a listener set after this call still
        // receives taps; with none set, the tap does nothing.
        rootView?.setOnClickListener { actionsListener?.onUserClick() }
    }

    override fun displayData(data: LeaderBoardListItemViewModel) {
        val root = rootView
        // backgroundColor is a color resource id, resolved here against the view's context.
        root.setBackgroundColor(ContextCompat.getColor(viewContext, data.backgroundColor))
        root.findViewById<TextView>(R.id.tvLeaderBoardRank).text = data.rank
        root.findViewById<TextView>(R.id.tvLeaderBoardName).text = data.name
        root.findViewById<TextView>(R.id.tvLeaderBoardPoints).text = data.points
        root.findViewById<TextView>(R.id.tvLeaderBoardIncognito).apply {
            text = data.incognitoText
            // GONE also removes the label's space from the row layout.
            visibility = if (data.isIncognito) View.VISIBLE else View.GONE
        }
        root.findViewById<TextView>(R.id.tvLeaderBoardAbbreviation).apply {
            text = data.abbreviation
            visibility = if (data.isIconPlaceholderVisible) View.VISIBLE else View.GONE
        }
        val icon = root.findViewById<ImageView>(R.id.ivLeaderBoardIcon)
        // The same flag shows the initials and clears the picture, so an image from an earlier
        // binding never stays under the initials.
        if (data.isIconPlaceholderVisible) {
            icon.setImageDrawable(null)
        } else {
            PicassoUtils.with(viewContext).load(data.iconUrl).into(icon)
        }
    }
}
