/*
 * Builds the dependency graphs for the guest pass activity and the guest pass dashboard widget
 * with Dagger, and fills their fields with the results. The top-level component holds providers
 * for the whole app. Each of two factory classes takes an activity or widget instance, rejects
 * null and creates a subcomponent. The subcomponent's initialize links its own per-screen
 * providers to the parent's providers. Calls must run in order: create, then inject, which reads
 * the finished providers to set the view, the presenter and the base-class members. Providers
 * wrapped in DoubleCheck give one instance per subcomponent, so the view injected into a screen is
 * the same view object its data adapter receives.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideActivationCodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeExpirationDateFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFormatFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideHomeClubNameFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsAbcFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsClubReadyFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideLoadGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePhoneNumberFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView_Factory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter_Factory;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that owns the shared app-level providers. The nested factories and subcomponents
 * read these providers through the reference each one is given, so every guest pass screen draws
 * app-wide objects from the same place.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IBarcodeFormatProvider> provideBarcodeFormatProvider;
    /**
     * Points at this instance so each nested factory and subcomponent can be given the parent
     * component explicitly, since they are static nested classes and have no implicit outer
     * reference.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Creates one widget subcomponent per GuestPassWidget instance, handing each the parent
     * component so the widget graph can reach app-level providers.
     */
    private static final class GuestPassWidgetSubcomponentFactory implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private GuestPassWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent create(GuestPassWidget guestPassWidget) {
            // Fails fast with NullPointerException before any provider is built, so a null widget
            // never enters the graph through InstanceFactory.
            Preconditions.checkNotNull(guestPassWidget);
            // Builds a fresh GuestPassWidgetModule on every call, so no module state is shared
            // between two widgets' graphs.
            return new GuestPassWidgetSubcomponentImpl(tortevoComponent, new GuestPassWidgetModule(), guestPassWidget);
        }
    }

    /**
     * Holds the widget's object graph. Scoped providers here give one view, one use case, one
     * adapter and one presenter per widget subcomponent, not one per app.
     */
    private static final class GuestPassWidgetSubcomponentImpl implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent {
        private final GuestPassWidgetSubcomponentImpl guestPassWidgetSubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;
        private Provider<GuestPassWidget> guestPassWidgetProvider;
        private Provider<GuestPassWidgetView> guestPassWidgetViewProvider;
        private Provider<IGuestPassWidgetNavigation> provideNavigationProvider;
        private Provider<ILoadGuestPassUseCase> provideUseCaseProvider;
        private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IGuestPassWidgetDataAdapter> provideAdapterProvider;
        private Provider<GuestPassWidgetDataAdapter> guestPassWidgetDataAdapterProvider;
        private Provider<GuestPassWidgetPresenter> guestPassWidgetPresenterProvider;

        /**
         * The parent reference must be assigned before initialize runs, because initialize reads
         * the parent's providers. Reversing these two lines would pass null providers into the
         * factories.
         */
        private GuestPassWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent, GuestPassWidgetModule guestPassWidgetModule, GuestPassWidget guestPassWidget) {
            this.tortevoComponent = tortevoComponent;
            this.initialize(guestPassWidgetModule, guestPassWidget);
        }

        /**
         * Each provider is built only after the providers it takes, because the factories capture
         * the provider references they are given at creation. Moving a line above one of its
         * inputs would hand that factory a null field.
         */
        private void initialize(final GuestPassWidgetModule guestPassWidgetModule, final GuestPassWidget guestPassWidget) {
            // Memoized, so the data adapter and the widget's viewMVP field both receive the same
            // GuestPassWidgetView object.
            this.guestPassWidgetViewProvider = DoubleCheck.provider(GuestPassWidgetView_Factory.create());
            // Wraps the exact widget passed to create, so navigation and the coroutine scope are
            // tied to that widget and not to another instance.
            this.guestPassWidgetProvider = InstanceFactory.create(guestPassWidget);
            this.provideNavigationProvider = GuestPassWidgetModule_ProvideNavigationFactory.create(guestPassWidgetModule, this.guestPassWidgetProvider);
            // Unscoped, so each get asks the module again. The widget module stands in as the
            // module instance for the fragment-level coroutine scope factory.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(guestPassWidgetModule, this.guestPassWidgetProvider);
            // Loads the guest pass using the widget's coroutine scope together with the parent's
            // network info, application, context, credentials and guest pass API providers. It is
            // memoized, so one load use case serves the whole widget.
            this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider, this.tortevoComponent.provideTortevoApplicationProvider, this.tortevoComponent.provideContextProvider, this.tortevoComponent.provideUserCredentialsProvider, this.tortevoComponent.provideGuestPassApiProvider));
            // Binds the interface type to the memoized implementation, so every request for
            // ILoadGuestPassUseCase reaches the same object.
            this.provideUseCaseProvider = GuestPassWidgetModule_ProvideUseCaseFactory.create(guestPassWidgetModule, this.loadGuestPassUseCaseProvider);
            // Memoized adapter that writes into the shared widget view, using the parent's context
            // and brand config.
            this.guestPassWidgetDataAdapterProvider = DoubleCheck.provider(GuestPassWidgetDataAdapter_Factory.create(this.guestPassWidgetViewProvider, this.tortevoComponent.provideContextProvider, this.tortevoComponent.provideBrandConfigProvider));
            this.provideAdapterProvider = GuestPassWidgetModule_ProvideAdapterFactory.create(guestPassWidgetModule, this.guestPassWidgetDataAdapterProvider);
            // Built last because it depends on navigation, the use case and the adapter.
            // Memoization keeps a single presenter per widget, created on the first get.
            this.guestPassWidgetPresenterProvider = DoubleCheck.provider(GuestPassWidgetPresenter_Factory.create(this.provideNavigationProvider, this.provideUseCaseProvider, this.provideAdapterProvider, this.tortevoComponent.provideUserCredentialsProvider));
        }

        @Override
        public void inject(GuestPassWidget guestPassWidget) {
            // Fills the widget's fields. It must follow create, because the providers it reads are
            // set up in initialize.
            this.injectGuestPassWidget(guestPassWidget);
        }

        /**
         * Sets the view before the presenter. Both come from memoized providers, so the
         * presenter's adapter ends up working on the very view the widget holds.
         */
        private GuestPassWidget injectGuestPassWidget(GuestPassWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.guestPassWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.guestPassWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one activity subcomponent per GuestPassActivity, passing the parent component
     * through for app-level providers.
     */
    private static final class GuestPassActivitySubcomponentFactory implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private GuestPassActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent create(GuestPassActivity guestPassActivity) {
            // Rejects a null activity with NullPointerException before any module or provider is
            // created.
            Preconditions.checkNotNull(guestPassActivity);
            // Creates new ActivityInjectorModule and GuestPassModule instances for each activity,
            // so their state is scoped to that one graph.
            return new GuestPassActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new GuestPassModule(), guestPassActivity);
        }
    }

    /**
     * Holds the activity's object graph. The view, data adapter, both use cases and the presenter
     * are memoized per activity. The remaining providers are unscoped and recompute on each get.
     */
    private static final class GuestPassActivitySubcomponentImpl implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Kept as a field because injection calls the controller-manager provider method on this
         * module directly, outside initialize.
         */
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<GuestPassActivity> guestPassActivityProvider;
        private Provider<GuestPassView> guestPassViewProvider;
        private Provider<GuestPassPresenter> guestPassPresenterProvider;
        private Provider<BarcodeFormat> provideBarcodeFormatProvider;
        private Provider<String> provideBarcodeProvider;
        private Provider<GuestPassNavigation> provideNavigationProvider;
        private Provider<String> providePhoneNumberProvider;
        private Provider<String> provideActivationCodeProvider;
        /**
         * These five flags each come from their own module method. All five go to the data
         * adapter, and only the ABC, ClubReady and EGym-with-MMS flags also go into the presenter
         * arguments.
         */
        private Provider<Boolean> provideIsAbcProvider;
        private Provider<Boolean> provideIsClubReadyProvider;
        private Provider<Boolean> provideIsEgymIdpWithMmsProvider;
        private Provider<Boolean> provideIsEgymIdpWithNonMmsProvider;
        private Provider<Boolean> provideIsNonMmsProvider;
        private Provider<String> provideHomeClubNameProvider;
        private Provider<IGuestPassDataAdapter> provideAdapterProvider;
        private Provider<GuestPassDataAdapter> guestPassDataAdapterProvider;
        private Provider<ILoadGuestPassUseCase> provideLoadGuestPassUseCaseProvider;
        private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IGuestPassUseCase> provideGuestPassUseCaseProvider;
        private Provider<GuestPassUseCase> guestPassUseCaseProvider;
        private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<String> provideBarcodeExpirationDateProvider;
        private Provider<GuestPassPresenter.Arguments> providePresenterArgumentsProvider;

        /**
         * Stores the parent and the activity module before initialize, because initialize reads
         * parent providers and injection later needs the module.
         */
        private GuestPassActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModule, GuestPassModule guestPassModule, GuestPassActivity guestPassActivity) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModule;
            this.initialize(activityInjectorModule, guestPassModule, guestPassActivity);
        }

        /**
         * Providers are created in dependency order. For example, the barcode format and barcode
         * providers must exist before the view, and the view before the data adapter that takes
         * it.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModule, final GuestPassModule guestPassModule, final GuestPassActivity guestPassActivity) {
            // Unscoped barcode format derived from the guest pass feature. Both the view and the
            // presenter arguments read it, each calling the module again.
            provideBarcodeFormatProvider = GuestPassModule_ProvideBarcodeFormatFactory.create(guestPassModule, tortevoComponent.provideGuestPassFeatureProvider);
            // The barcode string comes from the membership preference. The view and the presenter
            // arguments share this provider, just as they share the barcode format.
            provideBarcodeProvider = GuestPassModule_ProvideBarcodeFactory.create(guestPassModule, tortevoComponent.provideMembershipPreferenceProvider);
            // Memoized view built from the barcode format, barcode string, context and toaster.
            // The adapter and the activity's viewMVP field share this instance.
            guestPassViewProvider = DoubleCheck.provider(GuestPassView_Factory.create(provideBarcodeFormatProvider, provideBarcodeProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideToasterProvider));
            // Wraps the activity passed to create, so navigation, the coroutine scope and the
            // activity-derived providers all refer to that instance.
            this.guestPassActivityProvider = InstanceFactory.create(guestPassActivity);
            this.provideNavigationProvider = GuestPassModule_ProvideNavigationFactory.create(guestPassModule, this.guestPassActivityProvider);
            // The phone number is computed from the companies DAO and the user credentials. It
            // feeds both the adapter and the presenter arguments.
            providePhoneNumberProvider = GuestPassModule_ProvidePhoneNumberFactory.create(guestPassModule, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideUserCredentialsProvider);
            provideActivationCodeProvider = GuestPassModule_ProvideActivationCodeFactory.create(guestPassModule, tortevoComponent.provideGuestPassFeatureProvider);
            // The ABC flag reads config, companies and credentials, the same three inputs as the
            // non-MMS flag further down.
            provideIsAbcProvider = GuestPassModule_ProvideIsAbcFactory.create(guestPassModule, tortevoComponent.configDAOProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideUserCredentialsProvider);
            provideIsClubReadyProvider = GuestPassModule_ProvideIsClubReadyFactory.create(guestPassModule, tortevoComponent.configDAOProvider);
            provideIsEgymIdpWithMmsProvider = GuestPassModule_ProvideIsEgymIdpWithMmsFactory.create(guestPassModule, tortevoComponent.provideBrandConfigProvider);
            provideIsEgymIdpWithNonMmsProvider = GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory.create(guestPassModule, tortevoComponent.provideBrandConfigProvider);
            provideIsNonMmsProvider = GuestPassModule_ProvideIsNonMmsFactory.create(guestPassModule, tortevoComponent.configDAOProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideUserCredentialsProvider);
            provideHomeClubNameProvider = GuestPassModule_ProvideHomeClubNameFactory.create(guestPassModule, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideUserCredentialsProvider);
            // Memoized adapter that collects the view, brand config, features repository, context
            // and all the per-user strings and flags above. As a result one adapter instance holds
            // every value the screen displays.
            guestPassDataAdapterProvider = DoubleCheck.provider(GuestPassDataAdapter_Factory.create(guestPassViewProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideContextProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideIsEgymIdpWithNonMmsProvider, provideIsNonMmsProvider, provideHomeClubNameProvider));
            this.provideAdapterProvider = GuestPassModule_ProvideAdapterFactory.create(guestPassModule, guestPassDataAdapterProvider);
            // The coroutine scope comes from the activity, unlike the widget graph, which uses the
            // fragment-level factory with the widget.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(guestPassModule, guestPassActivityProvider);
            // Same construction as the widget's load use case, but in its own memoized provider.
            // The activity and a widget therefore never share a LoadGuestPassUseCase instance.
            loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideGuestPassApiProvider));
            this.provideLoadGuestPassUseCaseProvider = GuestPassModule_ProvideLoadGuestPassUseCaseFactory.create(guestPassModule, loadGuestPassUseCaseProvider);
            // Unscoped, so each request creates a new NetworkConnectionLiveData from the app
            // context.
            networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponent.provideContextProvider);
            // Memoized guest pass use case that combines the activity scope with network, API,
            // exerciser API, stats storage, membership preference, application and network
            // connection providers.
            guestPassUseCaseProvider = DoubleCheck.provider(GuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideGuestPassApiProvider, tortevoComponent.provideExerciserApiProvider, tortevoComponent.statsStorageDAOProvider, tortevoComponent.provideMembershipPreferenceProvider, tortevoComponent.provideTortevoApplicationProvider, networkConnectionLiveDataProvider));
            this.provideGuestPassUseCaseProvider = GuestPassModule_ProvideGuestPassUseCaseFactory.create(guestPassModule, guestPassUseCaseProvider);
            // The activity, fragment activity and view context are all derived from the same
            // guestPassActivityProvider, so the error view and the progress dialog both point back
            // at this activity.
            provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(guestPassModule, guestPassActivityProvider);
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(guestPassModule, guestPassActivityProvider);
            // The view context is taken from the FragmentActivity form of the activity and then
            // feeds the progress dialog view.
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // The expiration date string comes from the membership preference, the same source the
            // barcode string uses.
            provideBarcodeExpirationDateProvider = GuestPassModule_ProvideBarcodeExpirationDateFactory.create(guestPassModule, tortevoComponent.provideMembershipPreferenceProvider);
            // Bundles the values the presenter needs by reusing the same providers as the view and
            // adapter. The non-EGym, non-MMS and home club values are left out.
            providePresenterArgumentsProvider = GuestPassModule_ProvidePresenterArgumentsFactory.create(guestPassModule, provideBarcodeFormatProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideBarcodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideBarcodeExpirationDateProvider);
            // Created last because it depends on navigation, the adapter, both use cases, the
            // error and progress views, the arguments and many app-level providers. Memoization
            // gives one presenter per activity.
            guestPassPresenterProvider = DoubleCheck.provider(GuestPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideLoadGuestPassUseCaseProvider, provideGuestPassUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideBrandConfigProvider, tortevoComponent.configDAOProvider, tortevoComponent.provideGooglePayBarcodeUseCaseProvider, providePresenterArgumentsProvider, tortevoComponent.delayedTimerUseCaseProvider2));
        }

        @Override
        public void inject(GuestPassActivity guestPassActivity) {
            // Must run after create, since it reads the providers that initialize has set up.
            this.injectGuestPassActivity(guestPassActivity);
        }

        /**
         * Sets the base-activity members first (analytics, controllers manager, force-update and
         * unauthorized controllers), then the MVP view and presenter, then the package manager
         * extension.
         */
        private GuestPassActivity injectGuestPassActivity(GuestPassActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponent.analyticsTracker());
            // Calls the module method directly on each injection instead of going through a cached
            // provider, so a new call happens every time inject runs.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponent.unAuthorizedControllerMarkerIController());
            // Resolves the view before the presenter. Because both are memoized, the presenter's
            // adapter writes to this same view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, guestPassViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, guestPassPresenterProvider.get());
            GuestPassActivity_MembersInjector.injectPackageManagerExtension(instance, this.tortevoComponent.packageManagerExtension());
            return instance;
        }
    }
}
