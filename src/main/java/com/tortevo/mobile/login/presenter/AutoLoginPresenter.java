/*
 * Decides once, when the view first becomes available, how to handle an automatic sign-in. An
 * authenticated user goes straight to the requested feature. Without network the user is sent to
 * the sign-in screen. Otherwise the auto-login use case starts, and its outcome comes back later
 * as a FinishedEvent on the event bus. The presenter listens to the bus only while the view is
 * available.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Signs the last user in again once the screen shows; a signed-in user goes on at once, and a
 * sign-in that fails leaves the user on the sign-in screen.
 */
public class AutoLoginPresenter extends BasePresenter<AutoLoginView> implements EventBusListener {

    private final IAuthorizationUseCase authorizationUseCase;
    private final ILoginNavigation navigation;
    private final IAutoLoginUseCase autoLoginUseCase;
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    private final AutoLoginPresenterArguments arguments;
    private final EventBusManager eventBusManager;

    /**
     * Makes the decision run only once per presenter; later availability only registers the
     * listener again. It is set before the branch, so the no-network path also counts as started.
     */
    private boolean started;

    public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase, ILoginNavigation navigation,
                              IAutoLoginUseCase autoLoginUseCase, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              AutoLoginPresenterArguments arguments, EventBusManager eventBusManager) {
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.autoLoginUseCase = autoLoginUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Registration comes before the started check, so an event from an auto-login started
        // earlier is still received after the view returns.
        eventBusManager.registerListeners(this);
        if (started) {
            return;
        }
        started = true;
        if (authorizationUseCase.isAuthenticated()) {
            onLoggedIn();
        } else if (!autoLoginUseCase.isNetworkAvailable()) {
            view.showNoNetwork();
            navigation.goToLoginScreen(null, null);
        } else {
            autoLoginUseCase.autoLogin();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    /**
     * Only a non-null, successful result with no migration status counts as signed in. Any other
     * outcome, including a null result or a migration status, leads to the sign-in screen with no
     * prefilled values.
     */
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        LoginActionResult result = event.getLoginActionResult();
        if (result != null && result.isSuccessful() && result.getMigrationStatus() == null) {
            onLoggedIn();
        } else {
            navigation.goToLoginScreen(null, null);
        }
    }

    /**
     * Passes the feature name, locked-feature flag and feature arguments from the arguments to the
     * authentication plugin, which moves on from here.
     */
    private void onLoggedIn() {
        authenticationPresenterPlugin.onAuthenticated(arguments.getFeatureName(), arguments.isFromLockedFeature(),
                arguments.getFeatureArguments());
    }
}
