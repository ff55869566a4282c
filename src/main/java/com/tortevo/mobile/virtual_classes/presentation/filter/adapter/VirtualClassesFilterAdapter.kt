/*
 * Turns the filter state into the view model that the filter view renders, through the base
 * Adapter bound to that view.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

class VirtualClassesFilterAdapter(
  val context: Context,
  view: VirtualClassesFilterView
) : Adapter<VirtualClassesFilterDataArguments, VirtualClassesFilterViewModel>(view) {

  /**
   * Each duration option is selected when its Filter is in the set. A set holding only
   * UP_TO_30_MINUTES gives true and false, and an empty set gives false for both.
   */
  override fun getViewModel(data: VirtualClassesFilterDataArguments): VirtualClassesFilterViewModel {
    return VirtualClassesFilterViewModel(
      data.filterHasChanged,
      upTo30MinFilterEnabled = data.filters.contains(Filter.UP_TO_30_MINUTES),
      longerThan30MinFilterEnabled = data.filters.contains(Filter.LONGER_THAN_30_MINUTES)
    )
  }
}
