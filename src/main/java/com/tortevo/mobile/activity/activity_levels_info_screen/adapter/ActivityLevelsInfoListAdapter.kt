/*
 * Builds the info sheet text: the definitions are sorted by level, each one is formatted from a
 * string resource, and the member's level is wrapped in a second resource.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments

class ActivityLevelsInfoListAdapter(
    private val context: Context
) : IActivityLevelsInfoListAdapter {

    override fun describeLevels(arguments: ActivityLevelsInfoArguments): String =
        arguments.definitions.sortedBy { it.level }.joinToString("\n") { level ->
            val line = context.getString(R.string.activity_levels_info_line_S_D_D, level.name.orEmpty(), level.minPoints, level.maxPoints)
            // The member's level is matched by level number, not by object equality, so a
            // definition with the same number counts as current even if its other fields differ.
            if (level.level == arguments.currentLevel.level) context.getString(R.string.activity_levels_info_current_S, line) else line
        }
}
