package com.tortevo.mobile.my_account2.purchase.model

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/**
 * The session on sale, the agreement it is charged to (as last kept on the device) and the title
 * of the account feature.
 */
data class MyAccountPurchaseData(
    val session: MyAccountSession,
    val agreement: MyAccountAgreementInfo?,
    val title: String?
)
