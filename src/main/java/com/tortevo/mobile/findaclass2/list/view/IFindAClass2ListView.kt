/*
 * What callers can tell the class list view: show the permission messages, show data, empty or
 * progress, scroll to a date or interval, read or restore the visible class, and show the
 * load-more header and footer.
 */
package com.tortevo.mobile.findaclass2.list.view

import com.tortevo.mobile.findaclass2.list.model.DateInterval
import java.util.Date

interface IFindAClass2ListView {
    fun showDeniedLocationPermissionsMessage()
    fun showPermanentDeniedLocationPermissionsMessage()
    fun showDataView()
    fun showEmptyView()
    fun showProgressView()
    fun scrollToDate(date: Date)
    fun scrollToDateWithAnimation(date: Date)
    fun scrollToDateAndCenter(interval: DateInterval)
    fun getFirstVisibleClass(): Any?
    fun scrollClassToItem(item: Any?)
    fun showLoadMoreFooter()
    fun showLoadMoreHeader()
}
