/*
 * Hosts the tabbed check-in barcode screen and serves as its navigation, toolbar and
 * barcode-deletion target, passing each call on to the presenter or the host activity. The
 * add-barcode menu item exists only while showAddBarcode is true; the presenter sets it through
 * showAddBarcodeAction, which makes the activity rebuild its menu.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class CheckinBarcodeTabbedFragment :
    BaseFragment2<CheckinBarcodeTabbedView, CheckinBarcodeTabbedPresenter>(),
    ICheckinBarcodeTabbedNavigation,
    ICheckinBarcodeTabbedToolbarView,
    IBarcodeDeletedListener {

    companion object {
        @JvmStatic
        fun newInstance(): CheckinBarcodeTabbedFragment = CheckinBarcodeTabbedFragment()
    }

    /**
     * Starts false, so no add item appears until the presenter says otherwise.
     */
    private var showAddBarcode = false

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (showAddBarcode) {
            // The item is added in code on each menu creation, so hiding it only needs the flag to
            // be false at the next rebuild.
            menu.add(Menu.NONE, R.id.checkin_barcode_add, Menu.NONE, R.string.checkin_barcode_add)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.checkin_barcode_add) {
            presenter.onAddBarcodeClicked()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun showAddBarcodeAction(show: Boolean) {
        showAddBarcode = show
        // If the fragment is detached, activity is null and the flag is kept without a redraw; the
        // next menu creation still reads it.
        activity?.invalidateOptionsMenu()
    }

    override fun onBarcodeDeleted(barcode: UserExtraBarcode) = presenter.onBarcodeDeleted(barcode)

    /**
     * Ends the whole host activity rather than popping this fragment.
     */
    override fun goBack() = requireActivity().finish()
}
