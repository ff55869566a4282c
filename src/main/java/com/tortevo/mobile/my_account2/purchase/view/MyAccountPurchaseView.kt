/*
 * Binds the purchase screen layout. initViewComponents looks up the text fields and buttons and
 * wires the two taps to the actions listener. displayData then shows a view model, and
 * showPurchaseCompleted raises a toast. Lines with no text are hidden rather than left blank.
 */
package com.tortevo.mobile.my_account2.purchase.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.purchase.listeners.IMyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.model.MyAccountPurchaseViewModel

/**
 * The session on sale with its buy button; a bought session shows that it is bought instead.
 */
class MyAccountPurchaseView(
    private val toaster: IToaster
) : BaseView<IMyAccountPurchaseActionsListener>(R.layout.view_my_account_purchase), IDataView2<MyAccountPurchaseViewModel?> {

    /**
     * All these are assigned in initViewComponents; calling displayData before that throws for an
     * uninitialized lateinit property.
     */
    private lateinit var name: TextView
    private lateinit var date: TextView
    private lateinit var price: TextView
    private lateinit var description: TextView
    private lateinit var chargedTo: TextView
    private lateinit var purchased: TextView
    private lateinit var purchaseButton: View
    private lateinit var termsButton: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        name = rootView.findViewById(R.id.my_account_purchase_name)
        date = rootView.findViewById(R.id.my_account_purchase_date)
        price = rootView.findViewById(R.id.my_account_purchase_price)
        description = rootView.findViewById(R.id.my_account_purchase_description)
        chargedTo = rootView.findViewById(R.id.my_account_purchase_charged_to)
        purchased = rootView.findViewById(R.id.my_account_purchase_purchased)
        purchaseButton = rootView.findViewById(R.id.my_account_purchase_button)
        termsButton = rootView.findViewById(R.id.my_account_purchase_terms)
        // A tap while no listener is attached does nothing.
        purchaseButton.setOnClickListener { actionsListener?.onPurchaseClicked() }
        termsButton.setOnClickListener { actionsListener?.onTermsClicked() }
    }

    override fun displayData(data: MyAccountPurchaseViewModel?) {
        // A null view model leaves whatever is already shown.
        data ?: return
        // The title is set only when the view's context is an Activity and a title is present;
        // otherwise the current title stays.
        data.title?.let { (viewContext as? Activity)?.title = it }
        name.showText(data.name)
        date.showText(data.date)
        price.showText(data.price)
        description.showText(data.description)
        // Once the session is bought, the charged-to line is hidden even when an agreement is
        // known.
        chargedTo.showText(if (data.isPurchased) null else data.chargedTo)
        // The bought label and the buy button take opposite visibilities, so exactly one of them
        // shows.
        purchased.visibility = if (data.isPurchased) View.VISIBLE else View.GONE
        purchaseButton.visibility = if (data.isPurchased) View.GONE else View.VISIBLE
        termsButton.visibility = if (data.hasTerms) View.VISIBLE else View.GONE
    }

    fun showPurchaseCompleted() {
        toaster.show(R.string.my_account_purchase_completed)
    }

    /**
     * Sets the text and hides the field for a null or empty value, so the layout closes up around
     * missing data.
     */
    private fun TextView.showText(value: String?) {
        text = value
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
