/*
 * Wires views, presenters and their dependencies into two activities (account settings and edit
 * profile) and two bottom-sheet fragments (club visit opt-out and the version 2 thanks screen)
 * using Dagger providers. The outer component holds the application-wide providers. Each screen
 * has a private nested factory that builds a fresh subcomponent for every screen instance; the
 * subcomponent keeps a reference back to the outer component plus that screen's own modules.
 * Subcomponent constructors assemble a provider graph in dependency order. Each inject method then
 * pulls the view and presenter, and for activities the base-class collaborators, from that graph
 * and assigns them to the screen's members.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter_Factory;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.account_settings.view.AccountSettingsView_Factory;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideNavigationFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideUseCaseFactory;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter_Factory;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter_Factory;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase_Factory;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.edit_profile.view.EditProfileView_Factory;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule_ProvideNavigationFactory;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The raw Provider casts below, such as those handing the toaster or progress-view provider to
 * factories, compile only with these warnings silenced.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerTortevoComponent implements TortevoComponent {
    // Self-reference handed to every nested factory and subcomponent; the nested classes are
    // static, so this is how they reach the outer component's providers and helper methods.
    private final DaggerTortevoComponent tortevoComponent = this;

    // Builds and injects the account settings screen. Its view and presenter providers are created
    // once in the constructor and wrapped in DoubleCheck, so repeated get calls on one
    // subcomponent return the same instances.
    private static final class AccountSettingsActivitySubcomponentImpl implements
            TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent {
        /**
         * Cached view; the presenter provider below is built from this same provider, so the
         * presenter and the activity see one view object.
         */
        private Provider<AccountSettingsView> accountSettingsViewProvider;

        private Provider<AccountSettingsPresenter> accountSettingsPresenterProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept so each injection can ask it for a controllers manager; the factory creates a fresh
         * module for every subcomponent.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private AccountSettingsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                AccountSettingsModule accountSettingsModule,
                ActivityInjectorModule activityInjectorModuleParam, AccountSettingsActivity accountSettingsActivity) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;

            // Must be assigned before the presenter provider, because the presenter factory
            // captures the field's current value; swapping the two statements would hand the
            // presenter factory null.
            this.accountSettingsViewProvider = DoubleCheck.provider(
                    AccountSettingsView_Factory.create((Provider) tortevoComponent.toasterProvider));
            // The presenter is built lazily on the first get, combining the cached view with
            // settings, user session and start-time providers from the outer component.
            this.accountSettingsPresenterProvider = DoubleCheck.provider(
                    AccountSettingsPresenter_Factory.create((Provider) accountSettingsViewProvider,
                            (Provider) tortevoComponent.provideSettingsUseCaseProvider,
                            (Provider) tortevoComponent.provideUserSessionProvider, (Provider) tortevoComponent.startTimeProvider));
        }

        @Override
        public void inject(AccountSettingsActivity accountSettingsActivity) {
            injectAccountSettingsActivity(accountSettingsActivity);
        }

        /**
         * Sets the base-activity members first (analytics, controllers manager, force-update and
         * unauthorized controllers), then the MVP view and presenter. The first presenter get
         * triggers construction of the presenter, which receives the view already cached by the
         * previous get.
         */
        private AccountSettingsActivity injectAccountSettingsActivity(
                AccountSettingsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance,
                    tortevoComponent.analyticsTracker());
            // Calls the module's method directly instead of going through a cached provider, so
            // the module is asked for a manager on every injection.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance,
                    accountSettingsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    accountSettingsPresenterProvider.get());
            // The returned instance is ignored by inject, which only needs the side effects on the
            // activity.
            return instance;
        }
    }

    // Hands out one new subcomponent per activity instance, so cached views and presenters are
    // never shared between two account settings activities.
    private static final class AccountSettingsActivitySubcomponentFactory implements
            TortevoBindingModule_BindAccountSettingsActivity.
                    AccountSettingsActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private AccountSettingsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindAccountSettingsActivity.
                AccountSettingsActivitySubcomponent create(
                AccountSettingsActivity accountSettingsActivity) {
            // Throws NullPointerException for a null activity before any module or provider is
            // created.
            Preconditions.checkNotNull(accountSettingsActivity);
            // Fresh module objects mean nothing held by a module is shared between activities.
            return new DaggerTortevoComponent.AccountSettingsActivitySubcomponentImpl(
                    tortevoComponent, new AccountSettingsModule(),
                    new ActivityInjectorModule(), accountSettingsActivity);
        }
    }

    // Builds and injects the edit profile screen. The activity itself is bound as an instance
    // provider, so the modules can derive navigation, toolbar, coroutine scope, Activity and
    // FragmentActivity from it.
    private static final class EditProfileActivitySubcomponentImpl implements
            TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent {
        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<EditProfileActivity> editProfileActivityProvider;

        private Provider<EditProfileUseCase> editProfileUseCaseProvider;

        private Provider<IEditProfileNavigation> provideNavigationProvider;

        private Provider<EditProfileView> editProfileViewProvider;

        private Provider<IEditProfileUseCase> provideUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IEditProfileToolbarView> provideToolbarViewProvider;

        private Provider<EditProfileAdapter> editProfileAdapterProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<ActivityResultUseCase<Void, String>> provideClubSelectionUseCaseProvider;

        private Provider<EditProfilePresenter> editProfilePresenterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Both fields must be set before initialize runs, because initialize reads
         * tortevoComponent for the shared providers.
         */
        private EditProfileActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                EditProfileModule editProfileModule,
                ActivityInjectorModule activityInjectorModuleParam, EditProfileActivity editProfileActivity) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(editProfileModule, activityInjectorModuleParam, editProfileActivity);
        }

        /**
         * Assignment order follows dependencies: each provider is created only after every
         * provider it is handed, because the factories capture field values at creation time. Only
         * the view, use case, adapter and presenter are wrapped in DoubleCheck. Navigation, error
         * view, toolbar view, contexts, progress view and club selection are not cached here.
         */
        private void initialize(final EditProfileModule editProfileModule,
                final ActivityInjectorModule activityInjectorModuleParam,
                final EditProfileActivity editProfileActivity) {
            // Wraps the activity passed to the factory so the module factories below can receive
            // it as a Provider.
            this.editProfileActivityProvider = InstanceFactory.create(
                    editProfileActivity);
            this.provideNavigationProvider =
                    EditProfileModule_ProvideNavigationFactory.create(
                            editProfileModule, editProfileActivityProvider);
            // The view gets navigation derived from this activity plus the shared toaster. Because
            // it is cached, the same view reaches the adapter, the presenter and the activity.
            this.editProfileViewProvider = DoubleCheck.provider(
                    EditProfileView_Factory.create(provideNavigationProvider,
                            tortevoComponent.toasterProvider));

            // The coroutine scope is created from the activity provider before the use case, which
            // takes it as its second argument.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                    editProfileModule, editProfileActivityProvider);
            // The use case draws nearly all its inputs from the outer component: APIs, the
            // companies DAO, brand and flow config, analytics, user credentials and profile
            // update. It is cached, so every later get returns the same use case.
            this.editProfileUseCaseProvider = DoubleCheck.provider(
                    EditProfileUseCase_Factory.create(
                            tortevoComponent.provideEditProfileFeatureProvider,
                            provideCoroutineScopeProvider,
                            tortevoComponent.provideCompaniesDaoProvider,
                            tortevoComponent.provideBrandConfigProvider,
                            tortevoComponent.provideTortevoApplicationProvider,
                            tortevoComponent.provideNetworkInfoUseCaseProvider,
                            tortevoComponent.provideExerciserApiProvider,
                            tortevoComponent.provideCompanyApiProvider,
                            tortevoComponent.analyticsUtilsProvider2,
                            tortevoComponent.provideAnalyticsTrackerProvider,
                            tortevoComponent.provideUserCredUseCaseProvider,
                            tortevoComponent.provideIStandardizedFlowConfigProvider,
                            tortevoComponent.homeClubLogoUrlProvider,
                            tortevoComponent.provideUpdateUserProfileUseCaseProvider));
            // Exposes the concrete use case through the module as its interface type; because it
            // reads from the cached provider, the underlying use case is built once per
            // subcomponent.
            this.provideUseCaseProvider = EditProfileModule_ProvideUseCaseFactory.create(
                    editProfileModule, editProfileUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(
                    editProfileModule, editProfileActivityProvider);
            // Not wrapped in DoubleCheck, so nothing here caches the networking error view built
            // from the Activity and the toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(
                    provideActivityProvider, tortevoComponent.provideToasterProvider);
            this.provideToolbarViewProvider = EditProfileModule_ProvideToolbarViewFactory.create(
                    editProfileModule, editProfileActivityProvider);
            this.editProfileAdapterProvider = DoubleCheck.provider(
                    EditProfileAdapter_Factory.create(editProfileViewProvider,
                            tortevoComponent.provideContextProvider,
                            tortevoComponent.provideLocalisationUseCaseProvider,
                            provideUseCaseProvider,
                            tortevoComponent.provideDateTimeUseCaseProvider,
                            tortevoComponent.provideClubTerminologyUseCaseProvider));
            // The view context is derived from the FragmentActivity provider. These two must
            // therefore be created in this order, before the progress view that needs the context.
            this.provideFragmentActivityProvider =
                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                            editProfileModule,
                            editProfileActivityProvider);
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModuleParam,
                            provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(
                    provideViewContextProvider);
            // Club selection uses the outer component's activity-result and context providers
            // rather than the activity, so it depends on nothing built earlier in this method.
            this.provideClubSelectionUseCaseProvider =
                    EditProfileModule_ProvideClubSelectionUseCaseFactory.create(
                            editProfileModule,
                            tortevoComponent.provideRxActivityResultProvider,
                            tortevoComponent.provideContextProvider);

            // Created last because it consumes navigation, use case, error view, toolbar, adapter,
            // progress view and club selection, all of which must already be assigned.
            this.editProfilePresenterProvider = DoubleCheck.provider(
                    EditProfilePresenter_Factory.create(provideNavigationProvider,
                            provideUseCaseProvider,
                            networkingErrorViewProvider,
                            tortevoComponent.provideUserProfileProvider,
                            provideToolbarViewProvider, editProfileAdapterProvider,
                            (Provider) dialogProgressingViewProvider, provideClubSelectionUseCaseProvider));
        }

        @Override
        public void inject(EditProfileActivity editProfileActivity) {
            injectEditProfileActivity(editProfileActivity);
        }

        /**
         * Same member order as the account settings injector. The presenter get is what first
         * builds the use case, adapter and presenter; later injections through the same
         * subcomponent reuse them.
         */
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance,
                    tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance,
                    editProfileViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    editProfilePresenterProvider.get());
            return instance;
        }
    }

    // One subcomponent, and therefore one set of cached instances, per edit profile activity.
    private static final class EditProfileActivitySubcomponentFactory implements
            TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private EditProfileActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindEditProfileActivity.
                EditProfileActivitySubcomponent create(
                EditProfileActivity editProfileActivity) {
            // Fails fast on a null activity before any module is allocated.
            Preconditions.checkNotNull(editProfileActivity);
            return new DaggerTortevoComponent.EditProfileActivitySubcomponentImpl(
                    tortevoComponent, new EditProfileModule(), new ActivityInjectorModule(),
                    editProfileActivity);
        }
    }

    // Builds the opt-out bottom sheet without any Provider fields. View, navigation and presenter
    // are constructed directly by helper methods, so every injection builds new view and presenter
    // objects instead of reusing cached ones.
    private static final class RateClubVisitOptOutFragmentSubcomponentImpl implements
            TortevoBindingModule_BindRateClubVisitOptOutFragment.
                    RateClubVisitOptOutFragmentSubcomponent {
        private final RateClubVisitOptOutModule rateClubVisitOptOutModule;

        private final RateClubVisitOptOutFragmentSubcomponentImpl rateClubVisitOptOutFragmentSubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Stored so navigation can be requested from the module for this fragment whenever a
         * presenter is built.
         */
        private final RateClubVisitOptOutFragment rateClubVisitOptOutFragment;

        private RateClubVisitOptOutFragmentSubcomponentImpl(
                DaggerTortevoComponent tortevoComponent,
                RateClubVisitOptOutModule rateClubVisitOptOutModule,
                RateClubVisitOptOutFragment rateClubVisitOptOutFragment) {
            this.tortevoComponent = tortevoComponent;
            this.rateClubVisitOptOutModule = rateClubVisitOptOutModule;
            this.rateClubVisitOptOutFragment = rateClubVisitOptOutFragment;
        }

        /**
         * Looks up the shared toaster on every call; the cast narrows the provider's result to
         * IToaster.
         */
        private RateClubVisitOptOutView rateClubVisitOptOutView() {
            return new RateClubVisitOptOutView((IToaster) tortevoComponent.provideToasterProvider.get());
        }

        private IRateClubVisitOptOutNavigation iRateClubVisitOptOutNavigation() {
            return RateClubVisitOptOutModule_ProvideNavigationFactory.provideNavigation(
                    rateClubVisitOptOutModule, rateClubVisitOptOutFragment);
        }

        /**
         * Combines the outer component's opt-out use case with navigation requested from the
         * module for this fragment on each call.
         */
        private RateClubVisitOptOutPresenter rateClubVisitOptOutPresenter() {
            return new RateClubVisitOptOutPresenter(tortevoComponent.iOptOutUseCase(),
                    iRateClubVisitOptOutNavigation());
        }

        @Override
        public void inject(RateClubVisitOptOutFragment rateClubVisitOptOutFragment) {
            injectRateClubVisitOptOutFragment(rateClubVisitOptOutFragment);
        }

        /**
         * View and presenter are created separately and the presenter's constructor never receives
         * the view; only the fragment's base-class members receive both.
         */
        private RateClubVisitOptOutFragment injectRateClubVisitOptOutFragment(
                RateClubVisitOptOutFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance,
                    rateClubVisitOptOutView());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance,
                    rateClubVisitOptOutPresenter());
            return instance;
        }
    }

    // Each create call allocates a new opt-out module for the new subcomponent.
    private static final class RateClubVisitOptOutFragmentSubcomponentFactory implements
            TortevoBindingModule_BindRateClubVisitOptOutFragment.
                    RateClubVisitOptOutFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private RateClubVisitOptOutFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindRateClubVisitOptOutFragment.
                RateClubVisitOptOutFragmentSubcomponent create(
                RateClubVisitOptOutFragment rateClubVisitOptOutFragment) {
            // A null fragment throws before the subcomponent exists.
            Preconditions.checkNotNull(rateClubVisitOptOutFragment);
            return new DaggerTortevoComponent.RateClubVisitOptOutFragmentSubcomponentImpl(
                    tortevoComponent, new RateClubVisitOptOutModule(), rateClubVisitOptOutFragment);
        }
    }

    // Builds and injects the version 2 thanks bottom sheet. The cached view feeds both the data
    // converter and the fragment. The cached presenter combines that converter with navigation and
    // arguments derived from the fragment, plus package, system and feature services from the
    // outer component.
    private static final class RateClubVisitThanksFragmentV2SubcomponentImpl implements
            TortevoBindingModule_BindRateClubVisitThanksFragment.
                    RateClubVisitThanksFragmentV2Subcomponent {
        private final RateClubVisitThanksFragmentV2SubcomponentImpl rateClubVisitThanksFragmentV2SubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

        private Provider<ThanksVMConverter> thanksVMConverterProvider;

        private Provider<RateClubVisitThanksViewV2> rateClubVisitThanksViewV2Provider;

        private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

        private Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider;

        private Provider<RateClubVisitThanksFragmentV2> rateClubVisitThanksFragmentV2Provider;

        private Provider<IRateClubVisitThanksNavigation> navigationProvider;

        private Provider<ThanksConfig> presenterArgumentsProvider;

        private Provider<RateClubVisitThanksPresenterV2> rateClubVisitThanksPresenterV2Provider;

        private RateClubVisitThanksFragmentV2SubcomponentImpl(
                DaggerTortevoComponent tortevoComponent,
                RateClubVisitCommonModule rateClubVisitCommonModule,
                RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2,
                RateClubVisitThanksFragmentV2 rateClubVisitThanksFragmentV2) {
            this.tortevoComponent = tortevoComponent;
            initialize(rateClubVisitCommonModule, rateClubVisitThanksModuleV2, rateClubVisitThanksFragmentV2);
        }

        /**
         * Order follows dependencies: view, rules, the rules interface, view-model converter and
         * adapter converter, then fragment-based navigation and arguments, then the presenter.
         * Rules, converters, navigation and arguments are not wrapped in DoubleCheck, so only the
         * view and presenter are cached.
         */
        private void initialize(final RateClubVisitCommonModule rateClubVisitCommonModule,
                final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2,
                final RateClubVisitThanksFragmentV2 rateClubVisitThanksFragmentV2) {
            // The view factory takes no arguments, so it can be built first; caching it means the
            // converter and the fragment share one view.
            this.rateClubVisitThanksViewV2Provider = DoubleCheck.provider(
                    RateClubVisitThanksViewV2_Factory.create());
            // The rules depend only on the outer component's club-visit feature provider.
            this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponent.rateClubVisitFeatureProvider);
            // The common module exposes the rules under the IRateClubVisitRules interface that the
            // view-model converter consumes.
            this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(
                    rateClubVisitCommonModule, rateClubVisitRulesProvider);
            this.thanksVMConverterProvider = ThanksVMConverter_Factory.create(tortevoComponent.provideResourceProvider,
                    tortevoComponent.rateClubVisitFeatureProvider, rateClubVisitUtilsProvider);
            // The module combines the cached view and the ThanksVMConverter into a
            // DataConversionAdapter from ThanksConfig to ThanksVM for the presenter.
            this.converterProvider = RateClubVisitThanksModuleV2_ConverterFactory.create(
                    rateClubVisitThanksModuleV2, rateClubVisitThanksViewV2Provider,
                    thanksVMConverterProvider);
            // Wrapping the fragment lets the module derive both navigation and the ThanksConfig
            // presenter arguments from it.
            this.rateClubVisitThanksFragmentV2Provider = InstanceFactory.create(rateClubVisitThanksFragmentV2);
            this.navigationProvider =
                    RateClubVisitThanksModuleV2_NavigationFactory.create(
                            rateClubVisitThanksModuleV2, rateClubVisitThanksFragmentV2Provider);
            // ThanksConfig is obtained from the fragment through the module when the presenter is
            // first built during injection, not when this provider is created.
            this.presenterArgumentsProvider =
                    RateClubVisitThanksModuleV2_PresenterArgumentsFactory.create(
                            rateClubVisitThanksModuleV2, rateClubVisitThanksFragmentV2Provider);
            this.rateClubVisitThanksPresenterV2Provider =
                    DoubleCheck.provider(RateClubVisitThanksPresenterV2_Factory.create(
                            converterProvider, navigationProvider,
                            presenterArgumentsProvider,
                            tortevoComponent.packageManagerExtensionProvider,
                            tortevoComponent.systemUtilsProvider2,
                            tortevoComponent.rateClubVisitFeatureProvider));
        }

        @Override
        public void inject(RateClubVisitThanksFragmentV2 rateClubVisitThanksFragmentV2) {
            injectRateClubVisitThanksFragmentV2(rateClubVisitThanksFragmentV2);
        }

        /**
         * Unlike the opt-out sheet, view and presenter come from cached providers, so injecting
         * the same fragment twice through one subcomponent reuses both.
         */
        private RateClubVisitThanksFragmentV2 injectRateClubVisitThanksFragmentV2(
                RateClubVisitThanksFragmentV2 instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance,
                    rateClubVisitThanksViewV2Provider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance,
                    rateClubVisitThanksPresenterV2Provider.get());
            return instance;
        }
    }
}
