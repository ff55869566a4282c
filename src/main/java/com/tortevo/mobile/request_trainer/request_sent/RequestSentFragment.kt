/*
 * Bottom sheet shown once a trainer request has been sent; the fragment is also the
 * RequestSentNavigation that its presenter calls back into.
 */
package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RequestSentFragment : BaseBottomSheetFragment<RequestSentView, RequestSentPresenter>(), RequestSentNavigation {

    override fun inject() {
        // Fills the fragment's injected members from the host's injector.
        AndroidSupportInjection.inject(this)
    }

    override fun close() {
        dismiss()
        // Runs after dismiss; when the fragment is no longer attached, activity is null and only
        // the sheet is dismissed.
        activity?.finish()
    }

    companion object {
        const val TAG = "RequestSentFragment"
    }
}
