package com.tortevo.mobile.info_screen

import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet that explains one measurement; the info screen type picks its content.
 */
class GenericInfoScreenFragment : BottomSheetDialogFragment() {

    companion object {
        const val ARG_INFO_SCREEN_TYPE = "ARG_INFO_SCREEN_TYPE"

        @JvmStatic
        fun newInstance(infoScreenType: Int): GenericInfoScreenFragment =
            GenericInfoScreenFragment().apply {
                arguments = Bundle().apply { putInt(ARG_INFO_SCREEN_TYPE, infoScreenType) }
            }
    }
}
