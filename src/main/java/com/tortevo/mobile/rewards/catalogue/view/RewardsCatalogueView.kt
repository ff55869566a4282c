/*
 * Holds the catalogue screen's layout: a swipe-to-refresh list fed by the injected adapter, a
 * progress indicator and an empty-state view. initViewComponents wires up the list and forwards
 * pull-to-refresh to the actions listener. The state methods then switch which of these three
 * parts is visible.
 */
package com.tortevo.mobile.rewards.catalogue.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel
import com.tortevo.mobile.rewards.databinding.RewardsCatalogueBinding
import javax.inject.Inject

@ScreenScope
class RewardsCatalogueView @Inject constructor(
    private val listAdapter: RewardsCatalogueAdapter
) : DataBindingView<RewardsCatalogueBinding, RewardsCatalogueViewModel, RewardsCatalogueActionsListener>(R.layout.rewards_catalogue), IRewardsCatalogueView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = listAdapter
            // isRefreshing stays true after a pull until onRefreshCompleted clears it, so the
            // spinner keeps showing until then.
            swipeRefresh.setOnRefreshListener { actionsListener.onRefresh() }
        }
    }

    /**
     * Hides the progress indicator and the empty view together, leaving only the list; nothing in
     * this class shows the progress indicator again.
     */
    override fun showDataState() {
        binding.swipeRefresh.setVisible()
        binding.progress.setGone()
        binding.noDataView.root.setGone()
    }

    /**
     * The refresh container is hidden as well, so pull-to-refresh is unavailable while the empty
     * view is showing.
     */
    override fun showEmptyView() {
        binding.swipeRefresh.setGone()
        binding.progress.setGone()
        binding.noDataView.root.setVisible()
    }

    override fun onRefreshCompleted() {
        binding.swipeRefresh.isRefreshing = false
    }
}
