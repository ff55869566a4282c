/*
 * Barcode editor view built on activity_edit_barcode: it binds the name and value fields, reports
 * each edit of either field to the actions listener as the current name and value together,
 * forwards taps on the scan control, and shows a toast once saved.
 */
package com.tortevo.mobile.chekin.ui.edit.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.presenter.IEditBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EditBarcodeView(
    private val toaster: IToaster
) : BaseView<IEditBarcodeActionsListener>(R.layout.activity_edit_barcode) {

    /**
     * Set in initViewComponents; calling showBarcode or setValue before that throws because the
     * fields are still uninitialised.
     */
    private lateinit var nameInput: EditText
    private lateinit var valueInput: EditText

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        nameInput = rootView.findViewById(R.id.edit_barcode_name)
        valueInput = rootView.findViewById(R.id.edit_barcode_value)
        // One watcher serves both fields and always reads both texts, so the listener gets the
        // whole pair whichever field changed.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                actionsListener?.onValueChanged(nameInput.text.toString(), valueInput.text.toString())
            }
        }
        nameInput.addTextChangedListener(watcher)
        valueInput.addTextChangedListener(watcher)
        rootView.findViewById<View>(R.id.edit_barcode_scan).setOnClickListener { actionsListener?.onScanClicked() }
    }

    fun showBarcode(name: String, value: String, isNameEditable: Boolean) {
        // setText fires the watcher too, and the name goes in first, so the listener briefly sees
        // the new name with the old value before valueInput is set.
        nameInput.setText(name)
        nameInput.isEnabled = isNameEditable
        valueInput.setText(value)
    }

    fun setValue(value: String) {
        // This also fires the watcher, so a value set from code reaches onValueChanged just like
        // typed text.
        valueInput.setText(value)
    }

    fun showSaved() {
        toaster.show(R.string.edit_barcode_saved)
    }
}
