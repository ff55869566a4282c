/*
 * Builds the object graphs for four course screens: article, units list, course rewards and course
 * info. Each fragment gets its own subcomponent, and that subcomponent reaches back into the
 * enclosing component for shared providers such as context, object mapper, courses API and DAO. A
 * subcomponent factory's create() takes the fragment and pairs it with a fresh module, and
 * initialize() only links providers together without building any object. Objects are built when
 * inject() calls get() on the view and presenter providers, which walks the chain. DoubleCheck
 * keeps views, presenters, adapters and the use case to one instance per subcomponent, and
 * BaseFragment2_MembersInjector assigns the view and presenter to the fragment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideDisplayOptionsFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideArticleIndexFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideContentScrollListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideModuleFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Its nested subcomponent classes are static, so they reach the parent's provider
 * fields only through the tortevoComponent reference passed into their constructors, never
 * through an implicit outer instance.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Always refers to this component itself, in the form the nested static classes need for an
   * explicit parent reference.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one ArticleFragment. The fragment feeds the module bindings for the scroll listener,
   * module, article index and navigation. The view is built from the scroll listener, and the data
   * adapter from the view, two formatters and the parent's object mapper. The presenter combines
   * the adapter with the module, index and navigation.
   */
  private static final class ArticleFragmentSubcomponentImpl implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent {
    /**
     * Parent component, read in initialize() for the context and object mapper providers.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the fragment given to create(). Every fragment-derived binding in this graph reads
     * from it, which ties the whole graph to that one fragment.
     */
    private Provider<ArticleFragment> arg0Provider;

    private Provider<ArticleView> articleViewProvider;

    private Provider<ArticleDataAdapter> articleDataAdapterProvider;

    /**
     * Unscoped, so each get() builds a new formatter. In this graph its only consumer is the
     * memoized data adapter.
     */
    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<ContentScrollListener> provideContentScrollListenerProvider;

    private Provider<IArticleDataAdapter> provideDataAdapterProvider;

    private Provider<ModuleExt> provideModuleProvider;

    /**
     * Index produced by the module from the fragment. It is unscoped, so each get() asks the
     * module method again.
     */
    private Provider<Integer> provideArticleIndexProvider;

    private Provider<IArticleNavigation> provideNavigationProvider;

    private Provider<ArticlePresenter> articlePresenterProvider;

    private ArticleFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ArticleModule articleModuleParam, ArticleFragment articleFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(articleModuleParam, articleFragmentParam);
    }

    /**
     * Each provider must be assigned before it is passed into a later factory. A field still null
     * at that point would be captured as null by the factory and fail only when first used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ArticleModule articleModuleParam,
        final ArticleFragment articleFragmentParam) {
      // InstanceFactory hands back the same fragment instance on every get().
      this.arg0Provider = InstanceFactory.create(articleFragmentParam);
      this.provideContentScrollListenerProvider = ArticleModule_ProvideContentScrollListenerFactory.create(articleModuleParam, arg0Provider);
      // DoubleCheck memoizes: the view is created on the first get() and reused after that, so the
      // data adapter and the fragment receive the same view object.
      this.articleViewProvider = DoubleCheck.provider(ArticleView_Factory.create(provideContentScrollListenerProvider));
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponent.provideContextProvider);
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponent.provideContextProvider);
      // Memoized, so every consumer shares one adapter, built around the single memoized view.
      this.articleDataAdapterProvider = DoubleCheck.provider(ArticleDataAdapter_Factory.create(articleViewProvider, tortevoComponent.provideObjectMapperProvider, coursesFormatterProvider, htmlFormatterProvider));
      // Exposes the adapter under the IArticleDataAdapter type through the module, fed with the
      // one memoized adapter.
      this.provideDataAdapterProvider = ArticleModule_ProvideDataAdapterFactory.create(articleModuleParam, articleDataAdapterProvider);
      this.provideModuleProvider = ArticleModule_ProvideModuleFactory.create(articleModuleParam, arg0Provider);
      this.provideArticleIndexProvider = ArticleModule_ProvideArticleIndexFactory.create(articleModuleParam, arg0Provider);
      this.provideNavigationProvider = ArticleModule_ProvideNavigationFactory.create(articleModuleParam, arg0Provider);
      // Memoized, so the first get(), made during injection, fixes the presenter for the lifetime
      // of this subcomponent.
      this.articlePresenterProvider = DoubleCheck.provider(ArticlePresenter_Factory.create(provideDataAdapterProvider, provideModuleProvider, provideArticleIndexProvider, provideNavigationProvider));
    }

    /**
     * The injected objects are built around the fragment given to create(). The argument here is
     * only the target of the field assignments, so it should be that same fragment.
     */
    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    /**
     * The view is fetched before the presenter. Both come from memoized providers, so injecting
     * again assigns the same instances rather than new ones.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, articleViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, articlePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a separate subcomponent for each fragment, so two article fragments never share a view
   * or presenter.
   */
  private static final class ArticleFragmentSubcomponentFactory implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ArticleFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent create(ArticleFragment articleFragment) {
      // Rejects a null fragment at once with a NullPointerException, instead of letting it surface
      // later inside a provider.
      Preconditions.checkNotNull(articleFragment);
      // A fresh ArticleModule is made on every call, so module-method bindings are never shared
      // between fragments.
      return new ArticleFragmentSubcomponentImpl(tortevoComponent, new ArticleModule(), articleFragment);
    }
  }

  /**
   * Graph for one UnitsListFragment, the only graph here with a cycle. The view needs the list
   * adapter, which needs the actions listener. The actions listener is derived from the presenter,
   * which needs the data adapter, which in turn needs the view.
   */
  private static final class UnitsListFragmentSubcomponentImpl implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent {
    private final UnitsListFragmentSubcomponentImpl unitsListFragmentSubcomponentImpl = this;

    /**
     * Parent component, the source of the courses API, DAO, network info, credentials, system
     * utilities, context and toaster providers.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<UnitsListFragment> arg0Provider;

    /**
     * Course taken from the fragment through the module. It is unscoped, so each get() reads it
     * again.
     */
    private Provider<Course> provideCourseProvider;

    /**
     * Fragment-bound coroutine scope, handed to the memoized use case.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Memoized, so the use case is built once per subcomponent. It combines the fragment scope
     * with the parent's courses API, DAO, network info, user credentials and system utilities.
     */
    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    private Provider<ILoadUnitsUseCase> provideUseCaseProvider;

    private Provider<UnitsListNavigation> provideNavigationProvider;

    private Provider<UnitsListDataAdapter> unitsListDataAdapterProvider;

    private Provider<IUnitsListDataAdapter> provideDataAdapterProvider;

    private Provider<UnitsListPresenter> unitsListPresenterProvider;

    private Provider<UnitsListActionsListener> provideActionsListenerProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<UnitsListAdapter> unitsListAdapterProvider;

    /**
     * Starts as an empty DelegateFactory, because the data adapter's factory needs this field
     * before the real view provider can exist.
     */
    private Provider<UnitsListView> unitsListViewProvider;

    private UnitsListFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        UnitsListModule unitsListModuleParam, UnitsListFragment unitsListFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(unitsListModuleParam, unitsListFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UnitsListModule unitsListModuleParam,
        final UnitsListFragment unitsListFragmentParam) {
      this.arg0Provider = InstanceFactory.create(unitsListFragmentParam);
      this.provideCourseProvider = UnitsListModule_ProvideCourseFactory.create(unitsListModuleParam, arg0Provider);
      // UnitsListModule is passed to the shared base-fragment coroutine-scope factory, so the
      // scope comes from that shared binding with this fragment as its input.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(unitsListModuleParam, arg0Provider);
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideCoursesDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2));
      // Exposes the memoized use case under the ILoadUnitsUseCase type that the presenter's
      // factory takes.
      this.provideUseCaseProvider = UnitsListModule_ProvideUseCaseFactory.create(unitsListModuleParam, loadUnitsUseCaseProvider);
      this.provideNavigationProvider = UnitsListModule_ProvideNavigationFactory.create(unitsListModuleParam, arg0Provider);
      // The view and its adapter depend on each other, so the view provider is delegated and set last
      this.unitsListViewProvider = new DelegateFactory<>();
      // Receives the still-empty delegate. This works because nothing calls get() during
      // initialize(). Any get() on the delegate before setDelegate runs would throw
      // IllegalStateException.
      this.unitsListDataAdapterProvider = DoubleCheck.provider(UnitsListDataAdapter_Factory.create(unitsListViewProvider));
      this.provideDataAdapterProvider = UnitsListModule_ProvideDataAdapterFactory.create(unitsListModuleParam, unitsListDataAdapterProvider);
      // Memoized. The presenter is built from the course, use case, navigation and the
      // interface-typed data adapter.
      this.unitsListPresenterProvider = DoubleCheck.provider(UnitsListPresenter_Factory.create(provideCourseProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
      // The actions listener is derived from the memoized presenter, so the list adapter works
      // with the same presenter that is injected into the fragment.
      this.provideActionsListenerProvider = UnitsListModule_ProvideActionsListenerFactory.create(unitsListModuleParam, unitsListPresenterProvider);
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponent.provideContextProvider);
      // Memoized list adapter. It is built from the parent's context and system utilities, the
      // actions listener, and an unscoped formatter.
      this.unitsListAdapterProvider = DoubleCheck.provider(UnitsListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider, tortevoComponent.systemUtilsProvider2));
      // Closes the cycle. setDelegate may be called only once and throws IllegalStateException on
      // a second call. After it runs, every get() on the view field reaches the memoized view
      // built from the list adapter and the parent's toaster.
      DelegateFactory.setDelegate(unitsListViewProvider, DoubleCheck.provider(UnitsListView_Factory.create(unitsListAdapterProvider, tortevoComponent.provideToasterProvider)));
    }

    @Override
    public void inject(UnitsListFragment fragment) {
      injectUnitsListFragment(fragment);
    }

    /**
     * Both getters resolve through the cycle wired in initialize(). Whichever step builds the
     * presenter first, the memoized providers ensure the fragment holds the same presenter the
     * list adapter uses.
     */
    private UnitsListFragment injectUnitsListFragment(UnitsListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, unitsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, unitsListPresenterProvider.get());
      return instance;
    }
  }

  private static final class UnitsListFragmentSubcomponentFactory implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private UnitsListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent create(UnitsListFragment unitsListFragment) {
      // Fails fast on a null fragment before any provider captures it.
      Preconditions.checkNotNull(unitsListFragment);
      // Each fragment gets its own module and its own memoized use case, presenter and view.
      return new UnitsListFragmentSubcomponentImpl(tortevoComponent, new UnitsListModule(), unitsListFragment);
    }
  }

  /**
   * Smallest of the graphs. It has a view with no inputs, navigation taken from the fragment, and
   * a presenter built from the parent's features repository plus that navigation.
   */
  private static final class CourseRewardsFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent {
    private final CourseRewardsFragmentSubcomponentImpl courseRewardsFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<CourseRewardsFragment> arg0Provider;

    private Provider<CourseRewardsView> courseRewardsViewProvider;

    private Provider<CourseRewardsNavigation> provideNavigationProvider;

    private Provider<CourseRewardsPresenter> courseRewardsPresenterProvider;

    private CourseRewardsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CourseRewardsModule courseRewardsModuleParam, CourseRewardsFragment courseRewardsFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(courseRewardsModuleParam, courseRewardsFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseRewardsModule courseRewardsModuleParam,
        final CourseRewardsFragment courseRewardsFragmentParam) {
      // Created before the fragment wrapper. The order does no harm because the view factory takes
      // no inputs.
      this.courseRewardsViewProvider = DoubleCheck.provider(CourseRewardsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(courseRewardsFragmentParam);
      // Navigation comes from the module using this fragment. It is unscoped, but its only
      // consumer is the memoized presenter.
      this.provideNavigationProvider = CourseRewardsModule_ProvideNavigationFactory.create(courseRewardsModuleParam, arg0Provider);
      // Memoized presenter. The features repository comes from the parent component, and the
      // navigation is specific to this fragment.
      this.courseRewardsPresenterProvider = DoubleCheck.provider(CourseRewardsPresenter_Factory.create(tortevoComponent.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(CourseRewardsFragment fragment) {
      injectCourseRewardsFragment(fragment);
    }

    /**
     * Injects the view and presenter first, then the extra intents factory this fragment needs
     * beyond the base fields.
     */
    private CourseRewardsFragment injectCourseRewardsFragment(CourseRewardsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseRewardsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseRewardsPresenterProvider.get());
      // Unlike the other screens, this fragment also receives an intents factory. It is obtained
      // by calling the parent's method each time injection runs, not from a provider field.
      CourseRewardsFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  private static final class CourseRewardsFragmentSubcomponentFactory implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CourseRewardsFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent create(CourseRewardsFragment courseRewardsFragment) {
      // Fails fast on a null fragment, as the other factories do.
      Preconditions.checkNotNull(courseRewardsFragment);
      // A fresh CourseRewardsModule per call keeps the navigation binding separate for each
      // fragment.
      return new CourseRewardsFragmentSubcomponentImpl(tortevoComponent, new CourseRewardsModule(), courseRewardsFragment);
    }
  }

  /**
   * Graph for one CourseInfoFragment. The fragment supplies navigation, course and display options
   * through the module. The display options and a formatter shape the data adapter, and the
   * presenter combines the navigation, course, adapter and an HTML formatter.
   */
  private static final class CourseInfoFragmentSubcomponentImpl implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent {
    private final CourseInfoFragmentSubcomponentImpl courseInfoFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<CourseInfoFragment> arg0Provider;

    private Provider<CourseInfoView> courseInfoViewProvider;

    private Provider<CourseInfoNavigation> provideNavigationProvider;

    private Provider<Course> provideCourseProvider;

    /**
     * Display options read from the fragment through the module. They are passed to the data
     * adapter, not to the presenter.
     */
    private Provider<CourseInfoFragment.DisplayOptions> provideDisplayOptionsProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<CourseInfoDataAdapter> courseInfoDataAdapterProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<CourseInfoPresenter> courseInfoPresenterProvider;

    private CourseInfoFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CourseInfoModule courseInfoModuleParam, CourseInfoFragment courseInfoFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(courseInfoModuleParam, courseInfoFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseInfoModule courseInfoModuleParam,
        final CourseInfoFragment courseInfoFragmentParam) {
      // The view has no inputs and is memoized, so the data adapter and the fragment share one
      // view.
      this.courseInfoViewProvider = DoubleCheck.provider(CourseInfoView_Factory.create());
      this.arg0Provider = InstanceFactory.create(courseInfoFragmentParam);
      this.provideNavigationProvider = CourseInfoModule_ProvideNavigationFactory.create(courseInfoModuleParam, arg0Provider);
      this.provideCourseProvider = CourseInfoModule_ProvideCourseFactory.create(courseInfoModuleParam, arg0Provider);
      this.provideDisplayOptionsProvider = CourseInfoModule_ProvideDisplayOptionsFactory.create(courseInfoModuleParam, arg0Provider);
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponent.provideContextProvider);
      // Memoized adapter built from the shared view, the parent's context, the display options and
      // an unscoped formatter.
      this.courseInfoDataAdapterProvider = DoubleCheck.provider(CourseInfoDataAdapter_Factory.create(courseInfoViewProvider, tortevoComponent.provideContextProvider, provideDisplayOptionsProvider, coursesFormatterProvider));
      // Unscoped HTML formatter. Its only consumer here is the memoized presenter.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponent.provideContextProvider);
      // Memoized, so the presenter and the adapter it holds stay fixed for this subcomponent's
      // lifetime.
      this.courseInfoPresenterProvider = DoubleCheck.provider(CourseInfoPresenter_Factory.create(provideNavigationProvider, provideCourseProvider, courseInfoDataAdapterProvider, htmlFormatterProvider));
    }

    @Override
    public void inject(CourseInfoFragment fragment) {
      injectCourseInfoFragment(fragment);
    }

    /**
     * Only the view and presenter are assigned to the fragment. The course, navigation and display
     * options reach the screen through the presenter and data adapter.
     */
    private CourseInfoFragment injectCourseInfoFragment(CourseInfoFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseInfoPresenterProvider.get());
      return instance;
    }
  }
}
