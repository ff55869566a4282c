/*
 * Inflates the rewards_earn_rules layout through DataBindingView. Once its components are set up,
 * it attaches the injected adapter to the rewards_earn_rules_list RecyclerView with a linear
 * layout.
 */
package com.tortevo.mobile.rewards.earn_rules.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import javax.inject.Inject

@ScreenScope
class RewardsEarnRulesView @Inject constructor(
    private val rewardsEarnRulesAdapter: RewardsEarnRulesAdapter
) : DataBindingView<ViewDataBinding, Any, Any>(R.layout.rewards_earn_rules) {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first; the code below then reads binding.root.
        super.initViewComponents(rootView)
        binding.root.findViewById<RecyclerView>(R.id.rewards_earn_rules_list).apply {
            // A RecyclerView with no layout manager lays out no rows, so this is needed for any
            // item to appear.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = rewardsEarnRulesAdapter
        }
    }
}
