/*
 * Builds the object graphs for the course units preview screen, the courses onboarding screen and
 * the contraindications-accept fragment, each as a nested subcomponent that reuses app-wide
 * providers held by the enclosing component. A subcomponent wires all its providers once in its
 * constructor, and inject then fills the screen's fields from those providers. Providers wrapped
 * in DoubleCheck hand out one instance per subcomponent, so the view injected into a screen is the
 * same object its data adapter writes to. Providers are assigned in dependency order because each
 * factory keeps the provider references it receives at creation.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideLoadUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; its providers are read directly as fields by the nested subcomponents, which
 * each keep a reference to this instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Self reference passed to each subcomponent factory so nested classes can reach the shared
     * providers, such as the context, courses API and DAO providers.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Creates one units preview subcomponent per activity instance it is given; each call builds
     * fresh module objects, so scoped objects never leak between two activity instances.
     */
    private static final class UnitsPreviewActivitySubcomponentFactory implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private UnitsPreviewActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent create(UnitsPreviewActivity activity) {
            // Rejects a null activity at once, before any provider captures it.
            Preconditions.checkNotNull(activity);
            // New UnitsPreviewModule and ActivityInjectorModule per call; the UnitsPreviewModule
            // also answers the base-activity provisions (activity, fragment activity, coroutine
            // scope) wired in initialize.
            return new UnitsPreviewActivitySubcomponentImpl(tortevoComponent, new UnitsPreviewModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Holds the provider graph for one UnitsPreviewActivity; the presenter, view, list adapter,
     * data adapter and load use case are each built once here and shared by everything that asks
     * for them.
     */
    private static final class UnitsPreviewActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Kept because the controller manager is taken from this module on every inject call
         * rather than through a cached provider.
         */
        private final ActivityInjectorModule activityInjectorModule;
        /**
         * Wraps the activity this subcomponent was created for; most screen-specific providers
         * (course, navigation, coroutine scope) read from it.
         */
        private Provider<UnitsPreviewActivity> arg0Provider;
        private Provider<CoursesFormatter> coursesFormatterProvider;
        private Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider;
        private Provider<UnitsPreviewView> unitsPreviewViewProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Launches the onboarding flow and reports a Boolean result; it is built from the app-wide
         * activity-result and context providers.
         */
        private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

        private Provider<Course> provideCourseProvider;
        private Provider<IUnitsPreviewNavigation> provideNavigationProvider;
        private Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider;
        private Provider<IUnitsPreviewDataAdapter> provideDataAdapterProvider;
        private Provider<ILoadUnitsUseCase> provideLoadUseCaseProvider;
        private Provider<UnitsPreviewPresenter> unitsPreviewPresenterProvider;
        private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;
        private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

        /**
         * All wiring happens here, so a subcomponent is fully usable before inject is first
         * called.
         */
        private UnitsPreviewActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, UnitsPreviewModule unitsPreviewModule, ActivityInjectorModule activityInjectorModule, UnitsPreviewActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModule;
            initialize(unitsPreviewModule, activityInjectorModule, activityParam);
        }

        /**
         * Order matters: each create call stores the provider objects it is passed, so a field
         * still null at that moment would be captured as null and fail only on the first get.
         */
        private void initialize(final UnitsPreviewModule unitsPreviewModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final UnitsPreviewActivity activityParam) {
            // Not scoped, so every get creates a new formatter; in practice it is read once, when
            // the scoped list adapter is built.
            this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponent.provideContextProvider);
            // Scoped list adapter; the view below wraps this exact instance.
            this.unitPreviewListAdapterProvider = DoubleCheck.provider(UnitPreviewListAdapter_Factory.create(tortevoComponent.provideContextProvider, coursesFormatterProvider));
            // Scoped view; the same instance feeds the data adapter and is injected into the
            // activity as its MVP view.
            this.unitsPreviewViewProvider = DoubleCheck.provider(UnitsPreviewView_Factory.create(unitPreviewListAdapterProvider));
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Coroutine scope derived from the activity; it is shared as a dependency by both the
            // join and load use cases.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitsPreviewModuleParam, arg0Provider);
            // Unscoped join use case combining the courses API, terms acceptance API, courses DAO,
            // the coroutine scope, network info and the feature config; a new one is built on each
            // get.
            this.joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideTacUpdateAcceptanceApiProvider, tortevoComponent.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.providePreventionCoursesFeatureProvider);
            // Exposes the concrete join use case as IJoinCourseUseCase through the module.
            this.provideJoinCourseUseCaseProvider = UnitsPreviewModule_ProvideJoinCourseUseCaseFactory.create(unitsPreviewModuleParam, joinCourseUseCaseProvider);
            // The inner assignment sets provideFragmentActivityProvider as a side effect and
            // passes the same provider on, so the view context comes from the activity seen as a
            // FragmentActivity.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(unitsPreviewModuleParam, arg0Provider));
            // Progress dialog view built on the view context; unscoped, but read only once by the
            // scoped presenter.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(unitsPreviewModuleParam, arg0Provider);
            // Error view needs the plain Activity plus the app-wide toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);

            this.provideOnboardingUseCaseProvider = UnitsPreviewModule_ProvideOnboardingUseCaseFactory.create(unitsPreviewModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            // Course and navigation both derive from the activity, so the presenter works on the
            // course the activity was opened for.
            this.provideCourseProvider = UnitsPreviewModule_ProvideCourseFactory.create(unitsPreviewModuleParam, arg0Provider);
            this.provideNavigationProvider = UnitsPreviewModule_ProvideNavigationFactory.create(unitsPreviewModuleParam, arg0Provider);
            // Scoped data adapter bound to the scoped view, so data pushed here reaches the view
            // the activity holds.
            this.unitsPreviewDataAdapterProvider = DoubleCheck.provider(UnitsPreviewDataAdapter_Factory.create(unitsPreviewViewProvider));
            this.provideDataAdapterProvider = UnitsPreviewModule_ProvideDataAdapterFactory.create(unitsPreviewModuleParam, unitsPreviewDataAdapterProvider);
            // Scoped so the presenter and any other consumer share one load use case; it needs the
            // coroutine scope, API, DAO, network info, user credentials and system utilities.
            this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideCoursesDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2));
            this.provideLoadUseCaseProvider = UnitsPreviewModule_ProvideLoadUseCaseFactory.create(unitsPreviewModuleParam, loadUnitsUseCaseProvider);
            // Scoped presenter created lazily on the first get, which builds the rest of the
            // unscoped chain (join use case, dialog, error view, onboarding launcher) at that
            // moment.
            this.unitsPreviewPresenterProvider = DoubleCheck.provider(UnitsPreviewPresenter_Factory.create(provideJoinCourseUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideOnboardingUseCaseProvider, provideCourseProvider, provideNavigationProvider, provideDataAdapterProvider, provideLoadUseCaseProvider));
        }

        @Override
        public void inject(UnitsPreviewActivity activity) {
            injectUnitsPreviewActivity(activity);
        }

        /**
         * Base-activity fields go in first, then the MVP view and presenter; reading the presenter
         * provider is what first builds the presenter and its dependencies.
         */
        private UnitsPreviewActivity injectUnitsPreviewActivity(UnitsPreviewActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Called straight on the module, so each inject call asks the module afresh for a
            // controller manager.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Force-update controller and analytics come from the app-wide component, not from
            // this screen's graph.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // Because the view provider is scoped, this is the same view object the data adapter
            // and list adapter were wired to.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, unitsPreviewViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, unitsPreviewPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity factory for the onboarding subcomponent; each call gets its own
     * CoursesOnboardingModule and ActivityInjectorModule.
     */
    private static final class CoursesOnboardingActivitySubcomponentFactory implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CoursesOnboardingActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent create(CoursesOnboardingActivity activity) {
            // Fails fast on a null activity, before it is wrapped in an instance provider.
            Preconditions.checkNotNull(activity);
            return new CoursesOnboardingActivitySubcomponentImpl(tortevoComponent, new CoursesOnboardingModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Small graph for the onboarding screen: a scoped view and a scoped presenter whose arguments
     * are read from the activity.
     */
    private static final class CoursesOnboardingActivitySubcomponentImpl implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private final CoursesOnboardingActivitySubcomponentImpl coursesOnboardingActivitySubcomponentImpl = this;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<CoursesOnboardingView> coursesOnboardingViewProvider;
        private Provider<CoursesOnboardingPresenter> coursesOnboardingPresenterProvider;
        private Provider<CoursesOnboardingActivity> arg0Provider;
        private Provider<CoursesOnboardingPresenter.Args> providePresenterArgsProvider;

        private CoursesOnboardingActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, CoursesOnboardingModule coursesOnboardingModule, ActivityInjectorModule activityInjectorModule, CoursesOnboardingActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModule;
            initialize(coursesOnboardingModule, activityInjectorModule, activityParam);
        }

        /**
         * The view has no dependencies, so it is wired first; the presenter needs the arguments
         * provider, which in turn needs the activity provider, hence the order.
         */
        private void initialize(final CoursesOnboardingModule coursesOnboardingModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final CoursesOnboardingActivity activityParam) {
            this.coursesOnboardingViewProvider = DoubleCheck.provider(CoursesOnboardingView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Presenter arguments are derived from the activity through the module on each get;
            // the scoped presenter reads them once.
            this.providePresenterArgsProvider = CoursesOnboardingModule_ProvidePresenterArgsFactory.create(coursesOnboardingModuleParam, arg0Provider);
            // The activity itself is handed in as the presenter's second dependency, so the
            // presenter talks back to the screen that owns it.
            this.coursesOnboardingPresenterProvider = DoubleCheck.provider(CoursesOnboardingPresenter_Factory.create(providePresenterArgsProvider, (Provider) arg0Provider));
        }

        @Override
        public void inject(CoursesOnboardingActivity activity) {
            injectCoursesOnboardingActivity(activity);
        }

        /**
         * Same base-activity injection as the units preview screen, then this screen's own view
         * and presenter.
         */
        private CoursesOnboardingActivity injectCoursesOnboardingActivity(CoursesOnboardingActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // View comes from a scoped provider, so repeated injects in one subcomponent reuse the
            // same view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, coursesOnboardingViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, coursesOnboardingPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Graph for one ContraindicationsAcceptFragment; it takes only a module and the fragment, with
     * no ActivityInjectorModule, and keeps view, data adapter and presenter scoped to the
     * fragment.
     */
    private static final class ContraindicationsAcceptFragmentSubcomponentImpl implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private final ContraindicationsAcceptFragmentSubcomponentImpl contraindicationsAcceptFragmentSubcomponentImpl = this;
        private Provider<ContraindicationsAcceptView> contraindicationsAcceptViewProvider;
        private Provider<ContraindicationsAcceptDataAdapter> contraindicationsAcceptDataAdapterProvider;
        private Provider<HtmlFormatter> htmlFormatterProvider;
        private Provider<IContraindicationsAcceptDataAdapter> provideDataAdapterProvider;
        private Provider<CoursesOnboardingCompleteListener> provideOnboardingCompleteListenerProvider;
        private Provider<ContraindicationsAcceptPresenter.Args> providePresenterArgsProvider;
        private Provider<ContraindicationsAcceptFragment> arg0Provider;
        private Provider<ContraindicationsAcceptPresenter> contraindicationsAcceptPresenterProvider;

        /**
         * Built with a module and a fragment supplied by its caller; wiring runs right away in
         * initialize.
         */
        private ContraindicationsAcceptFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ContraindicationsAcceptModule contraindicationsAcceptModule, ContraindicationsAcceptFragment fragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(contraindicationsAcceptModule, fragmentParam);
        }

        /**
         * Fragment wrapping precedes the providers that read from it, and the scoped view precedes
         * the data adapter that wraps it.
         */
        private void initialize(final ContraindicationsAcceptModule contraindicationsAcceptModuleParam, final ContraindicationsAcceptFragment fragmentParam) {
            this.contraindicationsAcceptViewProvider = DoubleCheck.provider(ContraindicationsAcceptView_Factory.create());
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.providePresenterArgsProvider = ContraindicationsAcceptModule_ProvidePresenterArgsFactory.create(contraindicationsAcceptModuleParam, arg0Provider);
            // Unscoped HTML formatter built on the app-wide context; only the scoped data adapter
            // reads it, so it is created once in practice.
            this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponent.provideContextProvider);
            // Scoped data adapter pairing the scoped view with the HTML formatter, so text it
            // formats lands in the single view instance.
            this.contraindicationsAcceptDataAdapterProvider = DoubleCheck.provider(ContraindicationsAcceptDataAdapter_Factory.create(contraindicationsAcceptViewProvider, htmlFormatterProvider));
            this.provideDataAdapterProvider = ContraindicationsAcceptModule_ProvideDataAdapterFactory.create(contraindicationsAcceptModuleParam, contraindicationsAcceptDataAdapterProvider);
            // The completion listener is obtained from the fragment through the module, so the
            // presenter can report the end of onboarding without knowing who listens.
            this.provideOnboardingCompleteListenerProvider = ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory.create(contraindicationsAcceptModuleParam, arg0Provider);
            // Scoped presenter wired from the fragment-derived arguments, the data adapter
            // interface and the completion listener; it is built on the first get.
            this.contraindicationsAcceptPresenterProvider = DoubleCheck.provider(ContraindicationsAcceptPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, provideOnboardingCompleteListenerProvider));
        }

        @Override
        public void inject(ContraindicationsAcceptFragment fragment) {
            injectContraindicationsAcceptFragment(fragment);
        }

    }
}
