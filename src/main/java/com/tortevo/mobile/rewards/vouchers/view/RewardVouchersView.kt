/*
 * Screen view that attaches the injected RewardVouchersAdapter to the list, laid out vertically.
 */
package com.tortevo.mobile.rewards.vouchers.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import javax.inject.Inject

@ScreenScope
class RewardVouchersView @Inject constructor(
    private val rewardVouchersAdapter: RewardVouchersAdapter
) : DataBindingView<ViewDataBinding, Any, RewardVouchersActionsListener>(R.layout.reward_vouchers) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // binding is read only after super.initViewComponents has run. The presenter's
        // setDataToDisplay reaches this list only if both receive the same adapter instance.
        binding.root.findViewById<RecyclerView>(R.id.reward_vouchers_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = rewardVouchersAdapter
        }
    }
}
