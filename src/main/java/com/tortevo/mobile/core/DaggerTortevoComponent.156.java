/*
 * Builds the object graphs for three analysis screens: a profile-update bottom sheet fragment, a
 * history log activity and a dashboard widget. The top-level component passes itself to per-screen
 * factories. Each factory rejects a null screen and builds a subcomponent whose initialize method
 * chains providers in dependency order, drawing app-wide objects from providers held on the
 * parent. A later inject call pulls the view and presenter from those providers and writes them
 * into the screen. Providers wrapped in DoubleCheck build their object once per subcomponent,
 * while the others build a new object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter_Factory;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter_Factory;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule;
import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment_MembersInjector;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase_Factory;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the graph. Subcomponents reach its shared providers, such as the toaster, user profile,
 * API client and features use case, through the reference they are given, so each screen reuses
 * these objects rather than building them itself.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Self-reference that gets passed into each subcomponent factory, giving them access to the
     * parent's provider fields.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Builds a separate subcomponent for each ProfileUpdateRequestFragment, so memoized objects
     * such as the presenter belong to one fragment and are never shared by two.
     */
    private static final class ProfileUpdateRequestFragmentSubcomponentFactory implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ProfileUpdateRequestFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent create(ProfileUpdateRequestFragment arg0) {
            // A null fragment fails here with a NullPointerException before any provider is built.
            Preconditions.checkNotNull(arg0);
            // Fresh FragmentInjectorModule and ProfileUpdateRequestModule instances are created on
            // each call. The fragment becomes the seed from which every fragment-bound provider
            // derives its values.
            return new ProfileUpdateRequestFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new ProfileUpdateRequestModule(), arg0);
        }
    }

    private static final class ProfileUpdateRequestFragmentSubcomponentImpl implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent {
        /**
         * Not memoized: each get builds a new progressing view from the fragment's view context.
         * The presenter is memoized, though, so in practice it receives only one.
         */
        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<ProfileUpdateRequestUseCase> profileUpdateRequestUseCaseProvider;

        private Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider;

        private Provider<IProfileUpdateRequestDataAdapter> provideDataAdapterProvider;

        private Provider<IProfileUpdateRequestUseCase> provideUseCaseProvider;

        private Provider<IProfileUpdateRequestNavigation> provideNavigationProvider;

        private Provider<OnProfileUpdatedListened> provideOnProfileUpdatedListenerProvider;

        private Provider<ProfileUpdateRequestPresenter> profileUpdateRequestPresenterProvider;

        /**
         * Boolean value that the module supplies from the fragment. It reaches the fragment as a
         * provider rather than as a value; see the inject step below.
         */
        private Provider<Boolean> provideProvider;

        /**
         * Wraps the fragment given at creation. Every provider that needs the fragment, its
         * activity, its context or its coroutine scope ultimately reads from this one.
         */
        private Provider<ProfileUpdateRequestFragment> arg0Provider;

        private Provider<ProfileUpdateRequestDataAdapter> profileUpdateRequestDataAdapterProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Context> provideViewContextProvider;

        private final DaggerTortevoComponent tortevoComponent;

        private final ProfileUpdateRequestFragmentSubcomponentImpl profileUpdateRequestFragmentSubcomponentImpl = this;

        /**
         * The parent reference must be stored before initialize runs, because initialize reads the
         * parent's providers through tortevoComponent.
         */
        private ProfileUpdateRequestFragmentSubcomponentImpl(
                DaggerTortevoComponent tortevoComponent,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final ProfileUpdateRequestModule profileUpdateRequestModuleParam,
                final ProfileUpdateRequestFragment arg0Param) {
            this.tortevoComponent = tortevoComponent;
            initialize(fragmentInjectorModuleParam, profileUpdateRequestModuleParam, arg0Param);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final ProfileUpdateRequestModule profileUpdateRequestModuleParam,
                final ProfileUpdateRequestFragment arg0Param) {
            // Each create call captures the provider fields passed to it at that moment. Moving a
            // line above the line that assigns one of its inputs would therefore capture null. The
            // view is memoized so that the data adapter and the fragment share a single view.
            this.profileUpdateRequestViewProvider = DoubleCheck.provider(ProfileUpdateRequestView_Factory.create());
            // Also memoized, so every consumer of the data adapter gets the same adapter, bound to
            // the same view.
            this.profileUpdateRequestDataAdapterProvider = DoubleCheck.provider(ProfileUpdateRequestDataAdapter_Factory.create(profileUpdateRequestViewProvider));
            this.provideDataAdapterProvider = ProfileUpdateRequestModule_ProvideDataAdapterFactory.create(profileUpdateRequestModuleParam, profileUpdateRequestDataAdapterProvider);
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // The coroutine scope is derived from the fragment instance, which ties the use case's
            // work to that fragment.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(profileUpdateRequestModuleParam, arg0Provider);
            // Memoized use case that combines the parent's update-profile use case with the
            // fragment-bound scope. It is built on the first get and reused afterwards.
            this.profileUpdateRequestUseCaseProvider = DoubleCheck.provider(ProfileUpdateRequestUseCase_Factory.create(tortevoComponent.provideUpdateUserProfileUseCaseProvider, provideCoroutineScopeProvider));
            this.provideUseCaseProvider = ProfileUpdateRequestModule_ProvideUseCaseFactory.create(profileUpdateRequestModuleParam, profileUpdateRequestUseCaseProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profileUpdateRequestModuleParam, arg0Provider);
            // Context and activity (below) are both derived from the same fragment provider, so
            // the progressing view and the error view target the same screen.
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // The error view combines the fragment's activity with the parent's app-wide toaster
            // provider.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            this.provideNavigationProvider = ProfileUpdateRequestModule_ProvideNavigationFactory.create(profileUpdateRequestModuleParam, arg0Provider);
            this.provideOnProfileUpdatedListenerProvider = ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory.create(profileUpdateRequestModuleParam, arg0Provider);
            // The progressing view is passed as a raw provider to match the presenter's expected view type
            this.profileUpdateRequestPresenterProvider = DoubleCheck.provider(ProfileUpdateRequestPresenter_Factory.create(tortevoComponent.shouldShowIntroScreenWithDefaultDOBProvider, tortevoComponent.shouldShowIntroScreenProvider, tortevoComponent.provideUserProfileProvider, provideDataAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideOnProfileUpdatedListenerProvider));
            // Assigned last because no other provider in initialize depends on it. It is read only
            // at injection time.
            this.provideProvider = ProfileUpdateRequestModule_ProvideFactory.create(profileUpdateRequestModuleParam, arg0Provider);
        }

        @Override
        public void inject(ProfileUpdateRequestFragment arg0) {
            // Delegates to the private injector. The instance it returns is discarded.
            injectProfileUpdateRequestFragment(arg0);
        }

        private ProfileUpdateRequestFragment injectProfileUpdateRequestFragment(
                ProfileUpdateRequestFragment instance) {
            // Both gets hit memoized providers, so a repeated inject receives the same view and
            // presenter. The first presenter get builds its whole chain: data adapter, use case,
            // progressing and error views, navigation and listener.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, profileUpdateRequestViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, profileUpdateRequestPresenterProvider.get());
            // Passes the provider itself rather than a value. Because provideProvider is not
            // memoized, each get on the fragment's side asks the module again against the
            // fragment.
            ProfileUpdateRequestFragment_MembersInjector.injectIsInFullTabWidgetMode(instance, provideProvider);
            return instance;
        }
    }

    /**
     * Subcomponent for AnalysisLogActivity. It is the only one here that keeps its injector module
     * as a field in addition to passing it to initialize.
     */
    private static final class AnalysisLogActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent {
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AnalysisLogUseCase> analysisLogUseCaseProvider;

        private Provider<AnalysisLogView> analysisLogViewProvider;

        private Provider<IAnalysisLogAdapter> provideDataAdapterProvider;

        private Provider<IAnalysisLogUseCase> provideUseCaseProvider;

        private Provider<LogActivityArgs> provideExtrasProvider;

        private Provider<AnalysisLogPresenter> analysisLogPresenterProvider;

        /**
         * Wraps the activity instance. The fields above form the same chain as in the fragment
         * subcomponent: scope, use case, view, adapter, presenter.
         */
        private Provider<AnalysisLogActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AnalysisLogAdapter> analysisLogAdapterProvider;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        private final AnalysisLogActivitySubcomponentImpl analysisLogActivitySubcomponentImpl = this;

        private AnalysisLogActivitySubcomponentImpl(
                DaggerTortevoComponent tortevoComponent,
                final AnalysisLogModule analysisLogModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final AnalysisLogActivity arg0Param) {
            // The parent and the module are stored first, so that initialize can use both.
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(analysisLogModuleParam, activityInjectorModuleParam, arg0Param);
        }
    }

    /**
     * Counterpart of the fragment factory for the dashboard widget: one subcomponent per widget
     * instance, each with its own module.
     */
    private static final class AnalysisDashboardWidgetSubcomponentFactory implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;
        private AnalysisDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent create(AnalysisDashboardWidget instance) {
            // A null widget throws here before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            // Only an AnalysisDashboardWidgetModule is created. Unlike the fragment subcomponent,
            // no FragmentInjectorModule is involved, so no activity or view-context providers are
            // built.
            return new AnalysisDashboardWidgetSubcomponentImpl(tortevoComponent, new AnalysisDashboardWidgetModule(), instance);
        }
    }

    private static final class AnalysisDashboardWidgetSubcomponentImpl implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent {
        private Provider<IAnalysisWidgetNavigation> provideNavigationProvider;

        private Provider<AnalysisWidgetPresenter> analysisWidgetPresenterProvider;

        private Provider<AnalysisDashboardWidget> arg0Provider;

        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

        private Provider<AnalysisWidgetView> analysisWidgetViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IBioAgeUseCase> provideUseCaseProvider;

        private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

        private Provider<String> provideFeatureIdProvider;

        private Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

        private final DaggerTortevoComponent tortevoComponent;

        private final AnalysisDashboardWidgetSubcomponentImpl analysisDashboardWidgetSubcomponentImpl = this;

        private AnalysisDashboardWidgetSubcomponentImpl(
                DaggerTortevoComponent tortevoComponent,
                final AnalysisDashboardWidgetModule analysisDashboardWidgetModuleParam,
                final AnalysisDashboardWidget arg0Param) {
            this.tortevoComponent = tortevoComponent;
            initialize(analysisDashboardWidgetModuleParam, arg0Param);
        }

        @SuppressWarnings("unchecked")
        private void initialize(
                final AnalysisDashboardWidgetModule analysisDashboardWidgetModuleParam,
                final AnalysisDashboardWidget arg0Param) {
            // Memoized view, shared by the data adapter built below and the widget itself at
            // injection time.
            this.analysisWidgetViewProvider = DoubleCheck.provider(AnalysisWidgetView_Factory.create());
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // The coroutine scope is derived from the widget instance, so the bio-age use case
            // runs within that widget's scope.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisDashboardWidgetModuleParam, arg0Provider);
            // Memoized use case that combines the parent's analysis feature, network info, API
            // client, last-update use case and summary preference with the widget's scope.
            this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponent.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponent.provideBioAgeSummaryPreferenceProvider));
            this.provideUseCaseProvider = AnalysisDashboardWidgetModule_ProvideUseCaseFactory.create(analysisDashboardWidgetModuleParam, bioAgeUseCaseProvider);
            // Feature id string derived from the widget. It is not memoized, so the intro adapter
            // and the presenter each get it from the module on their own.
            this.provideFeatureIdProvider = AnalysisDashboardWidgetModule_ProvideFeatureIdFactory.create(analysisDashboardWidgetModuleParam, arg0Provider);
            // Intro adapter built from the feature id plus the parent's features repository,
            // features use case, context and profile use case.
            this.provideWidgetIntroDataAdapterProvider = AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(analysisDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider);
            // Not memoized. Its only consumer is the memoized presenter, however, so one data
            // adapter is built per subcomponent.
            this.analysisWidgetDataAdapterProvider = AnalysisWidgetDataAdapter_Factory.create(analysisWidgetViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, provideWidgetIntroDataAdapterProvider, tortevoComponent.providesAnalysisFeatureProvider);
            this.provideNavigationProvider = AnalysisDashboardWidgetModule_ProvideNavigationFactory.create(analysisDashboardWidgetModuleParam, arg0Provider);
            // Memoized presenter that also receives the parent's preference recording whether the
            // widget intro was processed, together with the feature id.
            this.analysisWidgetPresenterProvider = DoubleCheck.provider(AnalysisWidgetPresenter_Factory.create(provideUseCaseProvider, analysisWidgetDataAdapterProvider, provideNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideAnalysisWidgetIntroWasProcessedPreferenceProvider, provideFeatureIdProvider));
        }

        @Override
        public void inject(AnalysisDashboardWidget arg0) {
            // Delegates to the private injector and ignores the returned instance.
            injectAnalysisDashboardWidget(arg0);
        }

        private AnalysisDashboardWidget injectAnalysisDashboardWidget(
                AnalysisDashboardWidget instance) {
            // Uses the BaseFragment2 injector, whereas the profile fragment uses the bottom-sheet
            // injector. Both gets return memoized instances, so the widget's view matches the one
            // the data adapter holds.
            BaseFragment2_MembersInjector.injectViewMVP(instance, analysisWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, analysisWidgetPresenterProvider.get());
            return instance;
        }
    }
}
