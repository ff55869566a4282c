/*
 * Builds a display name: the first name, plus a space and the last name when it is not null.
 */
package com.tortevo.mobile.club_feed.model

val BriefUserInfo.fullName: String
    get() = StringBuilder().apply {
        append(firstName)
        lastName?.let { append(" ").append(it) }
    }.toString()
