/*
 * Carries the filters that were active when the filter screen opened.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

data class VirtualClassesFilterArguments(val filters: List<Filter>)
