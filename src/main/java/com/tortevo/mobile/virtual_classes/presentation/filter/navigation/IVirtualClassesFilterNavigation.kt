/*
 * Single-method navigation contract that takes a Set of Filter values as its result.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.navigation

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

interface IVirtualClassesFilterNavigation {
    fun goBackWithResult(filters: Set<Filter>)
}
