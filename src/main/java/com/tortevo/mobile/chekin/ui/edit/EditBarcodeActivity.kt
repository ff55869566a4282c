/*
 * Hosts the screen for adding or editing a barcode and also acts as that screen's navigation and
 * toolbar. Callers build the launching intent with createIntent. The presenter then drives the
 * title, the save button's enabled state and the exit. On exit the activity either returns the
 * saved barcode as its result or simply closes.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class EditBarcodeActivity :
    MVPActivityBase2<EditBarcodeView, EditBarcodePresenter>(),
    IEditBarcodeNavigation,
    IEditBarcodeToolbarView {

    companion object {
        const val EXTRA_BARCODE = "extra_barcode"
        const val EXTRA_MEMBERSHIP_MATCHING = "extra_membership_matching"

        /**
         * JvmOverloads lets Java callers omit the flag, which then defaults to false. A null
         * barcode means a new one is to be added.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, barcode: UserExtraBarcode?, isMembershipMatchingFlow: Boolean = false): Intent =
            Intent(context, EditBarcodeActivity::class.java)
                .putExtra(EXTRA_BARCODE, barcode)
                .putExtra(EXTRA_MEMBERSHIP_MATCHING, isMembershipMatchingFlow)
    }

    /**
     * The flag is kept in a field rather than set on the menu item, so a value set before the menu
     * exists still takes effect once onPrepareOptionsMenu runs.
     */
    private var isSaveEnabled = false

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, R.id.edit_barcode_save, Menu.NONE, R.string.edit_barcode_save)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // When findItem finds no save item, the safe call skips setting the flag.
        menu.findItem(R.id.edit_barcode_save)?.isEnabled = isSaveEnabled
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.edit_barcode_save -> {
            // Save goes to the presenter, which ignores it while canSave() is false.
            presenter.onSaveClicked()
            true
        }
        android.R.id.home -> {
            goBack()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun setToolbarTitle(title: String) {
        this.title = title
    }

    override fun enableSaveAction(enable: Boolean) {
        isSaveEnabled = enable
        // Invalidating makes Android call onPrepareOptionsMenu again, which copies the new flag
        // onto the save item.
        invalidateOptionsMenu()
    }

    override fun finishWithBarcode(barcode: UserExtraBarcode) {
        // The result reuses EXTRA_BARCODE, the same key that carries the barcode into this screen.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_BARCODE, barcode))
        finish()
    }

    override fun goBack() = finish()
}
