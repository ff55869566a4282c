/*
 * Data adapter for the comments screen, fed SocialFeedCommentsDataAdapterArguments.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClubFeedCommentsDataAdapter : IDataAdapter<SocialFeedCommentsDataAdapterArguments>
