/*
 * Data adapter contract specialised to ActivityLevelDTO items.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILevelMaintainInfoScreenAdapter : IDataAdapter<ActivityLevelDTO>
