package com.tortevo.mobile.core.extensions

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * A ViewPager2 adapter whose pages' views can be measured, so the pager can take the height of
 * the page it shows.
 */
interface WrapContentHeightViewPager2Adapter {
    fun getViews(): List<View>

    fun getViewBy(position: Int): View?

    fun onPagerHeightChanged(currentItemPosition: Int)
}

/**
 * Makes the pager as tall as its current page: on each page change and each re-layout of a page,
 * the shown page is measured at the pager's width and the pager's height set to it. The adapter is
 * told whenever the height changed. Does nothing unless the adapter is a
 * WrapContentHeightViewPager2Adapter, so it must be called after the adapter is set.
 */
fun ViewPager2.setupWrapContentHeight() {
    val pagerAdapter = adapter as? WrapContentHeightViewPager2Adapter ?: return
    val pageLayoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        post { updateWrapContentHeight(pagerAdapter) }
    }
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            pagerAdapter.getViews().forEach { pageView ->
                pageView.removeOnLayoutChangeListener(pageLayoutListener)
                pageView.addOnLayoutChangeListener(pageLayoutListener)
            }
            post { updateWrapContentHeight(pagerAdapter) }
        }
    })
}

private fun ViewPager2.updateWrapContentHeight(pagerAdapter: WrapContentHeightViewPager2Adapter) {
    val position = currentItem
    val pageView = pagerAdapter.getViewBy(position) ?: return
    pageView.measure(
        View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val height = pageView.measuredHeight
    if (layoutParams.height != height) {
        layoutParams = layoutParams.also { it.height = height }
        pagerAdapter.onPagerHeightChanged(position)
    }
}
