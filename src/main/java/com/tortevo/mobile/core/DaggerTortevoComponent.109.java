/*
 * Builds the object graphs that Dagger injects into three screens: the privacy settings activity,
 * the virtual classes welcome fragment and the Mico account creation activity. For each screen, a
 * small factory checks the screen for null and creates a subcomponent from fresh module objects,
 * the parent component and the screen. The subcomponent's initialize method chains Provider
 * objects in dependency order. The screen is wrapped with InstanceFactory, and app-wide objects
 * such as context, toaster, analytics and network info come from the parent's providers. inject
 * then asks those providers for the view and presenter and writes them into the screen, and every
 * DoubleCheck-wrapped provider returns one shared instance for the life of its subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideFlowFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation_Factory;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView_Factory;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parent graph whose app-wide providers are read by every nested subcomponent through the
 * tortevoComponent reference that each subcomponent stores.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Graph for one PrivacySettingsActivity, holding providers for the activity and its contexts,
     * progress and error views, the privacy view, the profile loading and privacy update use
     * cases, sign-out handling, the adapter and the presenter.
     */
    private static final class PrivacySettingsActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
        private final PrivacySettingsActivitySubcomponentImpl privacySettingsActivitySubcomponentImpl = this;

        private Provider<PrivacySettingsActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<PrivacySettingsView> privacySettingsViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Use case that takes Unit as its input and emits a UserProfile, so it loads the profile
         * without needing any arguments.
         */
        private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

        private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

        private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept after construction, while the PrivacySettingsModule is only passed on to initialize
         * and never stored.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parent and the activity module are assigned before initialize runs, so the provider
         * setup can read them.
         */
        private PrivacySettingsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, PrivacySettingsModule privacySettingsModuleParam, PrivacySettingsActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, privacySettingsModuleParam, activityParam);
        }
    }

    /**
     * Graph for one VirtualClassesWelcomeFragment. It wires the view, navigation, error view, use
     * case, data adapter and presenter, and members injection then places the view and presenter
     * into the fragment.
     */
    private static final class VirtualClassesWelcomeFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent {
        /**
         * Wraps the fragment given to the factory, so every get returns that same fragment object.
         */
        private Provider<VirtualClassesWelcomeFragment> fragmentProvider;

        /**
         * DoubleCheck-cached, so the view injected into the fragment and the view handed to the
         * data adapter are one object.
         */
        private Provider<VirtualClassesWelcomeView> virtualClassesWelcomeViewProvider;

        private Provider<IVirtualClassesNavigation> provideNavigationProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Concrete use case; provideUseCaseProvider passes it through the module and exposes it to
         * the presenter as IVirtualClassesWelcomeUseCase.
         */
        private Provider<VirtualClassesWelcomeUseCase> virtualClassesWelcomeUseCaseProvider;

        private Provider<IVirtualClassesWelcomeUseCase> provideUseCaseProvider;

        private Provider<VirtualClassesWelcomeDataAdapter> virtualClassesWelcomeDataAdapterProvider;

        private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

        private final DaggerTortevoComponent tortevoComponent;

        private VirtualClassesWelcomeFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, FragmentInjectorModule fragmentInjectorModuleParam, VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam, VirtualClassesWelcomeFragment fragmentParam) {
            // Must be assigned before initialize, because initialize reads the parent's providers
            // (toaster, network info, API, analytics and others); in the reverse order, reading
            // them would throw NullPointerException.
            this.tortevoComponent = tortevoComponent;
            initialize(fragmentInjectorModuleParam, virtualClassesWelcomeModuleParam, fragmentParam);
        }

        /**
         * Order matters here: each factory receives the current value of a provider field, so a
         * field must be set before it is passed on. For example, provideActivityProvider is built
         * from provideFragmentProvider on the line above; in the reverse order, the factory would
         * capture null.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam, final VirtualClassesWelcomeFragment fragmentParam) {
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            // The feature module exposes the concrete fragment as a plain Fragment, and
            // FragmentInjectorModule then derives the hosting Activity from that Fragment.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesWelcomeModuleParam, fragmentProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // One view per subcomponent: DoubleCheck creates it on the first get and returns the
            // cached instance after that.
            this.virtualClassesWelcomeViewProvider = DoubleCheck.provider(VirtualClassesWelcomeView_Factory.create());
            this.provideNavigationProvider = VirtualClassesWelcomeModule_ProvideNavigationFactory.create(virtualClassesWelcomeModuleParam, fragmentProvider);
            // Not cached, so each get builds a new NetworkingErrorView from the fragment's
            // activity and the parent's toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            // The coroutine scope is derived from the fragment by the module, so the use case
            // below is tied to this fragment rather than to the app.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWelcomeModuleParam, fragmentProvider);
            // Unscoped, so each get creates a new use case that combines the parent's network info
            // use case, this fragment's coroutine scope and the virtual classes API.
            this.virtualClassesWelcomeUseCaseProvider = VirtualClassesWelcomeUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideVirtualClassesApiProvider);
            this.provideUseCaseProvider = VirtualClassesWelcomeModule_ProvideUseCaseFactory.create(virtualClassesWelcomeModuleParam, virtualClassesWelcomeUseCaseProvider);
            // Receives the cached view provider plus the app context and the virtual classes
            // feature from the parent.
            this.virtualClassesWelcomeDataAdapterProvider = VirtualClassesWelcomeDataAdapter_Factory.create(virtualClassesWelcomeViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideVirtualClassesFeatureProvider);
            // Cached, so all of the presenter's dependencies are resolved once, on the first get.
            // The single error view, use case and data adapter created at that moment stay with
            // the presenter for the life of this subcomponent.
            this.virtualClassesWelcomePresenterProvider = DoubleCheck.provider(VirtualClassesWelcomePresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideVirtualClassesFeatureProvider, tortevoComponent.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideUseCaseProvider, tortevoComponent.virtualClassesWelcomeWasShownPreferenceProvider, virtualClassesWelcomeDataAdapterProvider, tortevoComponent.provideContentProvider));
        }

        /**
         * Entry point called with the fragment. It does no null check of its own; a null fragment
         * was already rejected when the subcomponent was created.
         */
        @Override
        public void inject(VirtualClassesWelcomeFragment fragment) {
            injectVirtualClassesWelcomeFragment(fragment);
        }

        /**
         * Sets the view before the presenter. The first presenter get builds the whole chain
         * behind it (navigation, error view, use case, adapter), and a second inject on the same
         * subcomponent reuses the cached view and presenter.
         */
        private VirtualClassesWelcomeFragment injectVirtualClassesWelcomeFragment(VirtualClassesWelcomeFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesWelcomeViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesWelcomePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Graph for one CreateMicoAccountActivity, covering progress and error views, the form fields
     * and validators, the account creation use case, the convert adapter, navigation, the flow
     * value and the presenter.
     */
    private static final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
        private final CreateMicoAccountActivitySubcomponentImpl createMicoAccountActivitySubcomponentImpl = this;

        private Provider<CreateMicoAccountActivity> activityProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

        /**
         * Account creation fields that the module derives from the activity; only the use case
         * consumes them.
         */
        private Provider<MicoAccountCreationFields> provideFieldsProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

        private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IErrorView> provideErrorViewProvider;

        private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

        /**
         * The convert adapter, typed through the module as an Adapter with Void input and
         * CreateMicoAccountViewModel output.
         */
        private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

        private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

        private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

        private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

        /**
         * Integer flow value that the module reads from the activity and passes to the presenter.
         */
        private Provider<Integer> provideFlowProvider;

        private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept after construction, because every inject call passes it to
         * provideControllerManager.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parent and the activity module are stored before initialize, because initialize
         * reads the parent's providers; the feature module is only passed through.
         */
        private CreateMicoAccountActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, CreateMicoAccountModule createMicoAccountModuleParam, ActivityInjectorModule activityInjectorModuleParam, CreateMicoAccountActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(createMicoAccountModuleParam, activityInjectorModuleParam, activityParam);
        }

        /**
         * Same ordering rule as the fragment graph. Example: provideViewContextProvider needs
         * provideFragmentActivityProvider, which needs activityProvider, so those three fields are
         * set in exactly that order.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CreateMicoAccountModule createMicoAccountModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final CreateMicoAccountActivity activityParam) {
            this.activityProvider = InstanceFactory.create(activityParam);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createMicoAccountModuleParam, activityProvider);
            // Both the Activity and the FragmentActivity come from the same wrapped activity
            // through the feature module, so they refer to one object.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createMicoAccountModuleParam, activityProvider);
            // The view context is derived from the FragmentActivity provider, not from the plain
            // Activity provider, and only the progress dialog view consumes it.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped, so each get creates a new progress view from the view context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
            this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(createMicoAccountModuleParam, activityProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createMicoAccountModuleParam, activityProvider);
            // Cached, so the convert adapter and the presenter, which both reach it through
            // provideUseCaseProvider, work with one CreateMicoAccountUseCase. It combines the
            // activity's fields and coroutine scope with the parent's context, account client,
            // network info and shouldCreateMicoAccountPreferenceProvider.
            this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(provideFieldsProvider, tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideMyAccountClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.shouldCreateMicoAccountPreferenceProvider));
            this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(createMicoAccountModuleParam, createMicoAccountUseCaseProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            // The unscoped NetworkingErrorView is exposed to the presenter as IErrorView through
            // the module.
            this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(createMicoAccountModuleParam, networkingErrorViewProvider);
            // The adapter shares the cached view and the single use case with the rest of the
            // graph, and it also receives the parent's user credentials.
            this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(createMicoAccountViewProvider, tortevoComponent.provideContextProvider, provideUseCaseProvider, tortevoComponent.provideUserCredentialsProvider);
            this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(createMicoAccountModuleParam, createMicoAccountConvertAdapterProvider);
            // Validators are built from the parent's app context and are not cached.
            this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(createMicoAccountModuleParam, tortevoComponent.provideContextProvider);
            // Cached navigation built from the activity and the parent's intents factory, then
            // exposed as ICreateMicoAccountNavigation on the next line.
            this.createMicoAccountNavigationProvider = DoubleCheck.provider(CreateMicoAccountNavigation_Factory.create(provideActivityProvider, tortevoComponent.provideTortevoIntentsFactoryProvider));
            this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(createMicoAccountModuleParam, createMicoAccountNavigationProvider);
            this.provideFlowProvider = CreateMicoAccountModule_ProvideFlowFactory.create(createMicoAccountModuleParam, activityProvider);
            // The raw Provider cast drops the DialogProgressingView type argument so the field
            // fits the factory's parameter, and the method-level SuppressWarnings silences the
            // unchecked warning this causes. Because the presenter is cached, this whole set of
            // dependencies is resolved only once, on its first get.
            this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideAdapterProvider, (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideValuesFormValidatorBuilderProvider, provideNavigationProvider, provideUseCaseProvider, provideFlowProvider));
        }

        /**
         * Entry point called with the activity. A null activity was already rejected when the
         * subcomponent was created.
         */
        @Override
        public void inject(CreateMicoAccountActivity activity) {
            injectCreateMicoAccountActivity(activity);
        }

        /**
         * Fills the base activity members first (analytics, controllers manager, force update and
         * unauthorized controllers), then the MVP view and presenter. The presenter get triggers
         * construction of its whole dependency chain the first time.
         */
        private CreateMicoAccountActivity injectCreateMicoAccountActivity(CreateMicoAccountActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Called directly on the retained module rather than through a cached provider, so the
            // module method runs again on every inject.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Read from the parent's provider at injection time; whether the controller is shared
            // between activities depends on how the parent wraps that provider.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // This is the cached view that the convert adapter also received, so the activity and
            // the adapter hold one view object.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, createMicoAccountViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, createMicoAccountPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Entry point for building a fragment graph. The parent is fixed when the factory is
     * constructed, and each create call yields an independent subcomponent.
     */
    private static final class VirtualClassesWelcomeFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private VirtualClassesWelcomeFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent create(VirtualClassesWelcomeFragment fragment) {
            // Rejects a null fragment with a NullPointerException before any module or provider is
            // built.
            Preconditions.checkNotNull(fragment);
            // Fresh module instances on every call, so two fragments never share module objects or
            // the cached view and presenter built from them.
            return new VirtualClassesWelcomeFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new VirtualClassesWelcomeModule(), fragment);
        }
    }

    /**
     * Entry point for building an account creation graph; it holds only the parent, and each
     * create call yields an independent subcomponent.
     */
    private static final class CreateMicoAccountActivitySubcomponentFactory implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CreateMicoAccountActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent create(CreateMicoAccountActivity activity) {
            // Rejects a null activity with a NullPointerException before any module or provider
            // exists.
            Preconditions.checkNotNull(activity);
            // The argument order follows this subcomponent's constructor (feature module before
            // activity module). Fresh modules per call keep each activity's cached objects
            // separate.
            return new CreateMicoAccountActivitySubcomponentImpl(tortevoComponent, new CreateMicoAccountModule(), new ActivityInjectorModule(), activity);
        }
    }
}
