package com.tortevo.mobile.core.presentation

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IController
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

/**
 * While its activity is in the foreground, listens for the server refusing the user's session:
 * a signed-in user is then signed out, told so and sent to the signed-out start screen, which
 * becomes the only screen of the task.
 */
class UnAuthorizedController(
    private val eventBusManager: EventBusManager,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val toaster: IToaster,
    private val featuresRepository: IFeaturesRepository,
    private val intentsFactory: ITortevoIntentsFactory
) : IController, EventBusListener {

    private var activity: Activity? = null

    override fun onResume(activity: Activity) {
        this.activity = activity
        eventBusManager.registerListeners(this)
    }

    override fun onPause() {
        eventBusManager.unregisterListener(this)
        activity = null
    }

    fun onEventMainThread(event: UnAuthorizedEvent) {
        val activity = activity ?: return
        // A refusal that reaches a signed-out user (a failed sign-in) is the screen's own business.
        if (!authorizationUseCase.isAuthenticated) {
            return
        }
        // The session ends as a sign-out ends it; the user's login stays for the next sign-in.
        TortevoApplication.getInstance().run { setUserCredentials(lastUsedUserCredentials?.copy(sessionId = null)) }
        toaster.show(if (event.isDoubleLogin) R.string.unauthorized_double_login else R.string.unauthorized_session_expired)
        activity.startActivity(intentsFactory.startActivityIntent(true).asRoot())
        activity.finish()
    }
}
