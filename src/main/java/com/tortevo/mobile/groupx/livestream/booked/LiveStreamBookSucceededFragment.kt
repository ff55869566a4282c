/*
 * A bottom sheet that shows a message after a live stream booking and closes itself on request.
 * newInstance stores the message in the arguments bundle under EXTRA_MESSAGE, where the module
 * reads it back.
 */
package com.tortevo.mobile.groupx.livestream.booked

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.groupx.livestream.booked.navigation.ILiveStreamBookSucceededNavigation
import com.tortevo.mobile.groupx.livestream.booked.presenter.LiveStreamBookSucceededPresenter
import com.tortevo.mobile.groupx.livestream.booked.view.LiveStreamBookSucceededView
import dagger.android.support.AndroidSupportInjection

class LiveStreamBookSucceededFragment :
    BaseBottomSheetFragment<LiveStreamBookSucceededView, LiveStreamBookSucceededPresenter>(),
    ILiveStreamBookSucceededNavigation {

    companion object {
        const val EXTRA_MESSAGE = "extra_message"

        @JvmStatic
        fun newInstance(message: String): LiveStreamBookSucceededFragment =
            LiveStreamBookSucceededFragment().apply {
                // Kept in the arguments bundle, so the message survives the fragment being
                // recreated by the system.
                arguments = Bundle().apply { putString(EXTRA_MESSAGE, message) }
            }
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * Serves as the navigation's close action by dismissing the sheet.
     */
    override fun close() = dismiss()
}
