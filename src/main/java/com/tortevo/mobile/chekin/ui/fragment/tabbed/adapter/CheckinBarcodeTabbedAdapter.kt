/*
 * Pager adapter that shows one CheckinBarcodeFragment per barcode, titled with the barcode's name;
 * setBarcodes replaces the list and refreshes the pager.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeTabbedAdapter(
    private val context: Context,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Empty until setBarcodes, so the pager shows no pages at first.
     */
    private var barcodes: List<UserExtraBarcode> = emptyList()

    fun setBarcodes(barcodes: List<UserExtraBarcode>) {
        this.barcodes = barcodes
        notifyDataSetChanged()
    }

    override fun getCount(): Int = barcodes.size

    /**
     * Builds a new fragment from the barcode at this position; valid positions run from 0 to
     * getCount() - 1.
     */
    override fun getItem(position: Int): Fragment = CheckinBarcodeFragment.newInstance(barcodes[position])

    override fun getPageTitle(position: Int): CharSequence = barcodes[position].name

    // Pages are rebuilt when the barcodes change, so a deleted or renamed barcode never shows its old page.
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
