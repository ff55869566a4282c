package com.tortevo.mobile.social.comments.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent

/**
 * Shows the comments of the event named in the arguments. The typed text is sent as a new comment,
 * or, while one of the member's own comments is being edited, as that comment's new text.
 */
class SocialFeedCommentsPresenter(
    private val commentsUseCase: ISocialFeedCommentsUseCase,
    private val presenterArguments: SocialFeedCommentsPresenterArguments,
    private val socialFeedCommentsDataAdapter: SocialFeedCommentsDataAdapter,
    private val userCredentials: UserCredentials,
    private val useCase: com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<SocialFeedCommentsView>(), SocialFeedCommentsActionsListener {

    private var socialEvent: SocialEvent? = null

    /**
     * The comment whose text the field holds for editing; null while a new comment is typed.
     */
    private var editedComment: SocialComments? = null

    override fun setView(view: SocialFeedCommentsView?) {
        super.setView(view)
        presenterArguments.feedId?.let { commentsUseCase.loadEvent(it, eventObserver) }
    }

    override fun onSendComment(comment: String) {
        val socialEvent = socialEvent ?: return
        val editedComment = editedComment
        if (editedComment == null) {
            commentsUseCase.sendComment(socialEvent, comment, sendCommentObserver)
        } else {
            commentsUseCase.updateComment(socialEvent, editedComment.copy(content = comment), updateCommentObserver)
        }
    }

    override fun onEditCommentFinished() {
        editedComment = null
    }

    /**
     * The member's own comments offer edit and delete, other members' comments blocking their
     * author.
     */
    override fun onLongClicked(comment: SocialComments) {
        if (isOwnComment(comment)) {
            view?.showPersonalActionsDialog(comment)
        } else {
            view?.showPublicActionsDialog(comment)
        }
    }

    /**
     * The comment's text is put into the field before the edit starts, since setting the text
     * ends any edit in progress when the text is empty.
     */
    override fun onEditItem(comment: SocialComments) {
        view?.showEditComment(comment)
        editedComment = comment
    }

    override fun onDeleteItem(comment: SocialComments) {
        val socialEvent = socialEvent ?: return
        if (editedComment?.id == comment.id) {
            view?.cleanCommentText()
        }
        commentsUseCase.deleteComment(socialEvent, comment, eventObserver)
    }

    override fun onBlockUser(comment: SocialComments) {
        val socialEvent = socialEvent ?: return
        val userId = comment.author.id ?: return
        commentsUseCase.blockUser(socialEvent, userId, eventObserver)
    }

    private fun isOwnComment(comment: SocialComments): Boolean =
        comment.author.id != null && comment.author.id == userCredentials.uuid

    private fun showEvent(socialEvent: SocialEvent) {
        this.socialEvent = socialEvent
        socialFeedCommentsDataAdapter.data = socialEvent
    }

    private val eventObserver = object : BaseProgressObserver2<SocialEvent>(dialogProgressingView, networkingErrorView) {
        override fun onData(data: SocialEvent) {
            showEvent(data)
        }
    }

    private val sendCommentObserver = object : BaseProgressObserver2<SocialEvent>(dialogProgressingView, networkingErrorView) {
        override fun onData(data: SocialEvent) {
            showEvent(data)
            view?.cleanCommentText()
            view?.hideKeyboard()
        }
    }

    private val updateCommentObserver = object : BaseProgressObserver2<SocialEvent>(dialogProgressingView, networkingErrorView) {
        override fun onData(data: SocialEvent) {
            showEvent(data)
            view?.cleanCommentText()
            view?.hideKeyboard()
            view?.showCommentedMessage()
        }
    }
}
