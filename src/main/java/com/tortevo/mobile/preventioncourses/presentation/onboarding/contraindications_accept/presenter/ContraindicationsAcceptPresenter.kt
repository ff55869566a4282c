/*
 * Drives the contraindications step. Whenever a view is set, it pushes the text from Args into the
 * data adapter, and when the user continues it reports acceptance to the onboarding listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.IContraindicationsAcceptView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener

@ScreenScope
class ContraindicationsAcceptPresenter(
    private val args: Args,
    private val dataAdapter: IContraindicationsAcceptDataAdapter,
    private val onboardingCompleteListener: CoursesOnboardingCompleteListener
) : BasePresenter<IContraindicationsAcceptView>(), ContraindicationsAcceptActionsListener {

    data class Args(val contraindications: String)

    override fun setView(view: IContraindicationsAcceptView?) {
        super.setView(view)
        /**
         * Runs after super.setView on every call, including a null view, so attaching a view again
         * shows the text again.
         */
        dataAdapter.setData(args.contraindications)
    }

    override fun onContinueClicked() {
        // Only signals the listener and keeps no accepted state, so each repeated click signals
        // again.
        onboardingCompleteListener.onContraindicationsAccepted()
    }
}
