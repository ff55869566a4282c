package com.tortevo.mobile.dashboard2.content.adapter

import android.view.ViewGroup

/**
 * Height of a dashboard tile inside the given list.
 */
fun interface IItemHeightProvider {
    fun getItemHeight(parent: ViewGroup): Int
}
