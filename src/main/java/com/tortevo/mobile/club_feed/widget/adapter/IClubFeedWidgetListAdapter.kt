/*
 * Data adapter contract whose input is the widget's list of AggregatedFeed items.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClubFeedWidgetListAdapter : IDataAdapter<List<AggregatedFeed>>
