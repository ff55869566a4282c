/*
 * Builds the app's Dagger object graph for dashboard widgets and group-exercise fragments. The
 * root component holds shared providers, and each nested factory and impl pair builds a separate
 * graph for one widget or fragment. A factory's create rejects a null target, makes a fresh module
 * and constructs the impl, whose constructor wires every provider once in initialize. The impl's
 * inject then pulls the view and presenter from those providers and writes them into the target.
 * Providers wrapped in DoubleCheck.provider build their object at most once per subcomponent, so
 * one target's view, adapter and presenter are shared among themselves but never with another
 * target.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideFeatureArgumentsFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule_ProvideViewFactory;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter_Factory;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView_Factory;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView_Factory;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView_Factory;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidget;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidgetModule;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidgetModule_ProvideViewFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every nested subcomponent keeps a reference to this root and reads its provider fields while
 * running its own initialize, so those fields need to be set before any subcomponent factory's
 * create is called.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-widget graph for a VirtualClassesDashboardWidget that reuses the generic default-widget
   * views, adapter and presenter. Arguments, navigation and the choice of view come from
   * VirtualClassesDashboardWidgetModule instead.
   */
  private static final class VirtualClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindVirtualClassesDashboardWidget.VirtualClassesDashboardWidgetSubcomponent {
    /**
     * Wraps the one widget passed to the constructor, so the arguments and navigation providers
     * below always derive from that same widget.
     */
    private Provider<VirtualClassesDashboardWidget> widgetProvider;

    /**
     * The four candidate views are each scoped to this subcomponent. provideViewProvider receives
     * all four plus the feature arguments, so any view it hands out comes from this same set of
     * single instances.
     */
    private Provider<DefaultWidgetColoredFullWidthView> defaultWidgetColoredFullWidthViewProvider;

    private Provider<DefaultWidgetColoredHalfWidthView> defaultWidgetColoredHalfWidthViewProvider;

    private Provider<DefaultWidgetDataAdapter> defaultWidgetDataAdapterProvider;

    private Provider<DefaultWidgetImageFullWidthView> defaultWidgetImageFullWidthViewProvider;

    private Provider<DefaultWidgetImageHalfWidthView> defaultWidgetImageHalfWidthViewProvider;

    private Provider<DefaultWidgetPresenter> defaultWidgetPresenterProvider;

    /**
     * Unscoped, so each get asks the module again for arguments built from the widget instead of
     * caching one result.
     */
    private Provider<DefaultWidgetArguments> provideFeatureArgumentsProvider;

    private Provider<IDefaultWidgetNavigation> provideNavigationProvider;

    private Provider<BaseDefaultWidgetView<?>> provideViewProvider;

            /**
             * Source of the shared context, features use case and features repository that this
             * widget's adapter and presenter receive.
             */
            private final DaggerTortevoComponent tortevoComponent;

    /**
     * All wiring is finished before inject can be called. The module and widget are not kept as
     * fields and live on only inside the providers built by initialize.
     */
    private VirtualClassesDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        VirtualClassesDashboardWidgetModule virtualClassesDashboardWidgetModuleParam,
        VirtualClassesDashboardWidget widgetParam) {
            this.tortevoComponent = tortevoComponent;

      initialize(virtualClassesDashboardWidgetModuleParam, widgetParam);

    }

    /**
     * Order matters here: the views and the arguments provider must exist before the view provider
     * is built, and the adapter before the presenter. A provider read before its assignment would
     * be passed on as null.
     */
    private void initialize(
        final VirtualClassesDashboardWidgetModule virtualClassesDashboardWidgetModuleParam,
        final VirtualClassesDashboardWidget widgetParam) {
      this.defaultWidgetColoredHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredHalfWidthView_Factory.create());

      this.defaultWidgetColoredFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredFullWidthView_Factory.create());

      this.defaultWidgetImageHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageHalfWidthView_Factory.create());

      this.defaultWidgetImageFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageFullWidthView_Factory.create());

      // The assignment inside the argument list sets widgetProvider before the navigation line
      // below reads it.
      this.provideFeatureArgumentsProvider = VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory.create(virtualClassesDashboardWidgetModuleParam, (this.widgetProvider = InstanceFactory.create(widgetParam)));

      this.provideNavigationProvider = VirtualClassesDashboardWidgetModule_ProvideNavigationFactory.create(virtualClassesDashboardWidgetModuleParam, widgetProvider);

      // The nested assignment stores the view provider while handing it to the adapter factory.
      // The adapter is scoped, so it is built once, with the context and features use case taken
      // from the root.
      this.defaultWidgetDataAdapterProvider = DoubleCheck.provider(DefaultWidgetDataAdapter_Factory.create((this.provideViewProvider = VirtualClassesDashboardWidgetModule_ProvideViewFactory.create(virtualClassesDashboardWidgetModuleParam, defaultWidgetColoredHalfWidthViewProvider, defaultWidgetColoredFullWidthViewProvider, defaultWidgetImageHalfWidthViewProvider, defaultWidgetImageFullWidthViewProvider, provideFeatureArgumentsProvider)), tortevoComponent.provideContextProvider, provideFeatureArgumentsProvider, tortevoComponent.provideFeaturesUseCaseProvider));

      // The presenter is scoped and receives the same scoped adapter provider, so presenter and
      // adapter always work on one adapter instance.
      this.defaultWidgetPresenterProvider = DoubleCheck.provider(DefaultWidgetPresenter_Factory.create(provideFeatureArgumentsProvider, tortevoComponent.featuresRepositoryProvider2, provideNavigationProvider, defaultWidgetDataAdapterProvider, tortevoComponent.provideFeaturesUseCaseProvider));
    }

    @Override
    public void inject(VirtualClassesDashboardWidget widget) {
      injectVirtualClassesDashboardWidget(widget);
    }

    private VirtualClassesDashboardWidget injectVirtualClassesDashboardWidget(
        VirtualClassesDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, baseDefaultWidgetViewOf());
      // The presenter comes from a scoped provider, so injecting again through the same
      // subcomponent hands back the same presenter.
      BaseFragment2_MembersInjector.injectPresenter(instance, defaultWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create makes a new module and a new subcomponent, so scoped objects are never shared
   * between two widgets.
   */
  private static final class VirtualClassesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindVirtualClassesDashboardWidget.VirtualClassesDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindVirtualClassesDashboardWidget.VirtualClassesDashboardWidgetSubcomponent create(
        VirtualClassesDashboardWidget widget) {
      // Throws NullPointerException on a null widget before any provider is wired.
      Preconditions.checkNotNull(widget);
      return new VirtualClassesDashboardWidgetSubcomponentImpl(tortevoComponent, new VirtualClassesDashboardWidgetModule(), widget);
    }
  }

  /**
   * Same graph as the virtual-classes variant but driven by DefaultWidgetModule. It keeps the
   * module and widget in fields because the two helper methods below rebuild arguments and the
   * view on demand.
   */
  private static final class DefaultWidgetSubcomponentImpl implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent {
    private final DefaultWidgetSubcomponentImpl defaultWidgetSubcomponentImpl = this;

            private final DaggerTortevoComponent tortevoComponent;

    private final DefaultWidgetModule defaultWidgetModule;

    private final DefaultWidget widget;

    private Provider<DefaultWidget> widgetProvider;

    private Provider<DefaultWidgetColoredFullWidthView> defaultWidgetColoredFullWidthViewProvider;

    private Provider<DefaultWidgetColoredHalfWidthView> defaultWidgetColoredHalfWidthViewProvider;

    private Provider<DefaultWidgetDataAdapter> defaultWidgetDataAdapterProvider;

    private Provider<DefaultWidgetImageFullWidthView> defaultWidgetImageFullWidthViewProvider;

    private Provider<DefaultWidgetImageHalfWidthView> defaultWidgetImageHalfWidthViewProvider;

    private Provider<DefaultWidgetPresenter> defaultWidgetPresenterProvider;

    private Provider<DefaultWidgetArguments> provideFeatureArgumentsProvider;

    private Provider<IDefaultWidgetNavigation> provideNavigationProvider;

    private Provider<BaseDefaultWidgetView<?>> provideViewProvider;

    private DefaultWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        DefaultWidgetModule defaultWidgetModuleParam, DefaultWidget widgetParam) {
            this.tortevoComponent = tortevoComponent;
      this.defaultWidgetModule = defaultWidgetModuleParam;
      this.widget = widgetParam;

      initialize(defaultWidgetModuleParam, widgetParam);

    }

    /**
     * Calls the module's provide method directly on each call, so every call builds arguments
     * again from the widget rather than caching them here.
     */
    private DefaultWidgetArguments defaultWidgetArguments() {
      return DefaultWidgetModule_ProvideFeatureArgumentsFactory.provideFeatureArguments(DefaultWidgetSubcomponentImpl.this.defaultWidgetModule, widget);
    }

    /**
     * Hands the module Lazy handles over the four scoped view providers, so only the views the
     * module actually calls get on are constructed. Because each Lazy wraps a scoped provider, a
     * view built here is the same instance the adapter's view provider would return.
     */
    private BaseDefaultWidgetView<?> baseDefaultWidgetViewOf() {
      return DefaultWidgetModule_ProvideViewFactory.provideView(DefaultWidgetSubcomponentImpl.this.defaultWidgetModule, DoubleCheck.lazy(defaultWidgetColoredHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetColoredFullWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageFullWidthViewProvider), defaultWidgetArguments());
    }

    /**
     * Same ordering rule as the other widget graph: every provider must be assigned before a later
     * factory call passes it along.
     */
    private void initialize(final DefaultWidgetModule defaultWidgetModuleParam,
        final DefaultWidget widgetParam) {
      this.defaultWidgetColoredHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredHalfWidthView_Factory.create());

      this.defaultWidgetColoredFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetColoredFullWidthView_Factory.create());

      this.defaultWidgetImageHalfWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageHalfWidthView_Factory.create());

      this.defaultWidgetImageFullWidthViewProvider = DoubleCheck.provider(DefaultWidgetImageFullWidthView_Factory.create());

      // widgetProvider is assigned inside this expression so that the navigation line below can
      // read it.
      this.provideFeatureArgumentsProvider = DefaultWidgetModule_ProvideFeatureArgumentsFactory.create(defaultWidgetModuleParam, (this.widgetProvider = InstanceFactory.create(widgetParam)));

      this.provideNavigationProvider = DefaultWidgetModule_ProvideNavigationFactory.create(defaultWidgetModuleParam, widgetProvider);

      // The adapter receives the view through a Provider-based factory, while the widget receives
      // it through baseDefaultWidgetViewOf. Both paths use the same four scoped providers and
      // arguments built from the same widget.
      this.defaultWidgetDataAdapterProvider = DoubleCheck.provider(DefaultWidgetDataAdapter_Factory.create((this.provideViewProvider = DefaultWidgetModule_ProvideViewFactory.create(defaultWidgetModuleParam, defaultWidgetColoredHalfWidthViewProvider, defaultWidgetColoredFullWidthViewProvider, defaultWidgetImageHalfWidthViewProvider, defaultWidgetImageFullWidthViewProvider, provideFeatureArgumentsProvider)), tortevoComponent.provideContextProvider, provideFeatureArgumentsProvider, tortevoComponent.provideFeaturesUseCaseProvider));

      // Scoped, and given the scoped adapter provider, so the presenter holds the one adapter this
      // subcomponent builds.
      this.defaultWidgetPresenterProvider = DoubleCheck.provider(DefaultWidgetPresenter_Factory.create(provideFeatureArgumentsProvider, tortevoComponent.featuresRepositoryProvider2, provideNavigationProvider, defaultWidgetDataAdapterProvider, tortevoComponent.provideFeaturesUseCaseProvider));
    }

    @Override
    public void inject(DefaultWidget widget) {
      injectDefaultWidget(widget);
    }

    private DefaultWidget injectDefaultWidget(DefaultWidget instance) {
      // The view is resolved first. Any concrete view it constructs stays cached in its scoped
      // provider, so the adapter built during the presenter lookup on the next line reuses it.
      BaseFragment2_MembersInjector.injectViewMVP(instance, baseDefaultWidgetViewOf());
      BaseFragment2_MembersInjector.injectPresenter(instance, defaultWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new DefaultWidgetModule per create keeps each widget's scoped views, adapter and presenter
   * separate.
   */
  private static final class DefaultWidgetSubcomponentFactory implements TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DefaultWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent create(DefaultWidget widget) {
      // A null widget fails here with NullPointerException, before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(widget);
      return new DefaultWidgetSubcomponentImpl(tortevoComponent, new DefaultWidgetModule(), widget);
    }
  }

  /**
   * Takes every dependency straight from the root component, so it holds no per-fragment providers
   * of its own.
   */
  private static final class GroupXFragmentSubcomponentImpl implements TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent {
    private final GroupXFragmentSubcomponentImpl groupXFragmentSubcomponentImpl = this;

            private final DaggerTortevoComponent tortevoComponent;

    private GroupXFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GroupXFragment fragmentParam) {
            this.tortevoComponent = tortevoComponent;

    }

    @Override
    public void inject(GroupXFragment fragment) {
      injectGroupXFragment(fragment);
    }

    private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
      // groupXStartTimeUseCase is a root method that is called again on every injection.
      GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, tortevoComponent.groupXStartTimeUseCase());
      // Same root provider that ClubClassTypeUseCase is built from, so both screens get whatever
      // classes DAO that provider returns.
      GroupXFragment_MembersInjector.injectClassesDao(instance, tortevoComponent.provideClassesDaoProvider.get());
      GroupXFragment_MembersInjector.injectAllowedOptionsDAO(instance, tortevoComponent.allowedOptionsDAO());
      return instance;
    }
  }

  /**
   * Each create returns a new subcomponent, but each one only forwards to the shared root.
   */
  private static final class GroupXFragmentSubcomponentFactory implements TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GroupXFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent create(GroupXFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GroupXFragmentSubcomponentImpl(tortevoComponent, fragment);
    }
  }

  /**
   * Per-fragment graph whose adapter needs the presenter (as a ClubClassTypeActionsListener) while
   * the presenter needs the adapter. A DelegateFactory breaks that cycle.
   */
  private static final class ClubClassTypeFragmentSubcomponentImpl implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent {
    private final ClubClassTypeFragmentSubcomponentImpl clubClassTypeFragmentSubcomponentImpl = this;

            private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept so that clubClassTypeArguments can rebuild the arguments for field injection after
     * construction.
     */
    private final ClubClassTypeModule clubClassTypeModule;

    private final ClubClassTypeFragment fragment;

    private Provider<ClubClassTypeFragment> fragmentProvider;

    private Provider<ClubClassTypeAdapter> clubClassTypeAdapterProvider;

    private Provider<ClubClassTypePresenter> clubClassTypePresenterProvider;

    private Provider<ClubClassTypeUseCase> clubClassTypeUseCaseProvider;

    private Provider<ClubClassTypeView> clubClassTypeViewProvider;

    private Provider<ClubClassTypeArguments> provideArgumentsProvider;

    private Provider<IClubClassTypeNavigation> provideNavigationProvider;

    /**
     * The module maps the scoped presenter to the listener type the adapter consumes, so the
     * adapter's listener comes from the same presenter instance the fragment receives.
     */
    private Provider<ClubClassTypeActionsListener> providePresenterProvider;

    /**
     * The module exposes the scoped concrete use case through its interface, so every get resolves
     * to the one use case per fragment.
     */
    private Provider<IClubClassTypeUseCase> provideUseCaseProvider;

    private ClubClassTypeFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ClubClassTypeModule clubClassTypeModuleParam, ClubClassTypeFragment fragmentParam) {
            this.tortevoComponent = tortevoComponent;
      this.clubClassTypeModule = clubClassTypeModuleParam;
      this.fragment = fragmentParam;

      initialize(clubClassTypeModuleParam, fragmentParam);

    }

    /**
     * Computed again from the module and fragment on each call rather than cached here.
     */
    private ClubClassTypeArguments clubClassTypeArguments() {
      return ClubClassTypeModule_ProvideArgumentsFactory.provideArguments(ClubClassTypeFragmentSubcomponentImpl.this.clubClassTypeModule, fragment);
    }

    /**
     * Steps must run in this order. The delegate is created empty, then handed to the presenter
     * factory, and only later given its target, so nothing may call get on the adapter provider
     * before setDelegate.
     */
    private void initialize(final ClubClassTypeModule clubClassTypeModuleParam,
        final ClubClassTypeFragment fragmentParam) {
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate.
      this.clubClassTypeAdapterProvider = new DelegateFactory<ClubClassTypeAdapter>();

      // The use case is scoped and built from the root's classes DAO provider. The nested
      // assignment stores it while wrapping it in the module's interface binding.
      this.provideUseCaseProvider = ClubClassTypeModule_ProvideUseCaseFactory.create(clubClassTypeModuleParam, (this.clubClassTypeUseCaseProvider = DoubleCheck.provider(ClubClassTypeUseCase_Factory.create(tortevoComponent.provideClassesDaoProvider))));

      // fragmentProvider is set inside this call so that the navigation line below can use it.
      this.provideArgumentsProvider = ClubClassTypeModule_ProvideArgumentsFactory.create(clubClassTypeModuleParam, (this.fragmentProvider = InstanceFactory.create(fragmentParam)));

      this.provideNavigationProvider = ClubClassTypeModule_ProvideNavigationFactory.create(clubClassTypeModuleParam, fragmentProvider);

      // The presenter factory receives the adapter delegate while it is still empty. That works
      // because a factory only calls get later, when the presenter is first requested.
      this.providePresenterProvider = ClubClassTypeModule_ProvidePresenterFactory.create(clubClassTypeModuleParam, (this.clubClassTypePresenterProvider = DoubleCheck.provider(ClubClassTypePresenter_Factory.create(clubClassTypeAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider))));

      // Fills the delegate with the scoped adapter. DelegateFactory throws IllegalStateException
      // on get while empty and on a second setDelegate, so this line must run exactly once, before
      // any lookup.
      DelegateFactory.setDelegate(clubClassTypeAdapterProvider, DoubleCheck.provider(ClubClassTypeAdapter_Factory.create(tortevoComponent.provideContextProvider, providePresenterProvider)));

      // Built after setDelegate, so the view's adapter provider already resolves to the single
      // scoped adapter the presenter also uses.
      this.clubClassTypeViewProvider = DoubleCheck.provider(ClubClassTypeView_Factory.create(clubClassTypeAdapterProvider));
    }

    @Override
    public void inject(ClubClassTypeFragment fragment) {
      injectClubClassTypeFragment(fragment);
    }

    /**
     * Fetching the view first resolves the adapter, which pulls in the scoped presenter. The
     * presenter lookup that follows then returns that same instance, and the arguments are rebuilt
     * last.
     */
    private ClubClassTypeFragment injectClubClassTypeFragment(ClubClassTypeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, clubClassTypeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, clubClassTypePresenterProvider.get());
      ClubClassTypeFragment_MembersInjector.injectClubArguments(instance, clubClassTypeArguments());
      return instance;
    }
  }

  /**
   * A new ClubClassTypeModule per create gives each fragment its own adapter, presenter, view and
   * use case.
   */
  private static final class ClubClassTypeFragmentSubcomponentFactory implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClubClassTypeFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent create(ClubClassTypeFragment fragment) {
      // A null fragment fails here with NullPointerException, before any delegate or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      return new ClubClassTypeFragmentSubcomponentImpl(tortevoComponent, new ClubClassTypeModule(), fragment);
    }
  }

  private static final class ClubInstructorFragmentSubcomponentImpl implements TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent {
    private Provider<ClubInstructorFragment> fragmentProvider;

    private Provider<ClubInstructorPresenter> clubInstructorPresenterProvider;

  }
}
