/*
 * Hosts the contraindications acceptance step, wiring its view and presenter through BaseFragment2
 * and carrying the text to show in its arguments Bundle.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import dagger.android.support.AndroidSupportInjection

class ContraindicationsAcceptFragment : BaseFragment2<ContraindicationsAcceptView, ContraindicationsAcceptPresenter>() {

    /**
     * Lets Dagger-Android inject this fragment from its component.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    companion object {
        /**
         * The key ContraindicationsAcceptModule reads the text back under.
         */
        const val EXTRA_CONTRAINDICATIONS = "extra_contraindications"

        // Use this rather than the bare constructor, because a fragment built without arguments
        // has no text under EXTRA_CONTRAINDICATIONS for the module to read.
        fun newInstance(contraindications: String) = ContraindicationsAcceptFragment().apply {
            arguments = bundleOf(EXTRA_CONTRAINDICATIONS to contraindications)
        }
    }
}
