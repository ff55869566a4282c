/*
 * Data adapter contract whose input is the widget's Args of the feed list and the two loading
 * flags.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClubFeedWidgetDataAdapter : IDataAdapter<ClubFeedWidgetDataAdapter.Args>
