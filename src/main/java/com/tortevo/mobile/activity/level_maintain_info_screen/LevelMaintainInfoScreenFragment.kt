/*
 * Bottom sheet built around one activity level, which it receives as a parcelable argument that
 * its Dagger module reads back. When the sheet is dismissed, it forwards the dismissal to its
 * target fragment if that fragment listens for it.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import android.content.DialogInterface
import android.os.Bundle
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

class LevelMaintainInfoScreenFragment : BaseBottomSheetFragment<LevelMaintainInfoScreenView, LevelMaintainInfoScreenPresenter>() {
    companion object {
        /**
         * This key is shared with LevelMaintainInfoScreenModule, which fails if the argument is
         * absent.
         */
        const val ARG_ACTIVITY_LEVEL = "ARG_ACTIVITY_LEVEL"

        /**
         * The only path shown that sets the argument the module requires.
         */
        fun newInstance(activityLevel: ActivityLevelDTO) = LevelMaintainInfoScreenFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_ACTIVITY_LEVEL, activityLevel) }
        }
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    /** The screen that showed the sheet (its target) hears that it closed. */
    override fun onDismiss(dialog: DialogInterface) {
        // The base dismissal runs before the target is told; a missing target, or one that is not
        // an OnDismissListener, is skipped silently.
        super.onDismiss(dialog)
        (targetFragment as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }
}
