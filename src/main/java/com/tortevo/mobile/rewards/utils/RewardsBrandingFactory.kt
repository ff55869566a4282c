package com.tortevo.mobile.rewards.utils

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.rewards.R

object RewardsBrandingFactory {

    /**
     * Tab title colours: the selected tab takes the brand's main colour, the others dark gray.
     */
    @JvmStatic
    fun getRewardsTabText(context: Context): ColorStateList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
        intArrayOf(BrandingColorFactory.getMainDynamicColor(context), ContextCompat.getColor(context, R.color.dark_gray))
    )
}
