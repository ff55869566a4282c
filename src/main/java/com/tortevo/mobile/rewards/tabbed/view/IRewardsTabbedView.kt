/*
 * View contract for the tabbed screen: switches the shown page.
 */
package com.tortevo.mobile.rewards.tabbed.view

interface IRewardsTabbedView {
    fun setSelectedPage(page: Int)
}
