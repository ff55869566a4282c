package com.tortevo.mobile.chekin.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R

/**
 * Tells the member how club check-in works when no barcode is set up yet; accepting leads the host
 * activity to the barcode set-up.
 */
class CheckinDescriptionFragment : Fragment() {

    interface OnAcceptInstructionListener {
        fun acceptBarcodeInstructions()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.checkin_description_screen, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.checkin_description_accept).setOnClickListener {
            (activity as? OnAcceptInstructionListener)?.acceptBarcodeInstructions()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): CheckinDescriptionFragment = CheckinDescriptionFragment()
    }
}
