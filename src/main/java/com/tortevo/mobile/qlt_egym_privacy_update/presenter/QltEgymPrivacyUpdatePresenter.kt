/*
 * Drives the privacy update screen. When a view attaches, it hands the feature id to the adapter.
 * The continue tap sends the stored terms acceptance through the use case, and the two link taps
 * open the URLs from the args. One observer serves every acceptance call: it is given the progress
 * and error views and notifies the optional listener on success.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_egym_privacy_update.QltPrivacyUpdateArgs
import com.tortevo.mobile.qlt_egym_privacy_update.adapter.IQltEgymPrivacyUpdateDataAdapter
import com.tortevo.mobile.qlt_egym_privacy_update.listener.IQltEgymPrivacyUpdateAcceptanceListener
import com.tortevo.mobile.qlt_egym_privacy_update.navigation.IQltEgymPrivacyUpdateNavigation
import com.tortevo.mobile.qlt_egym_privacy_update.usecase.IQltEgymPrivacyUpdateUseCase
import com.tortevo.mobile.qlt_egym_privacy_update.view.QltEgymPrivacyUpdateView

/**
 * Shows which feature the updated eGym privacy terms unlock and sends their acceptance; the host is
 * told once the server has it.
 */
@ScreenScope
class QltEgymPrivacyUpdatePresenter(
    private val adapter: IQltEgymPrivacyUpdateDataAdapter,
    private val args: QltPrivacyUpdateArgs,
    private val useCase: IQltEgymPrivacyUpdateUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val acceptanceListener: IQltEgymPrivacyUpdateAcceptanceListener?,
    private val navigation: IQltEgymPrivacyUpdateNavigation
) : BasePresenter<QltEgymPrivacyUpdateView>(), QltEgymPrivacyUpdateActionListener {

    /**
     * Created once per presenter, so repeated continue taps all report to this same observer.
     */
    private val acceptObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        // The Unit result carries nothing. With a null listener, success leaves this screen as it
        // is.
        override fun onData(data: Unit?) {
            acceptanceListener?.onPrivacyUpdateAcceptanceCompleted()
        }
    }

    /**
     * Detaching passes null, which skips the adapter, so data is set only while a view is
     * attached. Each re-attach sets the feature id again.
     */
    override fun setView(view: QltEgymPrivacyUpdateView?) {
        super.setView(view)
        if (view != null) adapter.setData(args.featureId)
    }

    /**
     * Each tap starts a new acceptance call with the same data. Nothing here blocks a second tap
     * while one is running.
     */
    override fun onContinueClicked() {
        useCase.acceptTermsUpdate(args.termsAcceptanceData, acceptObserver)
    }

    override fun onTermsOfUseClicked() {
        // If the links hold no terms URL, the tap does nothing. The same applies to the privacy
        // policy below.
        args.termsLinks.termsOfUseUrl?.let { navigation.openUrl(it) }
    }

    override fun onPrivacyPolicyClicked() {
        args.termsLinks.privacyPolicyUrl?.let { navigation.openUrl(it) }
    }
}
