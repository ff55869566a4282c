/*
 * Carries the adapter's input: whether the selection changed and the filters now chosen.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

data class VirtualClassesFilterDataArguments(
  val filterHasChanged: Boolean,
  val filters: Set<Filter>,
)
