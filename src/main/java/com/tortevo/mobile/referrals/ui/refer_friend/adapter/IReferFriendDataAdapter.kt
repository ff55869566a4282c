/*
 * A data adapter whose input bundles the refer-a-friend screen's header, description, action item
 * texts and sharing info.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IReferFriendDataAdapter : IDataAdapter<IReferFriendDataAdapter.Args> {

    data class Args(
        val headerText: String,
        val descriptionText: String,
        val actionItems: List<String>,
        val sharingInfoText: String
    )
}
