/*
 * Join-challenge card. It holds a nullable image URL next to imageStub, which is a drawable
 * resource id, while the label colours are resolved ColorInt values. It also holds three non-null
 * joined-user chips and the joined text.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class JoinChallengeViewModel(
    val imageUrl: String?,
    @DrawableRes val imageStub: Int,
    val title: String,
    val label: String,
    @ColorInt val labelBackgroundColor: Int,
    @ColorInt val labelTextColor: Int,
    val actionButtonText: String,
    val firstJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel,
    val secondJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel,
    val thirdJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel,
    val joinedText: String
)
