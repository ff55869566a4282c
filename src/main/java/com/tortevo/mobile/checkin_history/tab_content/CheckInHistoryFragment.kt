/*
 * Tab page fragment that shows the check-in history for one period. Its view and presenter come
 * from BaseFragment2 after support injection. Its period arrives as a parcelable in the arguments
 * bundle.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Bundle
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class CheckInHistoryFragment : BaseFragment2<CheckInHistoryView, CheckInHistoryPresenter>() {

    companion object {
        const val EXTRA_ARGUMENTS = "checkInHistoryFragmentArguments"

        /**
         * CheckInHistoryModule reads the arguments back under EXTRA_ARGUMENTS.
         */
        fun newInstance(arguments: CheckInHistoryFragmentArgs) = CheckInHistoryFragment().apply {
            // Kept in the arguments bundle, which the framework restores along with the fragment
            // when it is recreated.
            this.arguments = Bundle().apply { putParcelable(EXTRA_ARGUMENTS, arguments) }
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
