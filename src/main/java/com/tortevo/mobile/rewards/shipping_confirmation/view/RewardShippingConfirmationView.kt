/*
 * Screen view that inflates reward_shipping_confirmation and fills its text fields from a
 * RewardShippingConfirmationViewModel. It forwards confirm-button taps to the actions listener,
 * which the presenter implements. Claim results come back as a short toast or an alert dialog.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view

import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

/**
 * The physical reward and the address it goes to, for the member to confirm the order.
 */
@ScreenScope
class RewardShippingConfirmationView @Inject constructor() : BaseDataView2<RewardShippingConfirmationViewModel, RewardShippingConfirmationActionsListener>(R.layout.reward_shipping_confirmation),
    IRewardShippingConfirmationView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The safe call drops taps made while no actions listener is set.
        rootView.findViewById<View>(R.id.reward_confirmation_button).setOnClickListener { actionsListener?.onConfirmClicked() }
    }

    /**
     * Name, address and contacts show each InputFieldViewModel's prefilledText, so the values
     * under review are the ones prefilled into those fields. The views are looked up again on
     * every call.
     */
    override fun displayData(data: RewardShippingConfirmationViewModel) {
        rootView.findViewById<TextView>(R.id.reward_confirmation_title).text = data.title
        rootView.findViewById<TextView>(R.id.reward_confirmation_points).text = data.requiredPoints
        rootView.findViewById<TextView>(R.id.reward_confirmation_description).text = data.description
        rootView.findViewById<TextView>(R.id.reward_confirmation_name).text = data.name.prefilledText
        rootView.findViewById<TextView>(R.id.reward_confirmation_address).text = data.address.prefilledText
        rootView.findViewById<TextView>(R.id.reward_confirmation_contacts).text = data.contacts.prefilledText
    }

    override fun showClaimed() {
        // Short toast from the rewards_claimed string; the presenter calls this just before
        // closing the screen through its navigation.
        Toast.makeText(viewContext, R.string.rewards_claimed, Toast.LENGTH_SHORT).show()
    }

    override fun showError(message: String) {
        // Alert with a single OK button that dismisses it; the message is the text the use case
        // built for the rejected fields.
        AlertDialogHelper.create(viewContext, message).setPositiveOkDismissButton().show()
    }
}
