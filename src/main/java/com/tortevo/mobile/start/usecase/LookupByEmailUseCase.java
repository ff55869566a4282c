/*
 * Backs the e-mail lookup page. lookupByEmail registers the observer under a fixed task key and
 * then starts a server lookup task for the e-mail, so the result reaches the observer. The
 * identity provider and its terms come from the injected flow config. The brand's own terms URL is
 * read from the application's config store at call time. Terms pages open in a custom tab launched
 * from the stored activity.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;
import com.tortevo.mobile.start.task.LookupByEmailTask;

public class LookupByEmailUseCase implements ILookupByEmailUseCase {

    /**
     * The same key is used to subscribe and to execute, which is what joins the observer to the
     * task's result.
     */
    private static final String TASK_KEY = LookupByEmailTask.class.getSimpleName();

    private final TasksObservable tasksObservable;
    private final Activity activity;
    private final IStandardizedFlowConfig standardizedFlowConfig;

    public LookupByEmailUseCase(TasksObservable tasksObservable, Activity activity, IStandardizedFlowConfig standardizedFlowConfig) {
        this.tasksObservable = tasksObservable;
        this.activity = activity;
        this.standardizedFlowConfig = standardizedFlowConfig;
    }

    @Override
    public Subscription lookupByEmail(String email, UseCaseObserver<Boolean> observer) {
        // The observer is subscribed before the task starts, so it is already registered under the
        // key when the task can first report.
        Subscription subscription = tasksObservable.subscribeOnTask(TASK_KEY, observer, TasksObservable.SUBSCRIBE_ONLY);
        // Each call builds a new task for the given e-mail. The method returns the subscription
        // from the line above, not anything the execute call produces.
        tasksObservable.executeTask(TASK_KEY, new LookupByEmailTask(email), TasksObservable.EXECUTE_ALWAYS, null);
        return subscription;
    }

    @Override
    public IdentityProvider identityProvider() {
        return standardizedFlowConfig.identityProvider();
    }

    @Override
    public IdentityProvider.TermsOfUse identityProviderTermsOfUse() {
        // Derived from the same provider that identityProvider() returns. What comes back for a
        // null provider depends on TermsOfUseUtils.
        return TermsOfUseUtils.fromIdentityProvider(standardizedFlowConfig.identityProvider());
    }

    @Override
    public boolean showTermsOfUse() {
        TermsOfUseUrlConfig terms = TortevoApplication.getComponent().configDAO().getBrandFeatureConfigs().getTermsUrl();
        // TextUtils.isEmpty is true for null and for "". A missing config or a blank URL therefore
        // returns false and opens nothing.
        if (terms == null || TextUtils.isEmpty(terms.getUrl())) {
            return false;
        }
        AppUtils.openInCustomTab(activity, terms.getUrl());
        return true;
    }

    @Override
    public void showTermsOfUse(String url) {
        // The URL is opened without the emptiness check that the brand-terms overload does.
        AppUtils.openInCustomTab(activity, url);
    }
}
