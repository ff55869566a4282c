/*
 * Builds the dependency graphs for two screens, a club-instructor fragment and a classes dashboard
 * widget, with the Dagger library's provider types. For each screen, a small factory rejects a
 * null fragment and creates a subcomponent with new module objects. The subcomponent's initialize
 * links module factories, a provider bound to that one fragment, and provider fields read from the
 * outer component. inject then asks the providers for the view and presenter and passes them to
 * the fragment. Providers wrapped in DoubleCheck create their object on the first get() and return
 * that same object afterwards, so they are shared within one subcomponent.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; nested subcomponents read its provider fields directly
 * (provideClassesDaoProvider, provideContextProvider, provideTortevoApplicationProvider and
 * others), so each subcomponent receives this instance when it is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Reference to this same instance; it always equals this.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Static nested class, so it has no implicit outer instance; the component it needs is passed in
   * explicitly and given to every subcomponent it creates.
   */
  private static final class ClubInstructorFragmentSubcomponentFactory implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClubInstructorFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent create(ClubInstructorFragment arg0) {
      // Dagger's checkNotNull throws NullPointerException on a null fragment before any module or
      // provider is created.
      Preconditions.checkNotNull(arg0);
      // A new ClubInstructorModule is made on every call, so module state is never shared between
      // two fragment instances.
      return new ClubInstructorFragmentSubcomponentImpl(tortevoComponent, new ClubInstructorModule(), arg0);
    }
  }

  /**
   * Graph for one ClubInstructorFragment. Every DoubleCheck provider built here lives as long as
   * this object, so the adapter, use case, presenter and view are created once per fragment, not
   * once per app.
   */
  private static final class ClubInstructorFragmentSubcomponentImpl implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ClubInstructorModule clubInstructorModule;

    /**
     * Kept as a field, along with clubInstructorModule, because clubInstructorArguments() calls
     * the module directly instead of going through a provider.
     */
    private final ClubInstructorFragment arg0;

    private final ClubInstructorFragmentSubcomponentImpl clubInstructorFragmentSubcomponentImpl = this;

    private Provider<ClubInstructorFragment> arg0Provider;

    private Provider<com.tortevo.mobile.groupx.adapter.InstructorListAdapter> instructorListAdapterProvider;

    private Provider<IClubInstructorUseCase> provideUseCaseProvider;

    private Provider<ClubInstructorArguments> provideArgumentsProvider;

    private Provider<IClubInstructorNavigation> provideNavigationProvider;

    private Provider<ClubInstructorActionsListener> providePresenterProvider;

    private Provider<ClubInstructorUseCase> clubInstructorUseCaseProvider;

    private Provider<ClubInstructorPresenter> clubInstructorPresenterProvider;

    private Provider<ClubInstructorView> clubInstructorViewProvider;

    /**
     * The fields are assigned before initialize runs, because clubInstructorArguments() reads
     * clubInstructorModule and arg0.
     */
    private ClubInstructorFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ClubInstructorModule clubInstructorModuleParam,
        ClubInstructorFragment clubInstructorFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      this.clubInstructorModule = clubInstructorModuleParam;
      this.arg0 = clubInstructorFragmentParam;

      initialize(clubInstructorModuleParam,clubInstructorFragmentParam);

    }

    /**
     * Each call goes back to the module with the stored fragment and caches nothing. This path is
     * separate from provideArgumentsProvider, which the presenter uses.
     */
    private ClubInstructorArguments clubInstructorArguments() {
      return ClubInstructorModule_ProvideArgumentsFactory.provideArguments(clubInstructorModule, arg0);
    }

    private void initialize(final ClubInstructorModule clubInstructorModuleParam,
        final ClubInstructorFragment clubInstructorFragmentParam) {
      // The adapter and the presenter depend on each other: the adapter needs the presenter as a
      // ClubInstructorActionsListener, and the presenter needs the adapter. An empty
      // DelegateFactory stands in for the adapter so that the presenter can be wired first. Its
      // delegate is set further down, and a get() on it before then fails.
      this.instructorListAdapterProvider = new DelegateFactory<>();
      // Scoped use case that reads the outer component's classes DAO provider.
      this.clubInstructorUseCaseProvider = DoubleCheck.provider(ClubInstructorUseCase_Factory.create(tortevoComponent.provideClassesDaoProvider));
      // The module exposes the concrete use case as IClubInstructorUseCase; it receives the scoped
      // provider, so it is handed the same underlying use case each time.
      this.provideUseCaseProvider = ClubInstructorModule_ProvideUseCaseFactory.create(clubInstructorModuleParam, clubInstructorUseCaseProvider);
      // InstanceFactory returns the given fragment on every get(); module factories receive it
      // this way so they can derive values from the fragment.
      this.arg0Provider = InstanceFactory.create(clubInstructorFragmentParam);
      // Unscoped, so every get() calls the module again with the fragment.
      this.provideArgumentsProvider = ClubInstructorModule_ProvideArgumentsFactory.create(clubInstructorModuleParam, arg0Provider);
      this.provideNavigationProvider = ClubInstructorModule_ProvideNavigationFactory.create(clubInstructorModuleParam, arg0Provider);
      // The presenter is given the adapter placeholder, not an adapter, so no adapter is created
      // while wiring. DoubleCheck keeps one presenter for this subcomponent.
      this.clubInstructorPresenterProvider = DoubleCheck.provider(ClubInstructorPresenter_Factory.create(instructorListAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider));
      // Exposes the scoped presenter as a ClubInstructorActionsListener for the adapter. This line
      // must come before the setDelegate call below, which passes providePresenterProvider on.
      this.providePresenterProvider = ClubInstructorModule_ProvidePresenterFactory.create(clubInstructorModuleParam, clubInstructorPresenterProvider);
      // Closes the cycle by pointing the placeholder at the scoped adapter provider, which is
      // built from the outer context and the listener. This must come after the presenter
      // providers exist and before any get() on instructorListAdapterProvider.
      DelegateFactory.setDelegate(instructorListAdapterProvider, DoubleCheck.provider(com.tortevo.mobile.groupx.adapter.InstructorListAdapter_Factory.create(tortevoComponent.provideContextProvider, providePresenterProvider)));
      // The view takes the same adapter placeholder as the presenter, so both end up with the one
      // scoped adapter.
      this.clubInstructorViewProvider = DoubleCheck.provider(ClubInstructorView_Factory.create(instructorListAdapterProvider));
    }

    @Override
    public void inject(ClubInstructorFragment arg0) {
      injectClubInstructorFragment(arg0);
    }

    /**
     * The view is requested first, then the presenter, then the arguments. Both view and presenter
     * come from DoubleCheck providers, so repeated inject calls on the same subcomponent hand over
     * the same objects. Only the arguments are rebuilt from the module each time.
     */
    private ClubInstructorFragment injectClubInstructorFragment(ClubInstructorFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, clubInstructorViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, clubInstructorPresenterProvider.get());
      ClubInstructorFragment_MembersInjector.injectClubArguments(instance, clubInstructorArguments());
      return instance;
    }
  }

  /**
   * Same pattern as the club-instructor factory. Here two modules are created per widget: a
   * FragmentInjectorModule for the fragment manager, and a ClassesDashboardWidgetModule for
   * everything else.
   */
  private static final class ClassesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClassesDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent create(ClassesDashboardWidget arg0) {
      // A null widget is rejected here with NullPointerException before any module is created.
      Preconditions.checkNotNull(arg0);
      return new ClassesDashboardWidgetSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new ClassesDashboardWidgetModule(), arg0);
    }
  }

  /**
   * Graph for one ClassesDashboardWidget. Unlike the club-instructor subcomponent, it keeps
   * neither the modules nor the fragment as fields: everything after construction is reached
   * through providers built in initialize.
   */
  private static final class ClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ClassesDashboardWidgetSubcomponentImpl classesDashboardWidgetSubcomponentImpl = this;

    private Provider<ClassesDashboardWidget> arg0Provider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Unscoped, so every get() asks the module again to derive the flag from the fragment; the
     * tabbed adapter and the view each read it through this provider.
     */
    private Provider<Boolean> provideBookingSupportedParamProvider;

    private Provider<ClassesWidgetTabbedAdapter> classesWidgetTabbedAdapterProvider;

    private Provider<ClassesWidgetView> classesWidgetViewProvider;

    private Provider<IClassesWidgetNavigation> provideNavigationProvider;

    /**
     * The coroutine scope comes from the fragment and is passed to the schedule, update-companies
     * and upcoming-classes use cases.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<IClassScheduleUseCase> provideClassScheduleUseCaseProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseUpcomingClassesProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseBookedClassesProvider;

    private Provider<ClassesWidgetUseCase> classesWidgetUseCaseProvider;

    private Provider<IClassesWidgetUseCase> provideClassWidgetUseCaseProvider;

    /**
     * Unscoped feature id, read both by the intro data adapter and by the presenter.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<ClassesWidgetDataAdapter> classesWidgetDataAdapterProvider;

    private Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> provideDataAdapterProvider;

    private Provider<ClassesWidgetPresenter> classesWidgetPresenterProvider;

    private ClassesDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ClassesDashboardWidgetModule classesDashboardWidgetModuleParam,
        ClassesDashboardWidget classesDashboardWidgetParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(fragmentInjectorModuleParam,classesDashboardWidgetModuleParam,classesDashboardWidgetParam);

    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ClassesDashboardWidgetModule classesDashboardWidgetModuleParam,
        final ClassesDashboardWidget classesDashboardWidgetParam) {
      // Wrapped first, because most module factories below take this provider as input.
      this.arg0Provider = InstanceFactory.create(classesDashboardWidgetParam);
      // A BaseFragmentFeatureModule factory is passed the ClassesDashboardWidgetModule, so the
      // widget module is used where a BaseFragmentFeatureModule is expected. The fragment provider
      // must exist before the fragment-manager provider on the next line reads it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideBookingSupportedParamProvider = ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Scoped tabbed adapter built from the fragment manager and the booking flag; there is one
      // per widget.
      this.classesWidgetTabbedAdapterProvider = DoubleCheck.provider(ClassesWidgetTabbedAdapter_Factory.create(provideFragmentManagerProvider, provideBookingSupportedParamProvider));
      // Scoped view that receives the tabbed adapter's scoped provider, so it is given the one
      // adapter built for this widget.
      this.classesWidgetViewProvider = DoubleCheck.provider(ClassesWidgetView_Factory.create(classesWidgetTabbedAdapterProvider, provideBookingSupportedParamProvider));
      this.provideNavigationProvider = ClassesDashboardWidgetModule_ProvideNavigationFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck, so each get() builds a new ClassScheduleUseCase. It combines
      // the fragment's coroutine scope with outer-component providers for network info,
      // application, schedule API, companies DAO, location and credentials.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.provideScheduleApiProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideLocationUseCaseProvider, tortevoComponent.provideUserCredentialsProvider);
      this.provideClassScheduleUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory.create(classesDashboardWidgetModuleParam, classScheduleUseCaseProvider);
      // Unscoped. Its only consumer here is the scoped upcoming-classes use case, so in practice
      // it is created once, when that use case is first created.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideTortevoApplicationProvider);
      // Scoped use case for upcoming classes, fed by the fragment's coroutine scope,
      // outer-component DAOs and preferences, and updateCompaniesUseCaseProvider.
      this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.filterSettingsPreferenceProvider, tortevoComponent.provideFindAClass2FeatureProvider, tortevoComponent.provideLocationUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, updateCompaniesUseCaseProvider));
      this.provideUseCaseUpcomingClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory.create(classesDashboardWidgetModuleParam, classesUpcomingWidgetUseCaseProvider);
      // Scoped use case for booked classes; it needs only the system utilities and the classes DAO
      // from the outer component.
      this.classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideClassesDaoProvider));
      this.provideUseCaseBookedClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory.create(classesDashboardWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      // Unscoped combined use case. Every new instance is built over the providers of the scoped
      // upcoming and booked use cases, which are exposed through the module as
      // IClassesTabWidgetUseCase.
      this.classesWidgetUseCaseProvider = ClassesWidgetUseCase_Factory.create(provideUseCaseUpcomingClassesProvider, provideUseCaseBookedClassesProvider);
      this.provideClassWidgetUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory.create(classesDashboardWidgetModuleParam, classesWidgetUseCaseProvider);
      this.provideFeatureIdProvider = ClassesDashboardWidgetModule_ProvideFeatureIdFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // The intro data adapter is derived from the feature id and the outer feature repository and
      // use case. It is unscoped, so the module is called again on each get().
      this.provideWidgetIntroDataAdapterProvider = ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(classesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideFeaturesUseCaseProvider);
      // Scoped data adapter that takes the view's scoped provider, so it works against the same
      // view that the fragment is injected with.
      this.classesWidgetDataAdapterProvider = DoubleCheck.provider(ClassesWidgetDataAdapter_Factory.create(classesWidgetViewProvider, provideWidgetIntroDataAdapterProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideFindAClass2FeatureProvider));
      this.provideDataAdapterProvider = ClassesDashboardWidgetModule_ProvideDataAdapterFactory.create(classesDashboardWidgetModuleParam, classesWidgetDataAdapterProvider);
      // Built last because it depends on nearly everything above: navigation, feature use cases,
      // the schedule use case, the combined widget use case, the feature id, two preferences and
      // the data adapter. DoubleCheck keeps one presenter per widget.
      this.classesWidgetPresenterProvider = DoubleCheck.provider(ClassesWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideClassScheduleUseCaseProvider, provideClassWidgetUseCaseProvider, tortevoComponent.provideFindAClass2FeatureProvider, tortevoComponent.filterSettingsPreferenceProvider, provideFeatureIdProvider, tortevoComponent.provideClassesWidgetIntroWasProcessedPreferenceProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(ClassesDashboardWidget arg0) {
      injectClassesDashboardWidget(arg0);
    }

    /**
     * Getting the presenter creates its chain of scoped dependencies on first use. The view was
     * already created when it was requested one line earlier, so the data adapter inside the
     * presenter receives that same view.
     */
    private ClassesDashboardWidget injectClassesDashboardWidget(ClassesDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, classesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent type for the active-challenges dashboard widget. It declares provider fields for
   * the widget fragment, its adapter, data adapter, view and presenter.
   */
  private static final class ActiveChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent {
    /**
     * Provider for the ActiveChallengesDashboardWidget instance that this subcomponent is tied to.
     */
    private Provider<ActiveChallengesDashboardWidget> arg0Provider;

    private Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider;

    private Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider;

    private Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider;

    private Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider;
  }
}
