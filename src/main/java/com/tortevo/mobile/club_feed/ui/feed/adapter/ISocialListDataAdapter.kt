package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ISocialListDataAdapter : IDataAdapter<ISocialListDataAdapter.Arguments> {

    /**
     * The user whose feed is shown; null while it is not known.
     */
    data class Arguments(val user: BriefUserInfo?)
}
