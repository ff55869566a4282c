package com.tortevo.mobile.analysis.muscle_health.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager

class AnalysisMuscleHealthPagerAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context
)
