/*
 * Drives the container-migration screen. A tap on update logs a funnel event and runs the link
 * task, and its result reaches linkObserver, which opens the link. The observer is subscribed only
 * between setView and unbindView. The progress and error views go to the observer and are not kept
 * as presenter fields.
 */
package com.tortevo.mobile.force_update.container.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener

/**
 * Gets the link that moves the user to the container app and opens it when the user taps update.
 */
class ForceUpdateToContainerPresenter(
    private val navigation: IForceUpdateToContainerNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val serverAnalyticsTracker: ServerAnalyticsTracker,
    private val linkUseCase: ExecutableObservableUseCase<Void, DeepLinkContainer>,
    progressing: DialogProgressingView,
    errorView: NetworkingErrorView
) : BasePresenter<ForceUpdateToContainerView>(), IForceUpdateToContainerActionsListener {

    /**
     * The progress and error views are given to the base observer, which is built once with the
     * presenter and reused for every subscription.
     */
    private val linkObserver = object : BaseProgressObserver2<DeepLinkContainer>(progressing, errorView) {
        override fun onData(data: DeepLinkContainer) {
            // A null or empty link is dropped quietly, and nothing is opened.
            data.link?.takeIf { it.isNotEmpty() }?.let { navigation.openLink(it) }
        }
    }

    /**
     * Null before the first setView, which makes the safe call in unbindView needed.
     */
    private var linkSubscription: Subscription? = null

    override fun setView(view: ForceUpdateToContainerView?) {
        super.setView(view)
        // Subscribes with SUBSCRIBE_ONLY. In this class execute is called only from updateApp.
        linkSubscription = linkUseCase.subscribe(linkObserver, TasksObservable.SUBSCRIBE_ONLY)
    }

    override fun unbindView() {
        // Detaches the observer before the base unbinds the view.
        linkSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun updateApp() {
        analyticsTracker.trackFunnelEvent(EVENT_UPDATE)
        // The null input matches the Void type, and the module's task builder ignores it.
        linkUseCase.execute(null, TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }

    private companion object {
        const val EVENT_UPDATE = "Force_Update_To_Container"
    }
}
