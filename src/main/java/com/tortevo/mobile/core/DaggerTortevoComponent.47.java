/*
 * Builds the dependency graphs for a campaign widget, a course list fragment and a units preview
 * activity using Dagger providers. Each factory takes one screen instance and creates a
 * subcomponent around it. That subcomponent's initialize links the root component's shared
 * providers (context, network info, DAOs, APIs, toaster) with providers built from that screen's
 * modules. Memoizing DoubleCheck providers make each view, presenter, adapter and most use cases a
 * single instance per subcomponent. Views and presenters depend on each other in a cycle, which a
 * DelegateFactory placeholder breaks until the end of initialize. The inject methods then pull the
 * view and presenter out of these providers and assign them into the screen.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase_Factory;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignsUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget_MembersInjector;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the nested factories and subcomponents get a reference to it so they can read
 * its shared providers, such as provideContextProvider and provideNetworkInfoUseCaseProvider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each nested factory, so every subcomponent reads providers from this
   * one root instance.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one campaign widget subcomponent for each widget passed in; it holds no state beyond
   * the root reference.
   */
  private static final class CampaignWidgetSubcomponentFactory implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CampaignWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;

    }

    @Override
    public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent create(CampaignWidget arg0) {
      // A null widget fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(arg0);
      // A fresh module and subcomponent for every call means memoized objects such as the
      // presenter are never shared between two widgets.
      return new CampaignWidgetSubcomponentImpl(tortevoComponent, new CampaignWidgetModule(), arg0);
    }
  }

  /**
   * Graph for one CampaignWidget; every provider field is assigned once in initialize and then
   * only read by inject.
   */
  private static final class CampaignWidgetSubcomponentImpl implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent {
    /**
     * Always returns the exact widget passed to the constructor, never a copy or a new instance.
     */
    private Provider<CampaignWidget> arg0Provider;

    private Provider<CampaignWidgetAdapter> campaignWidgetAdapterProvider;

    /**
     * Unscoped, so each get() calls the module method again, but it wraps the memoized
     * campaignWidgetAdapterProvider, so the adapter underneath stays the same.
     */
    private Provider<ICampaignWidgetAdapter> provideCampaignWidgetAdapterProvider;

    private Provider<String> provideFeatureIdProvider;

    /**
     * Unscoped, but it is only read by the two memoized use cases, so each of them captures a
     * scope once when first built.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NewsUseCase> newsUseCaseProvider;

    private Provider<CampaignsUseCase> campaignsUseCaseProvider;

    private Provider<ICampaignsUseCase> provideCampaignsUseCaseProvider;

    private Provider<ICampaignWidgetNavigation> provideNavigationProvider;

    private Provider<CampaignWidgetPresenter> campaignWidgetPresenterProvider;

    private Provider<ICampaignWidgetActionsListener> provideWidgetActionsListenerProvider;

    private Provider<CampaignLandingAdapter> campaignLandingAdapterProvider;

    /**
     * Holds the DelegateFactory placeholder; calling get() on it before setDelegate at the end of
     * initialize throws.
     */
    private Provider<CampaignWidgetView> campaignWidgetViewProvider;

    private Provider<String> provideFeatureTitleProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept, along with campaignWidgetModule, so namedString can compute the title at injection
     * time without going through a provider.
     */
    private final CampaignWidget arg0;

    private final CampaignWidgetModule campaignWidgetModule;

    private final CampaignWidgetSubcomponentImpl campaignWidgetSubcomponentImpl = this;

    /**
     * Both fields are assigned before initialize runs, so they are ready when inject later calls
     * namedString.
     */
    private CampaignWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent, CampaignWidgetModule campaignWidgetModuleParam, CampaignWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      this.arg0 = widgetParam;
      this.campaignWidgetModule = campaignWidgetModuleParam;
      initialize(campaignWidgetModuleParam, widgetParam);

    }

    /**
     * Calls the module directly instead of provideFeatureTitleProvider, so the title is recomputed
     * on every injection; the adapter gets its title through the provider instead.
     */
    private String namedString() {
      return campaignWidgetModule.provideFeatureTitle(arg0);
    }

    private void initialize(final CampaignWidgetModule campaignWidgetModuleParam, final CampaignWidget widgetParam) {
      // The view provider is bound last, once the adapter chain that depends on it exists.
      this.campaignWidgetViewProvider = new DelegateFactory<CampaignWidgetView>();
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideFeatureTitleProvider = CampaignWidgetModule_ProvideFeatureTitleFactory.create(campaignWidgetModuleParam, arg0Provider);
      this.campaignWidgetAdapterProvider = DoubleCheck.provider(CampaignWidgetAdapter_Factory.create(campaignWidgetViewProvider, tortevoComponent.provideContextProvider, provideFeatureTitleProvider));
      this.provideCampaignWidgetAdapterProvider = CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory.create(campaignWidgetModuleParam, campaignWidgetAdapterProvider);
      this.provideFeatureIdProvider = CampaignWidgetModule_ProvideFeatureIdFactory.create(campaignWidgetModuleParam, arg0Provider);
      // The module passed here is the campaign widget module, with the widget as the scope's
      // source.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(campaignWidgetModuleParam, arg0Provider);
      // Both use cases are memoized, so repeated presenter or module lookups reuse one NewsUseCase
      // and one CampaignsUseCase for this widget.
      this.newsUseCaseProvider = DoubleCheck.provider(NewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideNewsDaoProvider, tortevoComponent.provideNewsApiProvider, tortevoComponent.provideNewsFeatureProvider, tortevoComponent.provideLocalisationUseCaseProvider));
      this.campaignsUseCaseProvider = DoubleCheck.provider(CampaignsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideCampaignDaoProvider, tortevoComponent.provideCampaignApiProvider, tortevoComponent.provideCampaignFeatureProvider, tortevoComponent.provideUserCredentialsProvider));
      // The module gets the feature id together with both use-case providers; only the providers
      // it actually calls get() on are built, each at most once.
      this.provideCampaignsUseCaseProvider = CampaignWidgetModule_ProvideCampaignsUseCaseFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, newsUseCaseProvider, (Provider) campaignsUseCaseProvider);
      this.provideNavigationProvider = CampaignWidgetModule_ProvideNavigationFactory.create(campaignWidgetModuleParam, arg0Provider);
      this.campaignWidgetPresenterProvider = DoubleCheck.provider(CampaignWidgetPresenter_Factory.create(provideCampaignWidgetAdapterProvider, provideCampaignsUseCaseProvider, provideNavigationProvider));
      this.provideWidgetActionsListenerProvider = CampaignWidgetModule_ProvideWidgetActionsListenerFactory.create(campaignWidgetModuleParam, campaignWidgetPresenterProvider);
      // The landing adapter sends item actions to the presenter through the listener provider,
      // which closes the loop back to the view.
      this.campaignLandingAdapterProvider = DoubleCheck.provider(CampaignLandingAdapter_Factory.create(tortevoComponent.provideContextProvider, provideWidgetActionsListenerProvider));
      // Completes the cycle: view, then landing adapter, then actions listener, then presenter,
      // then widget adapter, then view again. The memoized view becomes the placeholder's
      // delegate, and a DelegateFactory accepts its delegate only once.
      DelegateFactory.setDelegate(campaignWidgetViewProvider, DoubleCheck.provider(CampaignWidgetView_Factory.create((Provider) campaignLandingAdapterProvider)));
    }

    /**
     * Pulls the view first and then the presenter; because both are memoized, this widget always
     * receives the same pair no matter how many times inject runs.
     */
    private CampaignWidget injectCampaignWidget(CampaignWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, campaignWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, campaignWidgetPresenterProvider.get());
      // The feature title is assigned separately from the view and presenter, and it comes from
      // namedString, so it is read from the module afresh each time.
      CampaignWidget_MembersInjector.injectFeatureTitle(instance, namedString());
      return instance;
    }

    @Override
    public void inject(CampaignWidget widget) {
      injectCampaignWidget(widget);
    }
  }

  /**
   * Creates one course list subcomponent for each fragment, in the same way as the campaign widget
   * factory.
   */
  private static final class CourseListFragmentSubcomponentFactory implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CourseListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;

    }

    @Override
    public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent create(CourseListFragment arg0) {
      // A null fragment throws here, before modules are created.
      Preconditions.checkNotNull(arg0);
      // Creates a new CourseListModule and FragmentInjectorModule for every fragment, so no module
      // state carries across fragments.
      return new CourseListFragmentSubcomponentImpl(tortevoComponent, new CourseListModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one CourseListFragment; its providers are wired in a chain from fragment to activity
   * to error view.
   */
  private static final class CourseListFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CourseListUseCase> courseListUseCaseProvider;

    private Provider<CourseListDataAdapter> courseListDataAdapterProvider;

    private Provider<CourseListPresenter> courseListPresenterProvider;

    private Provider<CourseListAdapter> courseListAdapterProvider;

    private Provider<CourseListView> courseListViewProvider;

    private Provider<CourseListFragment> arg0Provider;

    private final DaggerTortevoComponent tortevoComponent;

    private final CourseListFragmentSubcomponentImpl courseListFragmentSubcomponentImpl = this;

    /**
     * Unlike the campaign widget, this keeps neither the modules nor the fragment as fields; only
     * the providers built in initialize capture them.
     */
    private CourseListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, CourseListModule courseListModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, CourseListFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(courseListModuleParam, fragmentInjectorModuleParam, fragmentParam);

    }

    private void initialize(final CourseListModule courseListModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final CourseListFragment fragmentParam) {
      // The view provider is bound last, once the adapter chain that depends on it exists.
      this.courseListViewProvider = new DelegateFactory<CourseListView>();
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The coroutine scope comes from the course list module and the fragment, through the shared
      // base-fragment factory.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(courseListModuleParam, arg0Provider);
      // Unscoped, so each get() would build a new use case; the presenter is memoized, though, so
      // in practice only one is built and kept.
      this.courseListUseCaseProvider = CourseListUseCase_Factory.create(tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(courseListModuleParam, arg0Provider);
      // The activity is derived from the fragment through a provider chain that resolves on each
      // get(), rather than being captured when initialize runs.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped, so the presenter receives whichever error view exists when it is first built,
      // and other lookups get fresh ones.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The data adapter is memoized and receives the view placeholder, in the same way as the
      // widget adapter above.
      this.courseListDataAdapterProvider = DoubleCheck.provider(CourseListDataAdapter_Factory.create(courseListViewProvider));
      // The presenter also gets the fragment's provider, so it can reach the fragment itself as
      // well as the use case, error view and data adapter.
      this.courseListPresenterProvider = DoubleCheck.provider(CourseListPresenter_Factory.create((Provider) courseListUseCaseProvider, networkingErrorViewProvider, (Provider) courseListDataAdapterProvider, (Provider) arg0Provider));
      // The list adapter sends UI events to the same memoized presenter that inject assigns to the
      // fragment.
      this.courseListAdapterProvider = DoubleCheck.provider(CourseListAdapter_Factory.create(tortevoComponent.provideContextProvider, (Provider) courseListPresenterProvider));
      // Completes the cycle of view, list adapter, presenter, data adapter and back to the view;
      // it must run last, or the first get() on the view would throw.
      DelegateFactory.setDelegate(courseListViewProvider, DoubleCheck.provider(CourseListView_Factory.create((Provider) courseListAdapterProvider)));
    }

    /**
     * Pulls the view first and then the presenter, both memoized, so repeated injection of one
     * fragment reuses the same instances.
     */
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseListPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(CourseListFragment fragment) {
      injectCourseListFragment(fragment);
    }
  }

  /**
   * Graph for one UnitsPreviewActivity, covering its view, progress dialog, error view, formatter,
   * navigation, onboarding result use case, course, and join and load use cases.
   */
  private static final class UnitsPreviewActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent {
    private Provider<UnitsPreviewActivity> arg0Provider;

    /**
     * A context provider separate from the root one, for views tied to this activity.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider;

    private Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider;

    private Provider<UnitsPreviewView> unitsPreviewViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<IUnitsPreviewNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Typed to start onboarding with CoursesOnboardingArgs and receive a Boolean result.
     */
    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    /**
     * The join use case is held both as its concrete class and through its interface, the same
     * pattern the campaign module uses for its adapter.
     */
    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    private Provider<ILoadUnitsUseCase> provideLoadUseCaseProvider;

    /**
     * Held alongside provideLoadUseCaseProvider, so the load use case can be reached both as its
     * concrete class and through its interface.
     */
    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    private Provider<IUnitsPreviewDataAdapter> provideDataAdapterProvider;

    private Provider<UnitsPreviewPresenter> unitsPreviewPresenterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike the course list subcomponent, which drops its FragmentInjectorModule
     * after initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final UnitsPreviewActivitySubcomponentImpl unitsPreviewActivitySubcomponentImpl = this;

    /**
     * Stores the root and activity module before initialize runs, so any work in initialize that
     * reads these fields sees them set.
     */
    private UnitsPreviewActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, UnitsPreviewModule unitsPreviewModuleParam, ActivityInjectorModule activityInjectorModuleParam, UnitsPreviewActivity unitsPreviewActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(unitsPreviewModuleParam, activityInjectorModuleParam, unitsPreviewActivityParam);

    }
  }
}
