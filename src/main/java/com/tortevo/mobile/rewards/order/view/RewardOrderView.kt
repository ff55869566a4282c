/*
 * Shows the order form. initViewComponents maps the four inputs by key and sends their values to
 * the actions listener on click. displayData fills the reward's name, points and description and
 * pre-fills the inputs. showInvalidFields puts an error on each input the presenter names, and its
 * keys must match the strings RewardOrderPresenter reports.
 */
package com.tortevo.mobile.rewards.order.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import com.tortevo.mobile.rewards.utils.show
import com.tortevo.mobile.rewards.utils.value
import javax.inject.Inject

/**
 * The order form of a digital reward: the reward, and the member's name, e-mail and phone.
 */
@ScreenScope
class RewardOrderView @Inject constructor(
    private val iToaster: IToaster
) : BaseDataView2<RewardOrderViewModel, RewardOrderPresenter>(R.layout.reward_order), IRewardOrderView {

    /**
     * Set in initViewComponents. Calling displayData or showInvalidFields before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fields: Map<String, EditText>

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        fields = mapOf(
            "firstName" to rootView.findViewById(R.id.reward_order_first_name),
            "lastName" to rootView.findViewById(R.id.reward_order_last_name),
            "email" to rootView.findViewById(R.id.reward_order_email),
            "phone" to rootView.findViewById(R.id.reward_order_phone)
        )
        rootView.findViewById<View>(R.id.reward_order_button).setOnClickListener {
            // If no listener is attached, a click does nothing.
            actionsListener?.onOrderClicked(
                fields.getValue("firstName").value, fields.getValue("lastName").value,
                fields.getValue("email").value, fields.getValue("phone").value
            )
        }
    }

    override fun displayData(data: RewardOrderViewModel) {
        rootView.findViewById<TextView>(R.id.reward_order_name).text = data.name
        rootView.findViewById<TextView>(R.id.reward_order_points).text =
            viewContext.resources.getQuantityString(R.plurals.D_reward_points, data.requiredPoints, data.requiredPoints)
        rootView.findViewById<TextView>(R.id.reward_order_description).text = data.description
        fields.getValue("firstName").show(data.firstName)
        fields.getValue("lastName").show(data.lastName)
        fields.getValue("email").show(data.email)
        fields.getValue("phone").show(data.phone)
    }

    override fun showInvalidFields(fields: List<String>) {
        // The parameter hides the property, hence this.fields. A key missing from the map is
        // skipped, and the message names the input's hint or, if there is none, the key.
        fields.forEach { this.fields[it]?.error = viewContext.getString(R.string.please_enter_valid_S, this.fields[it]?.hint ?: it) }
    }
}
