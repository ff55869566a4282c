/*
 * Supplies the filter screen's dependencies. The presenter arguments come from the launching
 * intent. The presenter, the activity and the concrete view are each exposed under their
 * interface, so every collaborator sees only that contract, and the open providers let a subclass
 * replace any binding.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

open class VirtualClassesFilterModule : BaseActivityFeatureModule<VirtualClassesFilterActivity>() {

  fun providePresenterArguments(activity: VirtualClassesFilterActivity): VirtualClassesFilterArguments {
    // Reads the list written by createIntent. The non-null assertion throws when the extra is
    // absent, so every launch must set EXTRA_SELECTED_FILTERS.
    val selectedFilters = activity.intent.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_SELECTED_FILTERS)!!.toList()
    return VirtualClassesFilterArguments(selectedFilters)
  }

  /**
   * The presenter receives the view's user actions, so the same instance is bound as the listener.
   */
  open fun provideActionsListener(presenter: VirtualClassesFilterPresenter): IVirtualClassesFilterActionListener = presenter

  open fun provideNavigation(activity: VirtualClassesFilterActivity): IVirtualClassesFilterNavigation = activity

  open fun provideView(view: VirtualClassesFilterView): IVirtualClassesFilterView = view

}
