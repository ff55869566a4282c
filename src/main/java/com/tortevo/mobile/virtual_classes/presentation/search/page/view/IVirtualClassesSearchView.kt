/*
 * Search page view contract: the shared error and loading view plus showing content and showing or
 * hiding search history.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView

interface IVirtualClassesSearchView : IVirtualClasseErrorLoadingDataView {
    fun showContent()

    fun showSearchHistory()

    fun hideSearchHistory()
}
