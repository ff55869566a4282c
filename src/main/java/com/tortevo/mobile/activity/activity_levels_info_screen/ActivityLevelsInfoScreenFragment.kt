/*
 * A bottom sheet that describes the activity levels. It carries the member's level and all
 * definitions as one parcelable argument under ARG_ARGS, and the screen's module reads that
 * argument back for the presenter. The fragment must therefore be created through newInstance so
 * that the argument exists. When the sheet closes, the fragment tells its target fragment, if that
 * target listens for dismissals.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import android.content.DialogInterface
import android.os.Bundle
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

class ActivityLevelsInfoScreenFragment : BaseBottomSheetFragment<ActivityLevelsInfoScreenView, ActivityLevelsInfoScreenPresenter>() {
    companion object {
        /**
         * The bundle key shared with ActivityLevelsInfoScreenModule, which reads the arguments
         * back under it.
         */
        const val ARG_ARGS = "args"

        /**
         * Convenience overload that wraps the current level and the definitions into
         * ActivityLevelsInfoArguments.
         */
        fun newInstance(currentLevel: ActivityLevelDTO, definitions: List<ActivityLevelDTO>) =
            newInstance(ActivityLevelsInfoArguments(currentLevel, definitions))

        /**
         * A fragment built without this method has no such argument, and the module's lookup then
         * fails.
         */
        fun newInstance(args: ActivityLevelsInfoArguments) = ActivityLevelsInfoScreenFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_ARGS, args) }
        }
    }

    /**
     * Injects the fragment's dependencies through AndroidSupportInjection.
     */
    override fun inject() = AndroidSupportInjection.inject(this)

    /** The screen that showed the sheet (its target) hears that it closed. */
    override fun onDismiss(dialog: DialogInterface) {
        // The sheet finishes its own dismissal first, and only then is the target notified; a
        // target that does not implement the listener is skipped.
        super.onDismiss(dialog)
        (targetFragment as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }
}
