/*
 * Fills a contact row from a ContactViewModel. initViewComponents looks up the photo, name and
 * checkbox once, and displayData writes into them for each model. displayData can therefore run
 * only after initViewComponents has set the lateinit fields.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel

/**
 * A contact's row: photo, name and whether any of its entries is chosen. A tap goes to the
 * listener.
 */
class ContactListItemView : BaseDataView2<ContactViewModel, OnSelectedListener>(R.layout.contact_list_item_view) {

    private lateinit var photo: ImageView
    private lateinit var name: TextView
    private lateinit var selected: CheckBox

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        photo = rootView.findViewById(R.id.contact_photo)
        name = rootView.findViewById(R.id.contact_name)
        selected = rootView.findViewById(R.id.contact_selected)
        // The safe call means a row with no listener attached ignores taps.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: ContactViewModel) {
        name.text = data.displayName
        // A null photoUri is passed to CustomBindingsAdapter as is.
        CustomBindingsAdapter.displayAvatar(photo, data.photoUri, true)
        // The checkbox is overwritten from the model on every bind, so any checked state the model
        // does not hold is lost at the next bind.
        selected.isChecked = data.isSelected
    }
}
