package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments

interface IActivityLevelsInfoListAdapter {
    /**
     * One line per level, lowest first, with its points range; the member's level is marked.
     */
    fun describeLevels(arguments: ActivityLevelsInfoArguments): String
}
