/*
 * Bundles the header and description texts, action items, optional image URL and share-button
 * label, with a bundled drawable as the default placeholder image.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.viewmodel

import android.text.Spanned
import com.tortevo.mobile.referrals.R

data class ReferFriendViewModel(
    val headerText: String,
    val descriptionText: Spanned,
    val actionItems: List<String>,
    val sharingInfoText: String,
    val imageUrl: String?,
    val shareLinkButtonText: String,
    val placeholderRes: Int = R.drawable.img_refer_friend_header
)
