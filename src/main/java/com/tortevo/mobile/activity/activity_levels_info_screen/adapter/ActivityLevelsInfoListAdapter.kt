package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import android.content.Context

class ActivityLevelsInfoListAdapter(
    private val context: Context
) : IActivityLevelsInfoListAdapter
