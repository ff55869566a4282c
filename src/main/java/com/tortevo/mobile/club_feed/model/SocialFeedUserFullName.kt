package com.tortevo.mobile.club_feed.model

/**
 * Last name is optional, as for [BriefUserInfo].
 */
val SocialFeedUser.fullName: String
    get() = StringBuilder().apply {
        append(firstName)
        lastName?.let { append(" ").append(it) }
    }.toString()
