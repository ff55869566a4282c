package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent

interface SocialActivityApi {
    /**
     * The member's own workouts and challenge events, newest first.
     */
    fun getSocialActivities(): List<SocialEvent>
}
