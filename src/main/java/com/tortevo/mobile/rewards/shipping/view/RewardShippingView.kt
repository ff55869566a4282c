/*
 * Builds the shipping form from the reward_shipping layout. initViewComponents maps nine input
 * fields by the names the presenter's validation uses and wires the continue button to send the
 * entered values. displayData fills the reward name and the fields from the view model, and
 * showInvalidFields marks the fields the presenter names.
 */
package com.tortevo.mobile.rewards.shipping.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel
import com.tortevo.mobile.rewards.utils.show
import com.tortevo.mobile.rewards.utils.value
import javax.inject.Inject

/**
 * The address a physical reward is shipped to.
 */
@ScreenScope
class RewardShippingView @Inject constructor() :
    BaseDataView2<RewardShippingViewModel, RewardShippingActionsListener>(R.layout.reward_shipping), IRewardShippingView {

    /**
     * Being lateinit, it makes displayData or showInvalidFields throw
     * UninitializedPropertyAccessException if either runs before initViewComponents.
     */
    private lateinit var fields: Map<String, EditText>

    /** The reward the form is for, handed to the listener with the address. */
    var reward: Reward? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        fields = mapOf(
            "firstName" to rootView.findViewById(R.id.reward_shipping_first_name),
            "lastName" to rootView.findViewById(R.id.reward_shipping_last_name),
            "address1" to rootView.findViewById(R.id.reward_shipping_address1),
            "address2" to rootView.findViewById(R.id.reward_shipping_address2),
            "city" to rootView.findViewById(R.id.reward_shipping_city),
            "state" to rootView.findViewById(R.id.reward_shipping_state),
            "zip" to rootView.findViewById(R.id.reward_shipping_zip),
            "email" to rootView.findViewById(R.id.reward_shipping_email),
            "phone" to rootView.findViewById(R.id.reward_shipping_phone)
        )
        rootView.findViewById<View>(R.id.reward_shipping_button).setOnClickListener {
            // Clicks that come before the presenter has set the reward are ignored.
            val reward = reward ?: return@setOnClickListener
            // Empty text becomes null, so an empty field reaches the presenter as null; text of
            // only spaces stays as typed and passes the presenter's empty checks.
            fun value(field: String) = fields.getValue(field).value.ifEmpty { null }
            actionsListener?.onContinueClicked(RewardShippingInformation(reward, value("firstName"), value("lastName"),
                value("address1"), value("address2"), value("city"), value("state"), value("zip"), value("email"), value("phone")))
        }
    }

    override fun displayData(data: RewardShippingViewModel) {
        rootView.findViewById<TextView>(R.id.reward_shipping_name).text = data.name
        // getValue throws NoSuchElementException for a missing key; all nine keys used here are in
        // the map.
        fields.getValue("firstName").show(data.firstName)
        fields.getValue("lastName").show(data.lastName)
        fields.getValue("address1").show(data.address1)
        fields.getValue("address2").show(data.address2)
        fields.getValue("city").show(data.city)
        fields.getValue("state").show(data.state)
        fields.getValue("zip").show(data.zipCode)
        fields.getValue("email").show(data.email)
        fields.getValue("phone").show(data.phone)
    }

    override fun showInvalidFields(fields: List<String>) {
        // The parameter shadows the map, hence this.fields. A name missing from the map is
        // skipped. The message is please_enter_valid_S formatted with the field's hint, or with
        // the name itself when the field has no hint; for example, a zip field with no hint gets
        // the message formatted with zip.
        fields.forEach { this.fields[it]?.error = viewContext.getString(R.string.please_enter_valid_S, this.fields[it]?.hint ?: it) }
    }
}
