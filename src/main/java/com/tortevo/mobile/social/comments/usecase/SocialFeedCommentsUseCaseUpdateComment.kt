/*
 * Sends an edited comment to the server, then swaps it into the event's comment list by id and
 * stores the updated event through the DAO.
 */
package com.tortevo.mobile.social.comments.usecase

import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialCommentsHolder
import com.tortevo.mobile.social.model.SocialEvent

internal fun SocialFeedCommentsUseCase.updateCommentStep(socialEvent: SocialEvent, newComment: SocialComments) {
    socialApi.editComment(socialEvent.id, newComment.id, newComment.content.orEmpty())
    val comments = socialEvent.comments.comments.toMutableList()
    val editedCommentIndex = comments.indexOfFirst { it.id == newComment.id }
    // If no comment has a matching id, indexOfFirst returns -1 and this assignment throws
    // IndexOutOfBoundsException.
    comments[editedCommentIndex] = newComment
    // The holder's count is reset to the size of the rebuilt list.
    val updatedEvent = socialEvent.copy(
        comments = SocialCommentsHolder(comments.size, comments)
    )
    socialDao.insert(updatedEvent)
}
