/*
 * A bottom sheet that offers edit and delete actions for a comment. newInstance stores two
 * permission flags in the fragment arguments, and the Dagger module reads them back for the
 * presenter. When the presenter reports a choice through the navigation interface, this fragment
 * passes it on to the host activity and then closes the sheet.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import android.os.Bundle

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

class CommentsActionsMenuFragment : BaseBottomSheetFragment<CommentsActionsMenuView, CommentsActionsMenuPresenter>(), ICommentsActionsMenuNavigation {

    override val shouldApplyWindowInsetsManually: Boolean = true

    companion object {
        const val ARG_CAN_DELETE = "ARG_CAN_DELETE"
        const val ARG_CAN_EDIT = "ARG_CAN_EDIT"

        /**
         * Both flags default to true. Both are always written, so the module's reads find real
         * values instead of its false fallback.
         */
        fun newInstance(canDelete: Boolean = true, canEdit:Boolean = true): CommentsActionsMenuFragment {
            return CommentsActionsMenuFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_CAN_DELETE, canDelete)
                    putBoolean(ARG_CAN_EDIT, canEdit)
                }
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * If the activity does not implement ICommentsActionsMenuListener, the safe cast yields null
     * and the choice is dropped. The sheet still closes.
     */
    override fun onEditCommentSelected() {
        (requireActivity() as? ICommentsActionsMenuListener)?.onEditCommentClick()
        dismiss()

    }

    /**
     * Follows the same path as edit: it notifies the activity if it is a listener, then dismisses.
     */
    override fun onDeleteCommentSelected() {
        (requireActivity() as? ICommentsActionsMenuListener)?.onDeleteCommentClick()
        dismiss()
    }
}
