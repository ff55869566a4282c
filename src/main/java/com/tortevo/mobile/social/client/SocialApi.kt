package com.tortevo.mobile.social.client

import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.model.SocialComments

/**
 * The social feed's server calls for the member signed in. Calls block and must not run on the
 * main thread.
 */
interface SocialApi {

    /**
     * One event of the social feed with its comments.
     */
    fun getEvent(eventId: String): SocialEvent

    /**
     * Adds a comment to an event and returns it as stored.
     */
    fun addComment(eventId: String, content: String): SocialComments

    /**
     * Replaces the text of one of the member's comments.
     */
    fun editComment(eventId: String, commentId: String, content: String)

    /**
     * Deletes a comment of an event.
     */
    fun deleteComment(eventId: String, commentId: String)

    /**
     * Blocks a member, so that the member's events and comments are no longer shown.
     */
    fun blockUser(userId: String)
}
