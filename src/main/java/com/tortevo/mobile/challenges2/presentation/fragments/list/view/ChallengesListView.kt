/*
 * Binds the challenges list layout, lists items through the injected adapter in a linear layout,
 * and passes pull-to-refresh gestures to the actions listener. The presenter side controls the
 * refresh spinner through setLoading. It also switches between the list and the empty view, and
 * exactly one of the two is visible after either call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengesList2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesListView(
        val adapter: ChallengesListAdapter

) : DataBindingView<FragmentChallengesList2Binding, ChallengesListViewModel, ChallengesListActionsListener>(

        R.layout.fragment_challenges_list_2), IChallengesListView {

    /**
     * The binding is used only after the superclass setup call.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.recyclerView.also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(viewContext)
        }

        binding.swipeRefreshLayout.also {
            // A pull starts the spinner; it keeps spinning until setLoading(false) is called.
            it.setOnRefreshListener { actionsListener.onRefresh() }
            it.setDefaultColorScheme()
        }
    }

    override fun setLoading(loading: Boolean) {
        // Setting true shows the spinner even without a pull gesture.
        binding.swipeRefreshLayout.isRefreshing = loading
    }

    /**
     * Hides the empty view so it never overlaps the list.
     */
    override fun showContent() {
        binding.apply {
            recyclerView.setVisible()
            emptyView.setGone()
        }
    }

    /**
     * Hides the list so only the empty message shows.
     */
    override fun showEmptyView() {
        binding.apply {
            recyclerView.setGone()
            emptyView.setVisible()
        }
    }
}
