/*
 * Supplies ISendFeedbackNavigation, built by the module's providesNavigation from the
 * SendFeedbackActivity that the provider yields. The module and provider are fixed in the
 * constructor or the equivalent static create. get resolves the activity at call time and
 * delegates to the static providesNavigation, which checks the result for null.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvidesNavigationFactory implements Factory<ISendFeedbackNavigation> {
    private final SendFeedbackModule module;

    private final Provider<SendFeedbackActivity> activityProvider;

    public SendFeedbackModule_ProvidesNavigationFactory(SendFeedbackModule module,
                                                        Provider<SendFeedbackActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public ISendFeedbackNavigation get() {
        // The activity is looked up on each call, so the navigation object is built from whatever
        // the provider returns at that moment.
        return providesNavigation(module, activityProvider.get());
    }

    public static SendFeedbackModule_ProvidesNavigationFactory create(SendFeedbackModule module,
                                                                      Provider<SendFeedbackActivity> activityProvider) {
        return new SendFeedbackModule_ProvidesNavigationFactory(module, activityProvider);
    }

    public static ISendFeedbackNavigation providesNavigation(SendFeedbackModule instance,
                                                             SendFeedbackActivity activity) {
        // Throws a NullPointerException if the module returns null, so no null navigation is
        // handed out.
        return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
    }
}
