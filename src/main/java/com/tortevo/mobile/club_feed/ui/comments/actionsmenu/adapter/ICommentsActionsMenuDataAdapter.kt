package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICommentsActionsMenuDataAdapter : IDataAdapter<ICommentsActionsMenuDataAdapter.Arguments> {

    /**
     * Which of the two actions the menu offers.
     */
    class Arguments(
        val canDelete: Boolean,
        val canEdit: Boolean
    )
}
