/*
 * Maps a possibly null club to the three strings that ContactsWidgetView shows, and that view is
 * also handed to the base Adapter.
 */
package com.tortevo.mobile.contacts.widget.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.Adapter

/**
 * The tile's title, the club's name (headed by the brand's word for the home club) and its address.
 */
class ContactsWidgetDataAdapter(private val contactsWidgetView: ContactsWidgetView, private val clubTerminologyUseCase: IClubTerminologyUseCase) :
    Adapter<Company?, List<String?>>(contactsWidgetView) {

    /**
     * With null data only the title is set and the other two rows are null. Example: a club named
     * "N" with home word "H" gives "H: N". A null home word gives just "N". Address line "A" with
     * city "B" gives "A, B", and a blank city gives "A".
     */
    override fun getViewModel(data: Company?): List<String?> = listOf(
        contactsWidgetView.getString(R.string.contacts),
        data?.name?.let { name -> listOfNotNull(clubTerminologyUseCase.getCorrectString("home"), name).joinToString(": ") },
        data?.address?.let { address -> listOfNotNull(address.addressLine1, address.city).filter { it.isNotBlank() }.joinToString(", ") }
    )
}
