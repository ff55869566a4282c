/*
 * Finds the details layout's refresh, progress, error, retry and join widgets and forwards their
 * gestures to the actions listener: a swipe goes to onRefresh, retry to onRetryClick and join to
 * onJoinChallengePressed. showState sets each widget's visibility from four flags, and
 * hideNonBlockingProgress ends the swipe spinner. initViewComponents must run before either of
 * them because the widgets are lateinit.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The challenge's overview and info (the activity puts them in), with the join button while the
 * member may join, the first load's progress and its error with a retry.
 */
@ScreenScope
class ChallengeDetailsView @Inject constructor() : BaseView<ChallengeDetailsActionsListener>(R.layout.challenge_details),
    IChallengeDetailsView {

    /**
     * These five are set once in initViewComponents; touching any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var progress: ProgressBar
    private lateinit var errorMessage: TextView
    private lateinit var retryButton: Button
    private lateinit var joinButton: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout)
        progress = rootView.findViewById(R.id.progress)
        errorMessage = rootView.findViewById(R.id.error_message)
        retryButton = rootView.findViewById(R.id.retry_btn)
        joinButton = rootView.findViewById(R.id.join_btn)
        swipeRefreshLayout.setOnRefreshListener { actionsListener.onRefresh() }
        swipeRefreshLayout.setDefaultColorScheme()
        retryButton.setOnClickListener { actionsListener.onRetryClick() }
        joinButton.setOnClickListener { actionsListener.onJoinChallengePressed() }
    }

    /**
     * Without a challenge yet, the load's progress or its error shows instead of the content.
     */
    fun showState(hasChallenge: Boolean, canJoin: Boolean, isLoading: Boolean, isFailed: Boolean) {
        // Example: with hasChallenge false, isLoading true and isFailed false, only the progress
        // shows. Once hasChallenge is true, the progress, the error and the retry button all hide,
        // whatever the other flags say.
        progress.visibility = if (!hasChallenge && isLoading) View.VISIBLE else View.GONE
        val showError = !hasChallenge && isFailed
        errorMessage.visibility = if (showError) View.VISIBLE else View.GONE
        retryButton.visibility = if (showError) View.VISIBLE else View.GONE
        // The join button ignores hasChallenge and isLoading; canJoin alone decides it.
        joinButton.visibility = if (canJoin) View.VISIBLE else View.GONE
    }

    /**
     * This only stops the pull-to-refresh spinner; the first-load progress bar is left to
     * showState.
     */
    override fun hideNonBlockingProgress() {
        swipeRefreshLayout.isRefreshing = false
    }
}
