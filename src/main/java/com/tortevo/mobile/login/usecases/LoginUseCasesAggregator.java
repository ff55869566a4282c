/*
 * Holds four use cases fixed at construction and returns each one unchanged from its getter, so a
 * presenter takes one object instead of four arguments.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

/**
 * The use cases a sign-in presenter works with, handed over as one.
 */
public class LoginUseCasesAggregator {

    private final IAuthorizationUseCase authorizationUseCase;
    /**
     * The sign-in flow that login runs depends on which implementation is passed in, for example
     * StandardizedLoginUseCases or XidLoginUseCases.
     */
    private final ILoginUseCases loginUseCases;
    private final IFeaturesUseCase featuresUseCase;
    private final IAppTourUseCase appTourUseCase;

    public LoginUseCasesAggregator(IAuthorizationUseCase authorizationUseCase, ILoginUseCases loginUseCases,
                                   IFeaturesUseCase featuresUseCase, IAppTourUseCase appTourUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
        this.featuresUseCase = featuresUseCase;
        this.appTourUseCase = appTourUseCase;
    }

    public IAuthorizationUseCase getAuthorizationUseCase() {
        return authorizationUseCase;
    }

    public ILoginUseCases getLoginUseCases() {
        return loginUseCases;
    }

    public IFeaturesUseCase getFeaturesUseCase() {
        return featuresUseCase;
    }

    public IAppTourUseCase getAppTourUseCase() {
        return appTourUseCase;
    }
}
