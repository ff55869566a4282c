/*
 * Turns SpotBookingArguments into the SpotBookingViewModel for the spot booking view, choosing
 * texts by whether the class is already booked and asking the use case whether spot selection is
 * open.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

/**
 * Shows the class's room map and the spot picked so far; a booked class offers to change its spot.
 */
class SpotBookingConvertAdapter(
    view: SpotBookingView,
    private val context: Context,
    private val useCase: ISpotBookingUseCase
) : Adapter<SpotBookingArguments, SpotBookingViewModel>(view) {

    /**
     * Each field is derived again on every conversion: a null spot shows the not-selected text, a
     * null class name becomes empty in the hint, and for example a booked class with spot 7 shows
     * 7 with the change hint and change button.
     */
    override fun getViewModel(data: SpotBookingArguments): SpotBookingViewModel =
        SpotBookingViewModel(
            classMap = data.classMap,
            placeholder = R.drawable.class_map_placeholder,
            spotNumber = data.spotNumber ?: context.getString(R.string.spot_not_selected),
            screenHint = context.getString(
                if (data.isBooked) R.string.change_spot_hint_S else R.string.book_spot_hint_S,
                data.className.orEmpty()
            ),
            buttonText = context.getString(if (data.isBooked) R.string.change_spot else R.string.book_spot),
            enrollButtonEnabled = useCase.isSpotSelectionOpen()
        )
}
