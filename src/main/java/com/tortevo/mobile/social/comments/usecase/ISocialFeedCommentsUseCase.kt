package com.tortevo.mobile.social.comments.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent

/**
 * The comments of one social event. Each change is sent to the server first and then stored; the
 * observer gets the event as stored.
 */
interface ISocialFeedCommentsUseCase {

    fun loadEvent(eventId: String, observer: UseCaseObserver<SocialEvent>)

    fun sendComment(socialEvent: SocialEvent, content: String, observer: UseCaseObserver<SocialEvent>)

    fun updateComment(socialEvent: SocialEvent, newComment: SocialComments, observer: UseCaseObserver<SocialEvent>)

    fun deleteComment(socialEvent: SocialEvent, comment: SocialComments, observer: UseCaseObserver<SocialEvent>)

    fun blockUser(socialEvent: SocialEvent, userId: String, observer: UseCaseObserver<SocialEvent>)
}
