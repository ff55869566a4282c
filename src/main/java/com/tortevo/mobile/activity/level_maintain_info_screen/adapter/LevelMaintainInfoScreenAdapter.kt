/*
 * Formats one activity level into the single text line shown on the level-maintain info screen. It
 * is bound to LevelMaintainInfoScreenView through the base Adapter constructor and uses an Android
 * Context to read string resources.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.adapter.Adapter

/**
 * A level is kept by collecting at least its lowest points in a month.
 */
class LevelMaintainInfoScreenAdapter(
    private val levelMaintainInfoScreenView: LevelMaintainInfoScreenView,
    private val context: Context
) : Adapter<ActivityLevelDTO, String>(levelMaintainInfoScreenView), ILevelMaintainInfoScreenAdapter {

    /**
     * A null name becomes an empty string. The name and minPoints fill the format arguments in
     * that order, so a level named Gold with 500 points yields the resource text with Gold and 500
     * inserted.
     */
    override fun getViewModel(data: ActivityLevelDTO): String =
        context.getString(R.string.activity_level_maintain_S_D, data.name.orEmpty(), data.minPoints)
}
