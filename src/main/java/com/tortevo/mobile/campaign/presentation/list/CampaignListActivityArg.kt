package com.tortevo.mobile.campaign.presentation.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a campaign list shows: the club's news when [isNews], else its campaigns, under [title].
 */
@Parcelize
data class CampaignListActivityArg(val isNews: Boolean, val title: String?) : Parcelable
