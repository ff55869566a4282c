package com.tortevo.mobile.challenges.leaderboard.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The leaderboard list with pull to refresh. Scrolling to the end asks for the next page and
 * scrolling to the top for the one before the first loaded page; content, progress and error are
 * shown one at a time.
 */
@ScreenScope
class ChallengeLeaderboardView(
    private val adapter: ParticipantsListAdapter,
    private val layoutManager: LinearLayoutManager
) : BaseView<IChallengeLeaderboardActionsListener>(R.layout.fragment_challenge_leaderboard) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var progress: View
    private lateinit var error: View
    private lateinit var errorMessage: TextView

    private var hasShownParticipants = false

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        recyclerView = rootView.findViewById(R.id.recycler_view)
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout)
        progress = rootView.findViewById(R.id.progress)
        error = rootView.findViewById(R.id.error)
        errorMessage = rootView.findViewById(R.id.error_message)
        rootView.findViewById<Button>(R.id.retry_button).setOnClickListener { actionsListener?.onRetry() }

        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                    actionsListener?.onLoadNextPage()
                } else if (dy < 0 && layoutManager.findFirstVisibleItemPosition() == 0) {
                    actionsListener?.onLoadPreviousPage()
                }
            }
        })

        swipeRefreshLayout.setDefaultColorScheme()
        swipeRefreshLayout.setOnRefreshListener { actionsListener?.onRefresh() }
    }

    override fun releaseViewComponents() {
        hasShownParticipants = false
        recyclerView.adapter = null
        super.releaseViewComponents()
    }

    /**
     * The rows are participants in rank order, with a loading row at either end while more
     * follow there. The first time, the list opens on the first participant, just below a leading
     * loading row, so scrolling up reaches it.
     */
    fun showParticipants(rows: List<Any>) {
        adapter.setData(rows)
        if (!hasShownParticipants && rows.firstOrNull() is LoadMore) {
            layoutManager.scrollToPositionWithOffset(1, 0)
        }
        hasShownParticipants = true
        recyclerView.setVisible()
        progress.setGone()
        error.setGone()
    }

    fun showProgress() {
        recyclerView.setGone()
        progress.setVisible()
        error.setGone()
    }

    fun hideRefreshing() {
        swipeRefreshLayout.postRefreshing(false)
    }

    fun showError() = showError(R.string.error_could_not_load_data)

    fun showConnectionError() = showError(R.string.error_no_internet_connection)

    private fun showError(@StringRes messageResId: Int) {
        recyclerView.setGone()
        progress.setGone()
        error.setVisible()
        errorMessage.setText(messageResId)
    }
}
