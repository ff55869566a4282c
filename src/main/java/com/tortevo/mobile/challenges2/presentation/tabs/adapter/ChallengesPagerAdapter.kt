package com.tortevo.mobile.challenges2.presentation.tabs.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import javax.inject.Inject

class ChallengesPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager,
    private val context: Context
)
