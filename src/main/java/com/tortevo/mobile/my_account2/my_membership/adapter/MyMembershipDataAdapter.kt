package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView

/**
 * The membership type, status and home club as "label: value" texts; an entry the service did not
 * send gives null. An account without an agreement gives the screen's message that none is known.
 */
class MyMembershipDataAdapter(
    view: MyMembershipView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val feature: IMyAccountCanonicalFeature?
) : Adapter<MyAccountInfo, List<String?>>(view) {

    override fun getViewModel(data: MyAccountInfo?): List<String?> {
        val agreement = data?.agreement ?: return listOf(context.getString(R.string.my_membership_empty))
        return listOf(agreement.membershipType, agreement.membershipStatus, agreement.homeClubName).map { it?.toText() }
    }
}
