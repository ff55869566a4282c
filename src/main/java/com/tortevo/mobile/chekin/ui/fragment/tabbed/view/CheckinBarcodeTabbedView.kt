/*
 * Screen-scoped view that shows barcodes as ViewPager pages with linked tabs and toggles an
 * offline notice. initViewComponents must run first to bind the three lateinit views.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.ICheckinBarcodeTabbedActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeTabbedView(
    private val adapter: CheckinBarcodeTabbedAdapter
) : BaseView<ICheckinBarcodeTabbedActionsListener>(R.layout.fragment_checkin_barcode_tabbed) {

    /**
     * Set only in initViewComponents. Calling showBarcodes or showOffline earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pager: ViewPager
    private lateinit var tabs: TabLayout
    private lateinit var offline: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        pager = rootView.findViewById(R.id.checkin_barcode_pager)
        tabs = rootView.findViewById(R.id.checkin_barcode_tabs)
        offline = rootView.findViewById(R.id.checkin_barcode_offline)
        // The adapter is attached before setupWithViewPager, so the tab layout links to a pager
        // that already has it.
        pager.adapter = adapter
        tabs.setupWithViewPager(pager)
    }

    fun showBarcodes(barcodes: List<UserExtraBarcode>, selected: Int) {
        adapter.setBarcodes(barcodes)
        // Tabs are hidden when there are zero or one barcodes.
        tabs.visibility = if (barcodes.size > 1) View.VISIBLE else View.GONE
        // Out-of-range selections leave the page unchanged. With three barcodes, 2 selects the
        // last page, but 3 or -1 does nothing.
        if (selected in barcodes.indices) pager.currentItem = selected
    }

    fun showOffline(show: Boolean) {
        offline.visibility = if (show) View.VISIBLE else View.GONE
    }
}
