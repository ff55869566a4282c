/*
 * Attaching a view or pressing retry starts a load through the use case. One shared observer turns
 * the load's start, result and failure into a state plus data, and pushes them into the adapter.
 * Support and invite clicks go to navigation, and the invite uses the link last stored in the
 * adapter.
 */
package com.tortevo.mobile.plus1.presentation.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.model.QltPlus1InfoDto
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter
import com.tortevo.mobile.plus1.presentation.navigation.QltPlus1Navigation
import com.tortevo.mobile.plus1.presentation.usecase.IQltPlus1UseCase
import com.tortevo.mobile.plus1.presentation.view.IQltPlus1View

@ScreenScope
class QltPlus1Presenter(
    private val navigation: QltPlus1Navigation,
    private val useCase: IQltPlus1UseCase,
    private val dataAdapter: QltPlus1DataAdapter,
    private val errorView: NetworkingErrorView
) : BasePresenter<IQltPlus1View>(), QltPlus1ActionsListener {

    /**
     * This one observer is reused for every load, so each start resets the adapter to LOADING
     * before the data or the error arrives.
     */
    private val plus1InfoObserver = object : BaseErrorObserver2<QltPlus1InfoDto>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            dataAdapter.setData(QltPlus1DataAdapter.Args(QltPlus1DataAdapter.State.LOADING, null))
        }

        override fun onData(plus1Info: QltPlus1InfoDto) {
            dataAdapter.setData(
                QltPlus1DataAdapter.Args(
                    when {
                        // Example: no partner and no invitation details gives EMPTY.
                        plus1Info.partnerUser == null && plus1Info.partnerInvitationDetails == null -> QltPlus1DataAdapter.State.EMPTY
                        // Reached only when invitation details exist, so it gives INVITATION.
                        plus1Info.partnerUser == null -> QltPlus1DataAdapter.State.INVITATION
                        else -> QltPlus1DataAdapter.State.PARTNER
                    },
                    plus1Info
                )
            )
        }

        // Clears the info to null, so a later invite click finds no link.
        override fun onError(t: Throwable) {
            super.onError(t)
            dataAdapter.setData(QltPlus1DataAdapter.Args(QltPlus1DataAdapter.State.ERROR, null))
        }
    }

    override fun setView(view: IQltPlus1View) {
        super.setView(view)
        // Each time a view is attached, a fresh load starts.
        useCase.loadPlus1Info(plus1InfoObserver)
    }

    override fun onRetryClicked() {
        useCase.loadPlus1Info(plus1InfoObserver)
    }

    override fun onSupportEmailClicked(email: String) {
        navigation.contactSupport(email)
    }

    override fun onInviteClicked() {
        // Falls back to an empty string while no info is stored, as in LOADING or ERROR.
        navigation.sendInvitationLink(dataAdapter.data.plus1Info?.partnerInvitationDetails?.invitationLink ?: "")
    }
}
