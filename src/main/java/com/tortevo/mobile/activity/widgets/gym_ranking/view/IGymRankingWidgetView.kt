/*
 * Widget view contract: a data view whose data is a String, which GymRankingWidgetView describes
 * unchanged.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view

import com.tortevo.mobile.core.presentation.view.IDataView2

interface IGymRankingWidgetView : IDataView2<String>
