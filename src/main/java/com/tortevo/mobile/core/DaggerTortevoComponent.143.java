/*
 * Builds the object graph for the barcode check-in screens and the send-feedback screen. A root
 * component holds app-wide providers. For each screen a small factory takes the activity or
 * fragment instance and creates a subcomponent. The subcomponent's initialize step chains module
 * factories, outward from that instance, into use cases, views and presenters, and inject then
 * sets the resulting view and presenter on the instance's fields. Subcomponents read root
 * providers through their tortevoComponent reference while initialize runs, so those root fields
 * must already be assigned by then. Objects wrapped in DoubleCheck are built once per
 * subcomponent; all other providers build a new object on each get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: its provider fields are shared by every subcomponent it creates, so one
 * root-level object, such as the credentials provider, feeds several screens at once.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Credentials source read by both the edit-barcode use case and the tabbed check-in use case,
     * so both screens resolve credentials from the same root provider.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    /**
     * Plain self reference, the value handed to subcomponent factories so that nested static
     * classes can reach the root's provider fields.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Object graph for one EditBarcodeActivity. It is static, so it reaches root providers only
     * through its tortevoComponent field, and it owns the providers for that activity's
     * presenter, view and use cases.
     */
    private static final class EditBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
        /**
         * Unscoped activity provider derived from arg0Provider; it feeds the networking error view
         * and the authorization navigation.
         */
        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IEditBarcodeNavigation> provideNavigationProvider;

        private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;

        /**
         * Activity-result use case that takes a BarcodeFormat as input and yields a String result,
         * used by the presenter to scan a barcode.
         */
        private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;

        private Provider<AuthorizationNavigation> authorizationNavigationProvider;

        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

        private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;

        /**
         * Cached presenter, so every get on this subcomponent, including the one made during
         * injection, returns the same presenter.
         */
        private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

        /**
         * Cached view, built only from the root's toaster provider, so it does not depend on the
         * activity providers.
         */
        private Provider<EditBarcodeView> editBarcodeViewProvider;

        private Provider<IEditBarcodeUseCase> provideUseCaseProvider;

        /**
         * Wraps the activity passed at creation. Every activity-derived provider below reads from
         * it, so it has to be assigned before any of them.
         */
        private Provider<EditBarcodeActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept as a field because injection calls its controller-manager method directly instead
         * of going through a provider.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The order of assignment matters because each create call captures the provider reference
         * it is given at that moment. If a field were still null when read, its dependents would
         * hold null. For example, provideViewContextProvider needs
         * provideFragmentActivityProvider, which needs arg0Provider, so they are assigned in that
         * order.
         */
        private void initialize(final EditBarcodeModule editBarcodeModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final EditBarcodeActivity editBarcodeActivityParam) {
            // Set before arg0Provider because the view needs only the root toaster; DoubleCheck
            // makes it one view per subcomponent.
            this.editBarcodeViewProvider = DoubleCheck.provider(EditBarcodeView_Factory.create(tortevoComponent.provideToasterProvider));
            this.arg0Provider = InstanceFactory.create(editBarcodeActivityParam);
            // The activity and its coroutine scope come from the base activity module methods,
            // called on the EditBarcodeModule instance; they are unscoped, so each get calls the
            // module again.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editBarcodeModuleParam, arg0Provider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editBarcodeModuleParam, arg0Provider);
            // The use case draws ten of its eleven inputs from the root, plus the activity's
            // coroutine scope. Caching gives one use case per activity, and provideUseCaseProvider
            // below shares that cached provider.
            this.editBarcodeUseCaseProvider = DoubleCheck.provider(EditBarcodeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideExerciserApiProvider, tortevoComponent.provideUserCredUseCaseProvider, tortevoComponent.membershipMatchingUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.isMembershipMatchingProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideClubCheckinFeaturesUsecaseProvider, tortevoComponent.extraBarcodesPreferenceProvider, tortevoComponent.provideMembershipPreferenceProvider));

            // Exposes the cached use case under its interface type through the module, and the
            // presenter depends on this interface binding.
            this.provideUseCaseProvider = EditBarcodeModule_ProvideUseCaseFactory.create(editBarcodeModuleParam, editBarcodeUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editBarcodeModuleParam, arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped progress dialog view built from the view context; it is passed to the
            // presenter factory.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            this.provideNavigationProvider = EditBarcodeModule_ProvideNavigationFactory.create(editBarcodeModuleParam, arg0Provider);
            this.provideToolbarViewProvider = EditBarcodeModule_ProvideToolbarViewFactory.create(editBarcodeModuleParam, arg0Provider);
            // The scan use case combines the root's activity-result provider with the app context;
            // it does not depend on the activity instance.
            this.provideScanBarcodeUseCaseProvider = EditBarcodeModule_ProvideScanBarcodeUseCaseFactory.create(editBarcodeModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            // Authorization navigation is built from the activity plus root feature and intent
            // factories, and it becomes an input of the dashboard delegate on the next line.
            this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
            this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, (Provider)authorizationNavigationProvider);
            // Presenter arguments are obtained through the module from the activity instance.
            this.providePresenterArgumentsProvider = EditBarcodeModule_ProvidePresenterArgumentsFactory.create(editBarcodeModuleParam, arg0Provider);
            // Takes twelve providers, a mix of screen-level and root ones. DoubleCheck ensures the
            // presenter is constructed at most once per subcomponent.
            this.editBarcodePresenterProvider = DoubleCheck.provider(EditBarcodePresenter_Factory.create(provideUseCaseProvider, tortevoComponent.provideBarcodeUseCaseProvider, tortevoComponent.provideClubCheckinFeaturesUsecaseProvider, (Provider)dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideToolbarViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideScanBarcodeUseCaseProvider, tortevoComponent.provideClubCheckinUsecaseProvider, startDashboardDelegateProvider, providePresenterArgumentsProvider));
        }

        @Override
        public void inject(EditBarcodeActivity editBarcodeActivity) {
            injectEditBarcodeActivity(editBarcodeActivity);
        }

        /**
         * Sets the base activity fields first (analytics, controllers manager, force-update and
         * unauthorized controllers) and then the MVP view and presenter. Because the view and
         * presenter providers are cached, injecting twice through one subcomponent sets the same
         * pair both times.
         */
        private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // The controller manager comes directly from this subcomponent's module instance on
            // each injection; no provider caches it here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller is read from the root's provider at injection time, not
            // stored in this subcomponent.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, editBarcodeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, editBarcodePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one EditBarcodeActivitySubcomponentImpl per activity, sharing the root it was
     * constructed with.
     */
    private static final class EditBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private EditBarcodeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent create(EditBarcodeActivity editBarcodeActivity) {
            // A null activity throws a NullPointerException here, before any module or provider is
            // built.
            Preconditions.checkNotNull(editBarcodeActivity);
            // New module instances are made for every activity, so module objects are never shared
            // between two edit-barcode screens.
            return new EditBarcodeActivitySubcomponentImpl(tortevoComponent, new EditBarcodeModule(), new ActivityInjectorModule(), editBarcodeActivity);
        }
    }

    /**
     * Object graph for one CheckinBarcodeTabbedFragment. It follows the same pattern as the
     * activity graph but is rooted at a fragment, and its injection sets only the view and
     * presenter.
     */
    private static final class CheckinBarcodeTabbedFragmentSubcomponentImpl implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<CheckinBarcodeTabbedFragment> arg0Provider;

        /**
         * Cached pager adapter built from the app context and the fragment's FragmentManager.
         */
        private Provider<CheckinBarcodeTabbedAdapter> checkinBarcodeTabbedAdapterProvider;

        private Provider<CheckinBarcodeTabbedView> checkinBarcodeTabbedViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

        private Provider<CheckInBarcodeTabbedUseCase> checkInBarcodeTabbedUseCaseProvider;

        private Provider<ICheckInBarcodeTabbedUseCase> provideUseCaseProvider;

        private Provider<ICheckinBarcodeTabbedNavigation> provideNavigationProvider;

        private Provider<ICheckinBarcodeTabbedToolbarView> provideToolbarViewProvider;

        /**
         * Activity-result use case that takes no input (Unit) and yields a UserExtraBarcode; the
         * presenter uses it to open barcode editing and receive the result.
         */
        private Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

        private Provider<CheckinBarcodeTabbedPresenter> checkinBarcodeTabbedPresenterProvider;

        private final CheckinBarcodeTabbedFragmentSubcomponentImpl checkinBarcodeTabbedFragmentSubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * The root has to be stored before initialize runs, because initialize reads
         * tortevoComponent's provider fields. Swapping the two lines would fail on a null root.
         */
        private CheckinBarcodeTabbedFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, final CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, CheckinBarcodeTabbedFragment checkinBarcodeTabbedFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(checkinBarcodeTabbedFragmentModuleParam, fragmentInjectorModuleParam, checkinBarcodeTabbedFragmentParam);
        }

        /**
         * Builds the chain fragment instance, then Fragment, then FragmentManager, then adapter,
         * then view, followed by the use case and presenter chain; each provider is assigned
         * before anything that reads it.
         */
        private void initialize(final CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final CheckinBarcodeTabbedFragment checkinBarcodeTabbedFragmentParam) {
            this.arg0Provider = InstanceFactory.create(checkinBarcodeTabbedFragmentParam);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
            // The FragmentManager is obtained from the Fragment through FragmentInjectorModule, so
            // provideFragmentProvider must be set on the line above first.
            this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.checkinBarcodeTabbedAdapterProvider = DoubleCheck.provider(CheckinBarcodeTabbedAdapter_Factory.create(tortevoComponent.provideContextProvider, provideFragmentManagerProvider));
            // Both the view and the adapter are cached, so each fragment gets exactly one adapter
            // paired with its one view.
            this.checkinBarcodeTabbedViewProvider = DoubleCheck.provider(CheckinBarcodeTabbedView_Factory.create(checkinBarcodeTabbedAdapterProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
            // Unscoped network-state live data built from the app context; it is an input of the
            // tabbed use case.
            this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponent.provideContextProvider);
            // The use case combines the fragment's coroutine scope and network live data with six
            // root providers; caching gives one use case per fragment.
            this.checkInBarcodeTabbedUseCaseProvider = DoubleCheck.provider(CheckInBarcodeTabbedUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideExerciserApiProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.extraBarcodesPreferenceProvider, tortevoComponent.provideMembershipPreferenceProvider, tortevoComponent.provideContextProvider, networkConnectionLiveDataProvider));
            this.provideUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, checkInBarcodeTabbedUseCaseProvider);
            this.provideNavigationProvider = CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
            this.provideToolbarViewProvider = CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
            // Built the same way as the scan use case in the activity graph: from the root
            // activity-result provider and the app context, not from the fragment.
            this.provideEditBarcodeUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            // Takes eleven providers, including the root's static config and system utilities; it
            // is cached per fragment.
            this.checkinBarcodeTabbedPresenterProvider = DoubleCheck.provider(CheckinBarcodeTabbedPresenter_Factory.create(tortevoComponent.provideClubCheckinUsecaseProvider, tortevoComponent.provideClubCheckinFeaturesUsecaseProvider, tortevoComponent.provideStaticConfigProvider, provideUseCaseProvider, tortevoComponent.extraBarcodesPreferenceProvider, provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideToolbarViewProvider, tortevoComponent.featuresRepositoryProvider2, provideEditBarcodeUseCaseProvider, tortevoComponent.systemUtilsProvider2));
        }

        @Override
        public void inject(CheckinBarcodeTabbedFragment checkinBarcodeTabbedFragment) {
            injectCheckinBarcodeTabbedFragment(checkinBarcodeTabbedFragment);
        }

        /**
         * Sets only the MVP view and the presenter through BaseFragment2's injector, and both come
         * from cached providers.
         */
        private CheckinBarcodeTabbedFragment injectCheckinBarcodeTabbedFragment(CheckinBarcodeTabbedFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeTabbedViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodeTabbedPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one CheckinBarcodeTabbedFragmentSubcomponentImpl per fragment, using the root it was
     * constructed with.
     */
    private static final class CheckinBarcodeTabbedFragmentSubcomponentFactory implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CheckinBarcodeTabbedFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent create(CheckinBarcodeTabbedFragment checkinBarcodeTabbedFragment) {
            // A null fragment throws a NullPointerException here, before any module is created.
            Preconditions.checkNotNull(checkinBarcodeTabbedFragment);
            // Each fragment gets new CheckinBarcodeTabbedFragmentModule and FragmentInjectorModule
            // instances, so no module state is shared between fragments.
            return new CheckinBarcodeTabbedFragmentSubcomponentImpl(tortevoComponent, new CheckinBarcodeTabbedFragmentModule(), new FragmentInjectorModule(), checkinBarcodeTabbedFragment);
        }
    }

    /**
     * Holds providers for one SendFeedbackActivity: the activity instance, its arguments, progress
     * and error views, navigation, use case and data adapter.
     */
    private static final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
        /**
         * Wraps the SendFeedbackActivity instance, which is the source for the activity-derived
         * providers below.
         */
        private Provider<SendFeedbackActivity> arg0Provider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Provider typed to the screen's SendFeedBackActivityArguments.
         */
        private Provider<SendFeedBackActivityArguments> provideActivityArgumentsProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        /**
         * Provider of the send-feedback use case, exposed under its ISendFeedbackUseCase
         * interface.
         */
        private Provider<ISendFeedbackUseCase> provideUseCaseListenerProvider;

        /**
         * This subcomponent declares its own credentials provider field, separate from the root's
         * provideUserCredentialsProvider.
         */
        private Provider<UserCredentials> provideUserCredentialsProvider;

        /**
         * View context provider, of the same type as the one the edit-barcode graph uses for its
         * progress dialog view.
         */
        private Provider<Context> provideViewContextProvider;

        private Provider<ISendFeedbackNavigation> providesNavigationProvider;

        /**
         * Provider of the screen's SendFeedbackDataAdapter.
         */
        private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;
    }
}
