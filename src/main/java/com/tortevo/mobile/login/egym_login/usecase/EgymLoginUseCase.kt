/*
 * Sets up the e-mail login for the EGym sign-in screen. logInWithEgymEmail builds an
 * EgymLoginWithEmailTask and passes it to runWithCoroutine with the injected scope and the
 * caller's observer. The intents to open after login are worked out once, at construction, from
 * the login arguments. The locked-feature flag and feature name taken from those arguments also
 * feed isFromLockedFeatureScreen and shouldGoToDashboardFromLockedFeature. buildSupportEmail
 * assembles a sign-in failure support message from string resources, and the brand config's
 * sign-in email failure flag decides shouldShowNeedHelpButton.
 */
package com.tortevo.mobile.login.egym_login.usecase

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils.getFeatureIntents
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login_failures.SupportEmail

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymLoginUseCase(
    private val context: Context,
    loginArguments: BaseLoginArguments,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val featuresRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig,
) : IEgymLoginUseCase {

    /**
     * A null feature name becomes empty here, and shouldGoToDashboardFromLockedFeature then treats
     * it as no feature.
     */
    private val featureName = loginArguments.featureName ?: ""
    private val navigatedFromLockedFeatureScreen = loginArguments.isFromLockedFeature
    /**
     * This is computed once, when the use case is created, so every read of intents returns this
     * same array.
     */
    private val intentsToLaunchAfterLogin: Array<Intent> = getFeatureIntents(context, featureName,
        navigatedFromLockedFeatureScreen, loginArguments.featureArguments)

    override val shouldShowNeedHelpButton: Boolean
        get() = brandConfig.isSignInEmailFailureEnabled

    override fun logInWithEgymEmail(observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
                                    login: String,
                                    password: String,
                                    homeClubUuid: String?) {
        // Each call builds a new task from the given credentials, and homeClubUuid, which may be
        // null, goes in as the preferred container.
        runWithCoroutine(coroutineScope, observer) {
            EgymLoginWithEmailTask(
                username = login,
                password = password,
                features = app.loadedConfig.features,
                containerRepository = app.containerRepository,
                passwordCredentialNativeSaver = app.passwordCredentialNativeSaver,
                featuresRepository = featuresRepository,
                preferredContainerUID = homeClubUuid,
                networkInfoUseCase = networkInfoUseCase,
                eventBus = bus(),
            ).run()
        }
    }

    override val intents: Array<Intent>
        get() = intentsToLaunchAfterLogin

    override fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail {
        return SupportEmail.Builder(context)
            .setSubjectTag(context.getString(R.string.sign_in_failure_email_subject_tag))
            .setSubjectToBrandName()
            .setUserMessage(context.getString(R.string.sign_in_failure_email_body))
            .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
            .addUserData(context.getString(R.string.sign_in_failure_email_field_email), userEmail)
            .setErrorDescription(errorDescription)
            .build()
    }

    override val isFromLockedFeatureScreen: Boolean
        get() = navigatedFromLockedFeatureScreen

    /**
     * Example: arriving from a locked feature with a non-empty name that the brand config reports
     * as not visible on dashboard or menu gives true. An empty name, or not coming from a locked
     * screen, gives false.
     */
    override fun shouldGoToDashboardFromLockedFeature(): Boolean {
        return navigatedFromLockedFeatureScreen && featureName.isNotEmpty()
                && !brandConfig.isDashboardOrMenuFeatureVisible(featureName)

    }
}
