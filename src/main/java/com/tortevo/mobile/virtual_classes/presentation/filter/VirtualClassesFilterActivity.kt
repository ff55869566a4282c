/*
 * Hosts the virtual-classes filter screen. Callers start it through createIntent, which stores the
 * current filters under EXTRA_SELECTED_FILTERS, and they get the chosen set back under
 * EXTRA_APPLIED_FILTERS. Dependencies are injected before the presenter runs. The activity also
 * serves as the presenter's navigation, so goBackWithResult ends the screen, and the clear menu
 * item is passed on to the presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import dagger.android.AndroidInjection

class VirtualClassesFilterActivity :
  MVPActivityBase2<VirtualClassesFilterView, VirtualClassesFilterPresenter>(),
  IVirtualClassesFilterNavigation {

  companion object {
    const val EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS"
    const val EXTRA_SELECTED_FILTERS = "EXTRA_SELECTED_FILTERS"

    /**
     * Copies the set into an ArrayList because the parcelable list extra takes that type. An empty
     * set gives an empty list, which the module still reads as present.
     */
    fun createIntent(context: Context, filters: Set<Filter>): Intent {
      return Intent(context, VirtualClassesFilterActivity::class.java).apply {
        putParcelableArrayListExtra(EXTRA_SELECTED_FILTERS, ArrayList(filters))
      }
    }
  }

  override fun injectMVPComponents() {
    AndroidInjection.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    ActionBarUtils.displayHomeAsUpButton(supportActionBar)

    setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
  }

  override fun getAnalyticsScreenName(): String? = null

  /**
   * Sets RESULT_OK with the applied filters and closes the screen, so the caller reads them from
   * EXTRA_APPLIED_FILTERS in its activity result.
   */
  override fun goBackWithResult(filters: Set<Filter>) {
    val intent = Intent().apply {
      putParcelableArrayListExtra(EXTRA_APPLIED_FILTERS, ArrayList(filters))
    }
    setResult(RESULT_OK, intent)
    finish()
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.virtual_classes_filter_menu, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Only the clear item is handled here, and it is reported as consumed; every other item goes
    // to the base class.
    val consumed = if (item.itemId == R.id.menu_clear) {
      presenter.onClearFiltersClicked()
      true
    } else {
      super.onOptionsItemSelected(item)
    }
    return consumed
  }


}
