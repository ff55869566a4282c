/*
 * Handles registration for the standardized sign-up flow. Club member registration is sent as a
 * StandardRegisterTask through UseCaseUtils, which is given the network use case for its
 * connection check. The remaining methods answer view-layer questions from injected settings.
 * Barcode and home-club switches are read from the flow config on every call, and the guest pass
 * flag comes from the brand config. Identity-based answers use the provider captured in the
 * constructor.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.Map;

public class StandardizedRegistrationUseCase extends ClubMemberUseCase implements IStandardizedRegistrationUseCase {

    /**
     * Package-private and not final, unlike the config fields; isLifeFitnessIdentity,
     * getTermsOfUse and identityProviderValidationMessage all read it.
     */
    IdentityProvider identityProvider;

    private final IStandardizedFlowConfig standardizedFlowConfig;

    IBrandConfig brandConfig;

    private final INetworkInfoUseCase networkInfoUseCase;

    /**
     * Arrives through the QltSupportEmail qualifier on the constructor parameter and is returned
     * as-is by provideQualitrainSupportEmail.
     */
    private final String qltSupportEmail;

    public StandardizedRegistrationUseCase(Activity activity,
                                           TasksExecutor tasksExecutor,
                                           IStandardizedFlowConfig standardizedFlowConfig,
                                           IBrandConfig brandConfig,
                                           INetworkInfoUseCase networkInfoUseCase,
                                           @QltSupportEmail String qltSupportEmail) {
        // The network use case goes both to the superclass and to this class's own field, which
        // registerClubMember hands to UseCaseUtils.
        super(activity, tasksExecutor, networkInfoUseCase);
        this.standardizedFlowConfig = standardizedFlowConfig;
        // Captured once at construction, so isLifeFitnessIdentity, the terms of use and the
        // validation message keep this value even if the config later reports another provider.
        identityProvider = standardizedFlowConfig.identityProvider();
        this.brandConfig = brandConfig;
        this.networkInfoUseCase = networkInfoUseCase;
        this.qltSupportEmail = qltSupportEmail;
    }

    @Override
    public int registerClubMember(Map<String, String> requestParams, boolean allowReceiveNotification, AnalyticsEvent successfullyTrackedEvent, AnalyticsEvent unsuccessfullyTrackedEvent) {
        // Each call builds a new task from the caller's params, the notification choice and both
        // analytics events; the third argument is fixed to false here.
        StandardRegisterTask task = new StandardRegisterTask(requestParams, allowReceiveNotification, false, successfullyTrackedEvent, unsuccessfullyTrackedEvent);
        // The int from UseCaseUtils is returned unchanged, so callers get whatever that helper
        // reports for this task.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
    }

    @Override
    public boolean shouldHideBarcodeInput() {
        // Queried from the config on each call rather than cached, so these flags can differ from
        // the identity provider fixed at construction.
        return standardizedFlowConfig.hideBarcodeInput();
    }

    @Override
    public boolean shouldSkipHomeClubSelectionStep() {
        return standardizedFlowConfig.skipHomeClubSelection();
    }

    @Override
    public boolean isLifeFitnessIdentity() {
        return identityProvider == IdentityProvider.LIFE_FITNESS;
    }

    @Override
    public IdentityProvider.TermsOfUse getTermsOfUse() {
        return TermsOfUseUtils.fromIdentityProvider(identityProvider);
    }

    @Override
    public String identityProviderValidationMessage() {
        // Uses the activity held by the superclass as the context for building the message.
        return StandardizedPasswordValidators.identityProviderValidationMessage(activity, identityProvider);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return brandConfig.isSignUpGuestPassEnabled();
    }

    @Override
    public String provideQualitrainSupportEmail() {
        return qltSupportEmail;
    }
}
