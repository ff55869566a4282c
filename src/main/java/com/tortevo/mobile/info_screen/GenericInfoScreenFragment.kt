/*
 * Presents an info bottom sheet and acts as its navigation. It opens the profile screen, opens
 * links in a custom tab, or dismisses the sheet. The screen type is stored in the arguments by
 * newInstance and read by GenericInfoScreenModule.
 */
package com.tortevo.mobile.info_screen

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Bottom sheet that explains one measurement; the info screen type picks its content.
 */
class GenericInfoScreenFragment : BaseBottomSheetFragment<GenericInfoScreenView, GenericInfoScreenPresenter>(),
    IGenericInfoScreenNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun goToProfile() {
        // The profile screen opens only when the factory gives an intent, but the sheet is
        // dismissed either way.
        tortevoIntentsFactory.myProfileActivityIntent()?.let { startActivity(it) }
        dismiss()
    }

    override fun openUrl(url: String) {
        // The sheet stays open while the link is shown.
        AppUtils.openInCustomTab(requireContext(), url)
    }

    override fun close() {
        dismiss()
    }

    companion object {
        const val ARG_INFO_SCREEN_TYPE = "ARG_INFO_SCREEN_TYPE"

        @JvmStatic
        fun newInstance(infoScreenType: Int): GenericInfoScreenFragment =
            GenericInfoScreenFragment().apply {
                // The module later reads this key with getInt, which gives 0 if it is absent.
                arguments = Bundle().apply { putInt(ARG_INFO_SCREEN_TYPE, infoScreenType) }
            }
    }
}
