/*
 * Shows a member's check-in barcode, or an empty state when there is none, and forwards taps to an
 * ICheckinBarcodeActionsListener. initViewComponents binds the layout's views and wires the click
 * handlers. The show methods then switch visibility and text, and they depend on that binding
 * having run. Edit and delete appear together under one flag, and the Google Pay button has its
 * own switch.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.widget.BarcodeView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeView(
    private val systemUtils: ISystemUtils,
    private val activity: Activity,
    private val toaster: IToaster
) : BaseView<ICheckinBarcodeActionsListener>(R.layout.fragment_checkin_barcode), ICheckinBarcodeView {

    /**
     * These lateinit fields are filled in initViewComponents. Touching any of them before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var barcodeView: BarcodeView
    private lateinit var barcodeValue: TextView
    private lateinit var barcodeName: TextView
    private lateinit var noBarcode: View
    private lateinit var googlePay: View
    private lateinit var edit: View
    private lateinit var delete: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        barcodeView = rootView.findViewById(R.id.checkin_barcode_image)
        barcodeValue = rootView.findViewById(R.id.checkin_barcode_value)
        barcodeName = rootView.findViewById(R.id.checkin_barcode_name)
        noBarcode = rootView.findViewById(R.id.checkin_barcode_empty)
        googlePay = rootView.findViewById(R.id.checkin_barcode_google_pay)
        edit = rootView.findViewById(R.id.checkin_barcode_edit)
        delete = rootView.findViewById(R.id.checkin_barcode_delete)
        // The listener is read at tap time with a safe call, so a tap made before a listener is
        // attached does nothing rather than crash.
        barcodeView.setOnClickListener { actionsListener?.onBarcodeClicked() }
        googlePay.setOnClickListener { actionsListener?.onGooglePayClicked() }
        edit.setOnClickListener { actionsListener?.onEditClicked() }
        delete.setOnClickListener { actionsListener?.onDeleteClicked() }
        // The barcode must be readable by the club's scanner, so the screen is made as bright as it goes.
        systemUtils.setMaxScreenBrightness(activity.window)
    }

    override fun showBarcode(value: String, format: BarcodeFormat, name: String) {
        // The empty state is hidden before the barcode is shown, so the two never appear together
        // after this call.
        noBarcode.visibility = View.GONE
        barcodeView.visibility = View.VISIBLE
        barcodeView.setBarcodeFormat(format)
        barcodeView.setValue(value)
        barcodeValue.text = value
        barcodeName.text = name
    }

    override fun showNoBarcode() {
        // Reverses showBarcode: it hides the image, clears the printed value and shows the empty
        // state.
        barcodeView.visibility = View.GONE
        barcodeValue.text = null
        noBarcode.visibility = View.VISIBLE
    }

    override fun showEditOptions(isDeletable: Boolean) {
        // Example: a deletable barcode shows both edit and delete, while a non-deletable one hides
        // both.
        edit.visibility = if (isDeletable) View.VISIBLE else View.GONE
        delete.visibility = if (isDeletable) View.VISIBLE else View.GONE
    }

    override fun showGooglePayButton(show: Boolean) {
        googlePay.visibility = if (show) View.VISIBLE else View.GONE
    }
}
