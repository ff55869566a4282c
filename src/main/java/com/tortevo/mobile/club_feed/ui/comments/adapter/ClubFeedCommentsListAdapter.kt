/*
 * Builds the comment list from one subadapter that accepts every non-null FeedComment. For each
 * comment it creates a ClubFeedCommentItemView, formats an item view model, and attaches a
 * listener that forwards avatar taps and long presses to the screen's actions listener, passing
 * that comment along.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.fullName
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentItemView
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IDateDiffFormatter
import javax.inject.Provider

@ScreenScope
class ClubFeedCommentsListAdapter(
        private val dateFormatter: IDateDiffFormatter,
        private val actionsListenerProvider: Provider<ClubFeedCommentsActionsListener>) : MVPAdapter3<FeedComment> () {
   /**
    * The non-null predicate is the only check, so every comment in the list uses this same item
    * view and transformation.
    */
   override fun subadapters(): List<Subadapter<*, *, *, FeedComment>> {
      return listOf(Subadapter.create<FeedComment,
              FeedComment, ClubFeedCommentsItemViewModel, ClubFeedCommentItemActionsListener>(
              { it != null },
              Transformator.Functional(
                      { ClubFeedCommentItemView() },
                      { item, _ ->
                         val date = dateFormatter.format(ISO8601DateFormatter.parse(item.createdAt).time)
                         // createdAt is parsed as ISO 8601 and its time is passed to
                         // dateFormatter. The title joins the user's full name and that date with
                         // a bullet, and the abbreviation is built from the first and last names.
                         ClubFeedCommentsItemViewModel(
                                 abbreviation = StringUtils.getAbbreviation(item.user.firstName, item.user.lastName),
                                 title = "${item.user.fullName} \u2022 $date",
                                 comment = item.text,
                                 image = item.user.imageUrl
                         )
                      },
                      { item ->
                         object : ClubFeedCommentItemActionsListener {
                            // Each callback calls actionsListenerProvider.get() when the click
                            // happens rather than when the item is bound, and passes the comment
                            // captured for this row.
                            override fun onUserAvatarClick() {
                               actionsListenerProvider.get().onCommentUserClick(item)
                            }

                            override fun onCommentLongClick() {
                               actionsListenerProvider.get().onCommentLongClick(item)
                            }
                         }
                      }
              ))
      )
   }
}
