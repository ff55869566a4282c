/*
 * Turns the adapter's comment list into row views through one subadapter that accepts every
 * non-null comment. For each comment it builds an item view model from the content, author
 * initials, author name, formatted creation date and profile picture. It also attaches a
 * long-click listener that passes that comment to the screen's actions listener. indexOf lets the
 * comments view find the row position of a given comment.
 */
package com.tortevo.mobile.social.comments.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener
import com.tortevo.mobile.social.comments.view.SocialFeedCommentItemView
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.util.Locale
import javax.inject.Provider

@ScreenScope
class SocialCommentsListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<SocialFeedCommentsActionsListener>,
    private val userCredentials: UserCredentials?,
    private val dateFormatter: IDateDiffFormatter,
) : MVPAdapter3<SocialComments>() {

    /**
     * Finds the comment's position in the adapter's current data by equality; the comments view
     * uses it to locate the row that anchors a popup menu.
     */
    fun indexOf(comment:SocialComments)=data.indexOf(comment)

    override fun subadapters() = listOf(
            Subadapter.create<SocialComments, SocialComments, SocialFeedCommentsItemViewModel, SocialFeedCommentActionsListener>({ it != null },
                    Transformator.Functional({ SocialFeedCommentItemView() },
                            { model, position ->
                                // First letters of the first two words, or the first two letters of a single-word name
                                val nameInitials: String = model.author.name.split(" ").let {
                                    // Two or more words take the first letter of each of the first
                                    // two words, for example "Ann Lee" gives "AL". A single word
                                    // takes its first two letters in upper case, so "max" gives
                                    // "MA". An empty name gives an empty string.
                                    if (it.size > 1) it[0].take(1) + it[1].take(1)
                                    else model.author.name.take(2).toUpperCase(Locale.ROOT)
                                }
                                // A null comment content is shown as an empty string.
                                SocialFeedCommentsItemViewModel(
                                    model.content.orEmpty(),
                                    nameInitials,
                                    model.author.name,
                                    dateFormatter.format(model.createdAt),
                                    model.author.profilePicture,
                                )
                            },
                            { comment ->
                                object : SocialFeedCommentActionsListener {
                                    override fun onLongClicked() {
                                        // The provider is queried on every long click, so the
                                        // actions listener is fetched when the click happens
                                        // rather than when the adapter is built.
                                        actionsListenerProvider.get().onLongClicked(comment)
                                    }
                                }
                            }))
            )
}
