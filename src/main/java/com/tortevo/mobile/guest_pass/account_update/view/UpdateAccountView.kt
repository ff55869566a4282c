/*
 * Binds the update account layout. initViewComponents looks up the widgets and routes home club
 * and submit clicks to the actions listener. displayData fills labels, input types and prefilled
 * text from the view model. The getters and showErrors let the presenter read input back and mark
 * invalid fields. The widgets are assigned only in initViewComponents, so every other method
 * relies on it having run first.
 */
package com.tortevo.mobile.guest_pass.account_update.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.guest_pass.account_update.listeners.IUpdateAccountActionsListener
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The form that turns a guest's account into a member's: e-mail, last name, home club (picked
 * from the club list) and check-in barcode.
 */
class UpdateAccountView :
    BaseDataView2<UpdateAccountViewModel, IUpdateAccountActionsListener>(R.layout.view_update_account) {

    /**
     * These are lateinit, so reading any of them before initViewComponents throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var header: TextView
    private lateinit var clubAddress: TextView
    private lateinit var emailLayout: TextInputLayout
    private lateinit var lastNameLayout: TextInputLayout
    private lateinit var homeClubLayout: TextInputLayout
    private lateinit var barcodeLayout: TextInputLayout
    private lateinit var email: AutoCompleteTextView
    private lateinit var lastName: EditText
    /**
     * The home club field acts as a click target that reports onHomeClubClicked to the listener.
     */
    private lateinit var homeClub: EditText
    private lateinit var barcode: EditText

    /**
     * The base class runs first. The listener is read at click time, so clicks are ignored while
     * it is null.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        header = rootView.findViewById(R.id.update_account_header)
        clubAddress = rootView.findViewById(R.id.update_account_club_address)
        emailLayout = rootView.findViewById(R.id.update_account_email_layout)
        lastNameLayout = rootView.findViewById(R.id.update_account_last_name_layout)
        homeClubLayout = rootView.findViewById(R.id.update_account_home_club_layout)
        barcodeLayout = rootView.findViewById(R.id.update_account_barcode_layout)
        email = rootView.findViewById(R.id.update_account_email)
        lastName = rootView.findViewById(R.id.update_account_last_name)
        homeClub = rootView.findViewById(R.id.update_account_home_club)
        barcode = rootView.findViewById(R.id.update_account_barcode)
        homeClub.setOnClickListener { actionsListener?.onHomeClubClicked() }
        rootView.findViewById<View>(R.id.update_account_submit).setOnClickListener { actionsListener?.onSubmitClicked() }
    }

    /**
     * The address row collapses (GONE) when its text is empty. Email suggestions are attached only
     * when the model has a list; otherwise any earlier adapter stays in place.
     */
    override fun displayData(data: UpdateAccountViewModel) {
        header.text = data.header
        clubAddress.text = data.clubAddress
        clubAddress.visibility = if (data.clubAddress.isEmpty()) View.GONE else View.VISIBLE
        bind(emailLayout, email, data.email)
        bind(lastNameLayout, lastName, data.lastName)
        bind(homeClubLayout, homeClub, data.homeClub)
        bind(barcodeLayout, barcode, data.appBarcode)
        data.email.autocompleteEntries?.let {
            email.setAdapter(ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, it))
        }
    }

    /**
     * A null prefilledText leaves the field's current text as it is, so rebinding does not wipe
     * typed input. The label and input type are always reset.
     */
    private fun bind(layout: TextInputLayout, field: EditText, model: InputFieldViewModel) {
        layout.hint = model.label
        field.inputType = model.inputType
        model.prefilledText?.let { field.setText(it) }
    }

    fun getEmail(): String = email.text.toString().trim()

    fun getLastName(): String = lastName.text.toString().trim()

    fun getBarcode(): String = barcode.text.toString().trim()

    /**
     * Shows each field's error, or clears it when the field is valid (a null message).
     */
    fun showErrors(emailError: String?, lastNameError: String?, homeClubError: String?, barcodeError: String?) {
        emailLayout.error = emailError
        lastNameLayout.error = lastNameError
        homeClubLayout.error = homeClubError
        barcodeLayout.error = barcodeError
    }
}
