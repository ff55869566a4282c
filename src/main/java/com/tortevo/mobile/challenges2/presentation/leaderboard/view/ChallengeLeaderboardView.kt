/*
 * Renders a challenge leaderboard screen from its view model and forwards pull-to-refresh to the
 * actions listener. Setup wires the list to the injected adapter, adds a divider and a scroll
 * listener that is given this view, and hooks the swipe-refresh gesture. Each state method shows
 * exactly one of the content, progress and error panels and hides the other two. displayData also
 * loads the header image when the header view model has a URL.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeLeaderboard2Binding
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeLeaderboardView(private val listAdapter: ChallengeLeaderboardListAdapter) :
    DataBindingView<ActivityChallengeLeaderboard2Binding, ChallengeLeaderboardViewModel, ChallengeLeaderboardActionsListener>(R.layout.activity_challenge_leaderboard_2),
    IChallengeLeaderboardView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
            itemAnimator = DefaultItemAnimator()

            // The divider colour comes from background_gray. Its height comes from
            // thin_divider_height, a float pixel dimension truncated to whole pixels.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, R.color.background_gray),
                    viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
                )
            )

            addOnScrollListener(ChallengeLeaderboardScrollListener(this, this@ChallengeLeaderboardView))
        }

        with(binding.swipeRefreshLayout) {
            // A pull only notifies the actions listener, and the indicator stays on until it is
            // cleared, as hideNonBlockingProgress does.
            setOnRefreshListener { actionsListener.onRefresh() }
            setDefaultColorScheme()
        }
    }

    override fun displayData(data: ChallengeLeaderboardViewModel) {
        super.displayData(data)

        // With a null URL no image request is made and the abbreviation is left as it is.
        data.headerViewModel.imageUrl?.let { url ->
            PicassoUtils.with(viewContext).load(url).circleCrop()
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Only a successful load hides the abbreviation, so it remains as the
                        // fallback when loading fails. Returning false lets the library put the
                        // drawable into the image view as usual.
                        binding.header.abbreviation.setGone()
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to the library's normal path,
                        // and the abbreviation is not touched here.
                        return false
                    }
                })
                .into(binding.header.image)
        }
    }

    override fun showProgress() {
        with(binding) {
            content.setGone()
            progress.setVisible()
            error.setGone()
        }
    }

    /**
     * Only the swipe-refresh indicator is switched off, and the content, progress and error panels
     * keep their current visibility.
     */
    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    override fun showContent() {
        with(binding) {
            content.setVisible()
            progress.setGone()
            error.setGone()
        }
    }

    /**
     * Both public error methods share the private overload and differ only in the message resource
     * shown.
     */
    override fun showError() = showError(R.string.error_could_not_load_data)

    override fun showConnectionError() = showError(R.string.error_no_internet_connection)

    /**
     * The message text is replaced on every call, so a later error overwrites the text of an
     * earlier one.
     */
    private fun showError(@StringRes errorResId: Int) {
        with(binding) {
            content.setGone()
            progress.setGone()
            error.setVisible()
            errorMessage.setText(errorResId)
        }
    }
}
