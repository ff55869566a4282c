/*
 * Provides the order screen's expense from its starting intent; an intent without the extra throws
 * at injection rather than yielding null.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

class OrderDetailsModule : BaseActivityFeatureModule<OrderDetailsActivity>() {

    /**
     * The expense the activity was started with.
     */
    fun provideOrder(activity: OrderDetailsActivity): MyAccountExpenses =
        activity.intent.getParcelableExtra(OrderDetailsActivity.EXTRA_ORDER)!!
}
