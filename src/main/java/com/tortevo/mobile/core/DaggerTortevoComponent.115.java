/*
 * Builds the per-screen dependency graphs for the magic-link complete-account, location permission
 * and nickname activities and the profile privacy fragment, each as a subcomponent of the root
 * component. An activity factory rejects a null activity, creates fresh module instances and
 * passes them with the root component to a subcomponent. The subcomponent's initialize then chains
 * providers in dependency order: from the wrapped screen instance through navigation, context,
 * views and use cases up to the presenter. inject writes the base-activity members first and then
 * the MVP view and presenter. Screens share only the root component's providers; every other
 * provider belongs to one subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView_Factory;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.location_permission.LocationPermissionModule;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideNavigationFactory;
import com.tortevo.mobile.location_permission.LocationPermissionModule_ProvideViewModelFactory;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter_Factory;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;
import com.tortevo.mobile.location_permission.view.LocationPermissionView_Factory;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.nickname.NicknameModule;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideProfilePrivacyUseCaseFactory;
import com.tortevo.mobile.privacy.nickname.NicknameModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter_Factory;
import com.tortevo.mobile.privacy.nickname.view.NicknameView;
import com.tortevo.mobile.privacy.nickname.view.NicknameView_Factory;
import com.tortevo.mobile.privacy.nickname.view.ToolbarView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories for the magic link account, location permission,
 * nickname and profile privacy screens, wiring their injected dependencies.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerTortevoComponent implements TortevoComponent {
    // The nested classes are static and keep no implicit link to the root. Instead each takes a
    // DaggerTortevoComponent in its constructor, and this field is the named reference to that
    // root instance.
    private final DaggerTortevoComponent tortevoComponent = this;

    // Holds only the root component, so one factory can build a magic-link subcomponent for any
    // number of activities; per-activity state lives in what create returns.
    private static final class MagicLinkCompleteAccountActivitySubcomponentFactory implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private MagicLinkCompleteAccountActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent create(MagicLinkCompleteAccountActivity activity) {
            // A null activity fails here with NullPointerException before any module or
            // subcomponent is allocated.
            Preconditions.checkNotNull(activity);
            // New module instances on every call give each activity its own module state; the root
            // component is the only thing two activities share.
            return new MagicLinkCompleteAccountActivitySubcomponentImpl(tortevoComponent, new MagicLinkCompleteAccountModule(), new ActivityInjectorModule(), activity);
        }
    }

    private static final class MagicLinkCompleteAccountActivitySubcomponentImpl implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent {
        /**
         * Read by the injection method below, so it must be assigned before any activity is
         * injected through this subcomponent.
         */
        private Provider<MagicLinkCompleteAccountPresenter> magicLinkCompleteAccountPresenterProvider;

        private Provider<MagicLinkCompleteAccountView> magicLinkCompleteAccountViewProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept as a field because injection needs it to produce the controllers manager; the
         * feature module is not stored.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Writes members in base-class-first order: the ActivityBase2 members (analytics,
         * controllers manager, force-update and unauthorized controllers), then the
         * MVPActivityBase2 view and presenter. Returns the same instance it received.
         */
        private MagicLinkCompleteAccountActivity injectMagicLinkCompleteAccountActivity(MagicLinkCompleteAccountActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // The controllers manager comes from a direct module call rather than a stored
            // provider, so every injection invokes the module method again instead of reusing an
            // earlier result.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Force-update controller and unauthorized controller are read from the root
            // component, so the same root bindings serve every screen in this file.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // The view is set before the presenter; both come from providers owned by this
            // subcomponent.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, magicLinkCompleteAccountViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, magicLinkCompleteAccountPresenterProvider.get());
            return instance;
        }
    }

    // Same pattern as the magic-link factory, but the location screen also needs a
    // PermissionModule, created per call alongside the other modules.
    private static final class LocationPermissionActivitySubcomponentFactory implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private LocationPermissionActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent create(LocationPermissionActivity activity) {
            // Rejects a null activity with NullPointerException before any module is built.
            Preconditions.checkNotNull(activity);
            return new LocationPermissionActivitySubcomponentImpl(tortevoComponent, new LocationPermissionModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
        }
    }

    private static final class LocationPermissionActivitySubcomponentImpl implements TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent {
        /**
         * Activity, RxPermissions and location providers exist only to feed the presenter; the
         * activity and view model providers are not used directly during injection.
         */
        private Provider<Activity> provideActivityProvider;

        private Provider<LocationPermissionPresenter> locationPermissionPresenterProvider;

        private Provider<LocationPermissionViewModel> provideViewModelProvider;

        private Provider<ILocationPermissionNavigation> provideNavigationProvider;

        private Provider<LocationPermissionActivity> locationPermissionActivityProvider;

        private Provider<RxPermissions> provideRxPermissionsProvider;

        private Provider<PermissionUseCase> locationProvider;

        private Provider<LocationPermissionView> locationPermissionViewProvider;

        private final LocationPermissionActivitySubcomponentImpl locationPermissionActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The root reference and the activity injector module are stored before initialize runs.
         * The location and permission modules are only passed on to provider factories and are not
         * kept as fields.
         */
        private LocationPermissionActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, LocationPermissionModule locationPermissionModuleParam, ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam, LocationPermissionActivity instance) {
            this.tortevoComponent = tortevoComponent;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(locationPermissionModuleParam, activityInjectorModuleParam, permissionModuleParam, instance);
        }

        /**
         * Order matters throughout: each factory's create captures the provider references it is
         * given at that moment, so every provider must be assigned before it is passed on. Passing
         * one that is still unassigned would hand the factory null.
         */
        private void initialize(final LocationPermissionModule locationPermissionModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final PermissionModule permissionModuleParam, final LocationPermissionActivity instance) {

            // The view model takes the application context and brand configuration from the root
            // component rather than from this activity.
            provideViewModelProvider = LocationPermissionModule_ProvideViewModelFactory.create(locationPermissionModuleParam, tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider);
            // DoubleCheck memoizes, so within this subcomponent every get() returns the single
            // view built on first use.
            locationPermissionViewProvider = DoubleCheck.provider(LocationPermissionView_Factory.create(provideViewModelProvider));
            // Wraps the already-created activity as a provider so later bindings can depend on it
            // like any other; the navigation and activity bindings below need it assigned first.
            locationPermissionActivityProvider = InstanceFactory.create(instance);
            provideNavigationProvider = LocationPermissionModule_ProvideNavigationFactory.create(locationPermissionModuleParam, locationPermissionActivityProvider);
            // The generic Activity binding is derived from the concrete activity. It feeds both
            // the RxPermissions provider and the location permission use case.
            provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(locationPermissionModuleParam, locationPermissionActivityProvider);
            provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
            // The location permission use case depends on both the activity provider and the
            // RxPermissions provider, so both must be set just above.
            locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
            // Memoized, so repeated injection through this subcomponent hands the activity the
            // same presenter. The presenter combines navigation, the root settings use case, the
            // root background-location-shown preference and the location permission use case.
            locationPermissionPresenterProvider = DoubleCheck.provider(LocationPermissionPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideSettingsUseCaseProvider, tortevoComponent.providBackgroundLocationShownPreferenceProvider, locationProvider));
        }

        @Override
        public void inject(LocationPermissionActivity activity) {
            // Public entry point; it delegates and discards the returned instance.
            injectLocationPermissionActivity(activity);
        }

        /**
         * Same member order as the magic-link injection, with this screen's memoized view and
         * presenter.
         */
        private LocationPermissionActivity injectLocationPermissionActivity(LocationPermissionActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, locationPermissionViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, locationPermissionPresenterProvider.get());
            return instance;
        }
    }

    // Builds a nickname subcomponent per activity, with a fresh NicknameModule and
    // ActivityInjectorModule each time.
    private static final class NicknameActivitySubcomponentFactory implements TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private NicknameActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent create(NicknameActivity activity) {
            // Fails with NullPointerException on a null activity before any allocation.
            Preconditions.checkNotNull(activity);
            return new NicknameActivitySubcomponentImpl(tortevoComponent, new NicknameModule(), new ActivityInjectorModule(), activity);
        }
    }

    private static final class NicknameActivitySubcomponentImpl implements TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<ToolbarView> provideToolbarViewProvider;

        private Provider<NicknamePresenter> nicknamePresenterProvider;

        private Provider<IUpdateProfilePrivacyUseCase> provideProfilePrivacyUseCaseProvider;

        private Provider<NicknameNavigation> provideNavigationProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<NicknameView> nicknameViewProvider;

        private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

        private Provider<NicknameActivity> nicknameActivityProvider;

        private final NicknameActivitySubcomponentImpl nicknameActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Only the activity injector module is stored; the nickname module is consumed during
         * initialize.
         */
        private NicknameActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, NicknameModule nicknameModuleParam, ActivityInjectorModule activityInjectorModuleParam, NicknameActivity instance) {
            this.tortevoComponent = tortevoComponent;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(nicknameModuleParam, activityInjectorModuleParam, instance);
        }

        /**
         * Wiring chain: the activity instance feeds navigation, the FragmentActivity binding, the
         * Activity binding and the toolbar view. The FragmentActivity binding feeds the view
         * context and then the progress dialog view. The root providers feed the profile privacy
         * use case.
         */
        private void initialize(final NicknameModule nicknameModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final NicknameActivity instance) {

            // The nickname view needs no dependencies here; DoubleCheck makes it one instance per
            // subcomponent.
            nicknameViewProvider = DoubleCheck.provider(NicknameView_Factory.create());
            // Built from root providers (exerciser API, user profile repository, ranking welcome
            // preference, network info). The profile privacy fragment builds its own factory over
            // the same root providers, so the shared state is the root bindings, not this factory.
            updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponent.provideExerciserApiProvider, tortevoComponent.userProfileRepositoryProvider, tortevoComponent.provideRankingWelcomeMessageShownPreferenceProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
            // The module maps the concrete use case onto the IUpdateProfilePrivacyUseCase
            // interface that the presenter receives.
            provideProfilePrivacyUseCaseProvider = NicknameModule_ProvideProfilePrivacyUseCaseFactory.create(nicknameModuleParam, updateProfilePrivacyUseCaseProvider);
            nicknameActivityProvider = InstanceFactory.create(instance);
            provideNavigationProvider = NicknameModule_ProvideNavigationFactory.create(nicknameModuleParam, nicknameActivityProvider);
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(nicknameModuleParam, nicknameActivityProvider);
            // The view context is derived from the FragmentActivity binding, so the progress
            // dialog below is tied to this activity rather than to the application context.
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(nicknameModuleParam, nicknameActivityProvider);
            // The error view combines this activity with the root toaster provider.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            provideToolbarViewProvider = NicknameModule_ProvideToolbarViewFactory.create(nicknameModuleParam, nicknameActivityProvider);
            // The raw (Provider) cast drops the generic type argument so the progress view
            // provider can be passed to the presenter factory. Generics are erased, so nothing is
            // checked at run time, and the class-level SuppressWarnings hides the unchecked
            // warning. The presenter is memoized per subcomponent.
            nicknamePresenterProvider = DoubleCheck.provider(NicknamePresenter_Factory.create(tortevoComponent.userProfileRepositoryProvider, provideProfilePrivacyUseCaseProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideToolbarViewProvider));
        }

        @Override
        public void inject(NicknameActivity activity) {
            // Delegates to the private injector and discards its return value.
            injectNicknameActivity(activity);
        }

        /**
         * Base-activity members first, then the memoized nickname view and presenter, matching the
         * other activity screens.
         */
        private NicknameActivity injectNicknameActivity(NicknameActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, nicknameViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, nicknamePresenterProvider.get());
            return instance;
        }
    }

    // Fragment counterpart of the nickname wiring: the Activity and view context are derived from
    // the fragment instance instead of being supplied by an activity.
    private static final class ProfilePrivacyFragmentSubcomponentImpl implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent {
        private Provider<IUpdateProfilePrivacyUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<ProfilePrivacyPresenter> profilePrivacyPresenterProvider;

        private Provider<ProfilePrivacyDataAdapter> profilePrivacyDataAdapterProvider;

        private Provider<ProfilePrivacyFragment> profilePrivacyFragmentProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ProfilePrivacyView> profilePrivacyViewProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<ChallengesOnboardingListener> provideChallengesOnboardingListenerProvider;

        private final ProfilePrivacyFragmentSubcomponentImpl profilePrivacyFragmentSubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Neither module is stored; both are used only while initialize wires the providers.
         */
        private ProfilePrivacyFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ProfilePrivacyModule profilePrivacyModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ProfilePrivacyFragment instance) {
            this.tortevoComponent = tortevoComponent;
            initialize(profilePrivacyModuleParam, fragmentInjectorModuleParam, instance);
        }

        /**
         * As in the activity subcomponents, each provider is assigned before it is passed to a
         * later factory, because create captures the reference at call time.
         */
        private void initialize(final ProfilePrivacyModule profilePrivacyModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final ProfilePrivacyFragment instance) {

            // Memoized view with no dependencies, created on first get().
            profilePrivacyViewProvider = DoubleCheck.provider(ProfilePrivacyView_Factory.create());
            profilePrivacyFragmentProvider = InstanceFactory.create(instance);
            // The onboarding listener is derived from the fragment instance through the module, so
            // the fragment wrapper must already be assigned.
            provideChallengesOnboardingListenerProvider = ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory.create(profilePrivacyModuleParam, profilePrivacyFragmentProvider);
            // Memoized, and it depends on the memoized view, so the presenter's adapter always
            // wraps the same view instance this subcomponent provides.
            profilePrivacyDataAdapterProvider = DoubleCheck.provider(ProfilePrivacyDataAdapter_Factory.create(profilePrivacyViewProvider, tortevoComponent.provideContextProvider));
            // Same use case wiring as the nickname screen, built again over the shared root
            // providers.
            updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponent.provideExerciserApiProvider, tortevoComponent.userProfileRepositoryProvider, tortevoComponent.provideRankingWelcomeMessageShownPreferenceProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
            provideUseCaseProvider = ProfilePrivacyModule_ProvideUseCaseFactory.create(profilePrivacyModuleParam, updateProfilePrivacyUseCaseProvider);
            provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profilePrivacyModuleParam, profilePrivacyFragmentProvider);
            // The Activity is obtained from the fragment binding, so the error view below is tied
            // to whatever activity hosts this fragment when the provider is read.
            provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            // The view context also comes from the fragment binding; the progress dialog view is
            // built from it.
            provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // Memoized presenter combining the root user profile, the onboarding listener, the
            // data adapter, the use case and both error and progress views. The raw cast on the
            // progress view provider plays the same role as in the nickname wiring.
            profilePrivacyPresenterProvider = DoubleCheck.provider(ProfilePrivacyPresenter_Factory.create(tortevoComponent.provideUserProfileProvider, provideChallengesOnboardingListenerProvider, profilePrivacyDataAdapterProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
        }
    }
}
