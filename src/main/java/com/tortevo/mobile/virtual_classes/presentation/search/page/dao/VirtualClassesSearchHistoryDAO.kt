/*
 * Storage contract for past search queries: read all of them, read those filtered by a query
 * string, add one, or wipe them all.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.dao

import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory

interface VirtualClassesSearchHistoryDAO {
    fun getSearchHistory(): MutableList<VirtualClassesSearchHistory>

    fun getFilteredSearchHistory(query: String): MutableList<VirtualClassesSearchHistory>

    fun insert(query: VirtualClassesSearchHistory)

    fun clear()
}
