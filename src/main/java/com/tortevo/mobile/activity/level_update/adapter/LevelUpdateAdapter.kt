package com.tortevo.mobile.activity.level_update.adapter

import android.content.Context
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView

class LevelUpdateAdapter(
    private val levelUpdateView: LevelUpdateView,
    private val context: Context
) : ILevelUpdateAdapter
