/*
 * Single callback that receives a submitted search query string.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

interface IVirtualClassesSearchQueryListener {
    fun search(query: String)
}
