package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import android.content.Context
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView

class LevelMaintainInfoScreenAdapter(
    private val levelMaintainInfoScreenView: LevelMaintainInfoScreenView,
    private val context: Context
) : ILevelMaintainInfoScreenAdapter
