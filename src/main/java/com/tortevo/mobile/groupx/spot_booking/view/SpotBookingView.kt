/*
 * Shows the spot booking screen bound to SpotBookingViewModel and carries out ISpotBookingView's
 * requests. It offers a dialog to type a spot number, whose confirmed value goes to the actions
 * listener, and shows two toasts through the injected toaster.
 */
package com.tortevo.mobile.groupx.spot_booking.view

import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewSpotBookingBinding
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

/**
 * The class room map with the member's spot and the button that books it.
 */
class SpotBookingView(
    private val toaster: IToaster
) : DataBindingView<ViewSpotBookingBinding, SpotBookingViewModel, ISpotBookingActionsListener>(
    R.layout.view_spot_booking
), ISpotBookingView {

    override fun showSpotNumberInput(currentSpotNumber: String?) {
        // The field starts with the current number, or empty when it is null, and the cursor sits
        // after its last character.
        val input = EditText(viewContext).apply {
            inputType = InputType.TYPE_CLASS_TEXT
            setText(currentSpotNumber.orEmpty())
            setSelection(text.length)
        }
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.enter_spot_number)
            .setView(input)
            .setPositiveButton(R.string.ok) { _, _ ->
                val spotNumber = input.text.toString().trim()
                if (spotNumber.isNotEmpty()) {
                    actionsListener.onSpotSelected(spotNumber)
                }
            }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
    }

    override fun showSelectSpotFirstMessage() {
        toaster.show(R.string.select_spot_first)
    }

    override fun showSpotBookedMessage(spotNumber: String) {
        toaster.show(viewContext.getString(R.string.spot_booked_S, spotNumber))
    }
}
