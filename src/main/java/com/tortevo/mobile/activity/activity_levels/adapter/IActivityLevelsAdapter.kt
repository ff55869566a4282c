/*
 * Data adapter contract for ActivityLevelsData, implemented by ActivityLevelsAdapter.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import com.tortevo.mobile.activity.activity_levels.model.ActivityLevelsData
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IActivityLevelsAdapter : IDataAdapter<ActivityLevelsData>
