/*
 * Builds and injects the object graphs for three course screens. Each nested factory takes an
 * activity, rejects null and creates a per-activity subcomponent whose initialize step wires the
 * root component's providers together with providers derived from that activity. Injecting an
 * activity first fills the base-activity fields (analytics, controller manager, force-update and
 * unauthorized controllers), then the MVP view and presenter. Memoized providers make the view
 * handed to the activity the same instance the adapters and presenter were built with. All
 * subcomponent state lives in provider fields assigned once, in dependency order, during
 * construction.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView;
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component holding the application-wide providers (courses API and DAO, context, toaster,
 * network info and others) that every nested subcomponent reads through its tortevoComponent
 * reference.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds only the root reference and builds one JoinedCourseActivitySubcomponentImpl per activity
   * passed to create.
   */
  private static final class JoinedCourseActivitySubcomponentFactory implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private JoinedCourseActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent create(JoinedCourseActivity activity) {
      // Throws NullPointerException on a null activity before any module or provider is built, so
      // the InstanceFactory that later wraps the activity never receives null.
      Preconditions.checkNotNull(activity);
      // Fresh JoinedCourseModule and ActivityInjectorModule instances on every call mean two
      // activities never share a memoized view, pager adapter or presenter.
      return new JoinedCourseActivitySubcomponentImpl(tortevoComponent, new JoinedCourseModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-activity graph for JoinedCourseActivity; fields wrapped in DoubleCheck yield one instance
   * per subcomponent, the others build a new object on every get().
   */
  private static final class JoinedCourseActivitySubcomponentImpl implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final JoinedCourseActivitySubcomponentImpl joinedCourseActivitySubcomponentImpl = this;

    private Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider;

    private Provider<JoinedCourseDataAdapter> joinedCourseDataAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Wraps the activity itself; every activity-derived provider (fragment activity, coroutine
     * scope, presenter args, plain Activity) starts from this one.
     */
    private Provider<JoinedCourseActivity> arg0Provider;

    private Provider<JoinedCourseView> joinedCourseViewProvider;

    private Provider<JoinedCoursePresenter.Args> providePresenterArgsProvider;

    private Provider<JoinedCourseUseCase> joinedCourseUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LeaveCourseUseCase> leaveCourseUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<JoinedCoursePresenter> joinedCoursePresenterProvider;

    /**
     * The root reference is stored before initialize runs because initialize reads root provider
     * fields through it; reversing these lines would throw NullPointerException.
     */
    private JoinedCourseActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        JoinedCourseModule joinedCourseModuleParam, ActivityInjectorModule activityInjectorModuleParam, JoinedCourseActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(joinedCourseModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * Root provider fields are read once here and captured, so the root must have assigned them
     * before any subcomponent is created, or the captured provider is null.
     */
    private void initialize(final JoinedCourseModule joinedCourseModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final JoinedCourseActivity activityParam) {
      this.joinedCoursePagerAdapterProvider = DoubleCheck.provider(JoinedCoursePagerAdapter_Factory.create(provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedCourseModuleParam, arg0Provider = InstanceFactory.create(activityParam)))));
      this.joinedCourseDataAdapterProvider = DoubleCheck.provider(JoinedCourseDataAdapter_Factory.create(joinedCourseViewProvider = DoubleCheck.provider(JoinedCourseView_Factory.create(joinedCoursePagerAdapterProvider)), tortevoComponent.provideContextProvider));
      // Unscoped: each get() derives args from the activity again, but only the memoized presenter
      // consumes it, so it runs once per subcomponent.
      this.providePresenterArgsProvider = JoinedCourseModule_ProvidePresenterArgsFactory.create(joinedCourseModuleParam, arg0Provider);
      // Memoized and depends only on the root courses DAO, not on the activity.
      this.joinedCourseUseCaseProvider = DoubleCheck.provider(JoinedCourseUseCase_Factory.create(tortevoComponent.provideCoursesDaoProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedCourseModuleParam, arg0Provider);
      // Unscoped LeaveCourseUseCase built from the courses API, DAO, the activity's coroutine
      // scope and network info; its only consumer is the memoized presenter, so one instance
      // exists per subcomponent.
      this.leaveCourseUseCaseProvider = LeaveCourseUseCase_Factory.create(tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
      // The error view needs a plain Activity, also derived from arg0Provider, plus the root
      // toaster; provideActivityProvider is set here as a side effect.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedCourseModuleParam, arg0Provider), tortevoComponent.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider));
      // get() on this memoized provider constructs the whole chain above once; injecting the same
      // subcomponent twice returns one presenter both times.
      this.joinedCoursePresenterProvider = DoubleCheck.provider(JoinedCoursePresenter_Factory.create(joinedCourseDataAdapterProvider, joinedCoursePagerAdapterProvider, arg0Provider, providePresenterArgsProvider, joinedCourseUseCaseProvider, leaveCourseUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider));
    }

    /**
     * Delegates to the member injector; the returned instance is dropped.
     */
    @Override
    public void inject(JoinedCourseActivity activity) {
      injectJoinedCourseActivity(activity);
    }

    private JoinedCourseActivity injectJoinedCourseActivity(JoinedCourseActivity instance) {
      // Base-activity fields come first, all from the root or from the ActivityInjectorModule, not
      // from the feature module.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called directly on the module with no caching: two inject calls on one subcomponent give 2
      // controller managers but 1 presenter, which is why the module is kept as a field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Resolved at injection time through the root provider, not captured during initialize.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, joinedCourseViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, joinedCoursePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the joined-course factory, for CourseDetailsActivity.
   */
  private static final class CourseDetailsActivitySubcomponentFactory implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CourseDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent create(
        CourseDetailsActivity activity) {
      // Rejects a null activity before modules or providers exist.
      Preconditions.checkNotNull(activity);
      // CourseDetailsModule fills both its own bindings and the base-activity ones (fragment
      // activity, Activity, coroutine scope) used in initialize.
      return new CourseDetailsActivitySubcomponentImpl(tortevoComponent, new CourseDetailsModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-activity graph for CourseDetailsActivity; besides the MVP pair it injects a feature
   * repository.
   */
  private static final class CourseDetailsActivitySubcomponentImpl implements CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final CourseDetailsActivitySubcomponentImpl courseDetailsActivitySubcomponentImpl =
        this;

    private Provider<CourseDetailsView> courseDetailsViewProvider;

    private Provider<CourseDetailsDataAdapter> courseDetailsDataAdapterProvider;

    private Provider<CourseDetailsActivity> arg0Provider;

    private Provider<ICourseDetailsNavigation> provideNavigationProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    /**
     * Unscoped, so every get() asks the module for the course again from the activity; only the
     * memoized presenter reads it.
     */
    private Provider<Course> provideCourseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Onboarding use case typed with CoursesOnboardingArgs input and a Boolean result.
     */
    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<CourseDetailsPresenter> courseDetailsPresenterProvider;

    private CourseDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CourseDetailsModule courseDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, CourseDetailsActivity activityParam) {
      // Must be assigned before initialize, which reads root providers through it.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(courseDetailsModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final CourseDetailsModule courseDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CourseDetailsActivity activityParam) {
      this.courseDetailsViewProvider = DoubleCheck.provider(CourseDetailsView_Factory.create());
      this.courseDetailsDataAdapterProvider = DoubleCheck.provider(CourseDetailsDataAdapter_Factory.create(courseDetailsViewProvider));
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Coroutine scope derived from the activity; consumed only by the join use case.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(courseDetailsModuleParam, arg0Provider);
      // Unscoped JoinCourseUseCase with six dependencies: courses API, TacUpdateAcceptance API,
      // courses DAO, the activity's coroutine scope, network info and the prevention-courses
      // feature.
      this.joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideTacUpdateAcceptanceApiProvider, tortevoComponent.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.providePreventionCoursesFeatureProvider);
      // The module exposes the concrete JoinCourseUseCase as IJoinCourseUseCase, so the presenter
      // sees only the interface.
      this.provideJoinCourseUseCaseProvider = CourseDetailsModule_ProvideJoinCourseUseCaseFactory.create(courseDetailsModuleParam, joinCourseUseCaseProvider);
      this.provideCourseProvider = CourseDetailsModule_ProvideCourseFactory.create(courseDetailsModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(courseDetailsModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(courseDetailsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Built from root RxActivityResult and context only; unlike its neighbours it does not
      // depend on the activity instance.
      this.provideOnboardingUseCaseProvider = CourseDetailsModule_ProvideOnboardingUseCaseFactory.create(courseDetailsModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Navigation is derived from the activity, so it is tied to this screen instance.
      this.provideNavigationProvider = CourseDetailsModule_ProvideNavigationFactory.create(courseDetailsModuleParam, arg0Provider);
      this.courseDetailsPresenterProvider = DoubleCheck.provider(CourseDetailsPresenter_Factory.create(provideNavigationProvider, provideCourseProvider, courseDetailsDataAdapterProvider, provideJoinCourseUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, provideOnboardingUseCaseProvider));
    }

    @Override
    public void inject(CourseDetailsActivity activity) {
      injectCourseDetailsActivity(activity);
    }

    /**
     * Same base-activity and MVP steps as the joined-course injector, followed by one member
     * specific to this activity.
     */
    private CourseDetailsActivity injectCourseDetailsActivity(CourseDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Shared view instance, identical to the one inside the data adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, courseDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, courseDetailsPresenterProvider.get());
      // Only this activity receives the feature repository, taken from the root's
      // featuresRepositoryProvider2 at injection time.
      CourseDetailsActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Holds only the root component reference.
   */
  private static final class CoursesTabbedActivitySubcomponentFactory implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CoursesTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }
  }

  /**
   * Smallest of the three graphs: no feature module, and the view and presenter have no
   * dependencies and no link to each other.
   */
  private static final class CoursesTabbedActivitySubcomponentImpl implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final CoursesTabbedActivitySubcomponentImpl coursesTabbedActivitySubcomponentImpl =
        this;

    private Provider<CoursesTabbedPresenter> coursesTabbedPresenterProvider;

    private Provider<CoursesTabbedView> coursesTabbedViewProvider;

    /**
     * Root reference and module are stored before initialize, matching the other two
     * subcomponents.
     */
    private CoursesTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, CoursesTabbedActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CoursesTabbedActivity activityParam) {
      // Both providers are memoized, so repeated injection of one activity yields the same view
      // and presenter.
      this.coursesTabbedViewProvider = DoubleCheck.provider(CoursesTabbedView_Factory.create());
      this.coursesTabbedPresenterProvider = DoubleCheck.provider(CoursesTabbedPresenter_Factory.create());
    }

    @Override
    public void inject(CoursesTabbedActivity activity) {
      injectCoursesTabbedActivity(activity);
    }

    /**
     * Same fields as the other screens, with no activity-specific members.
     */
    private CoursesTabbedActivity injectCoursesTabbedActivity(CoursesTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // View and presenter are independent here, so their injection order has no effect on which
      // instances are used.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, coursesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, coursesTabbedPresenterProvider.get());
      return instance;
    }
  }
}
