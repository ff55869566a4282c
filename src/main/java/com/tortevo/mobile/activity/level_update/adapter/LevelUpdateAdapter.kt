/*
 * Builds the single text line of the level-update screen from LevelUpdateArgs by choosing between
 * an up string resource and a down string resource.
 */
package com.tortevo.mobile.activity.level_update.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.presentation.adapter.Adapter

/**
 * A level above the previous one (or a first level) is an upgrade, one below a downgrade.
 */
class LevelUpdateAdapter(
    private val levelUpdateView: LevelUpdateView,
    private val context: Context
) : Adapter<LevelUpdateArgs, String>(levelUpdateView), ILevelUpdateAdapter {

    /**
     * Only a strictly higher level number counts as up. Previous 2 to current 3 gives the up text,
     * while 3 to 3 or 3 to 2 gives the down text. A null current name becomes empty.
     */
    override fun getViewModel(data: LevelUpdateArgs): String {
        val previous = data.previousLevel
        val name = data.currentLevel.name.orEmpty()
        return if (previous == null || data.currentLevel.level > previous.level) {
            context.getString(R.string.activity_level_update_up_S, name)
        } else {
            context.getString(R.string.activity_level_update_down_S, name)
        }
    }
}
