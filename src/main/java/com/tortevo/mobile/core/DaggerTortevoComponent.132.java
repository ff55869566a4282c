/*
 * Connects the app's root dependency graph to child graphs for single screens and dashboard
 * widgets. Each nested factory checks that the activity, fragment or widget passed to create is
 * not null. It then builds a child graph from that object, fresh module instances and the root
 * component. The child graph's inject method fills the object's fields, taking app-wide providers
 * and accessors from the root component and building screen-local objects itself. Providers
 * wrapped in DoubleCheck keep one instance for the life of their child graph, so a view given to
 * an adapter is the same view later injected into the widget.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter;
import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter_Factory;
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter_Factory;
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase_Factory;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter;
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter_Factory;
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter_Factory;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView_Factory;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidget;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidgetModule;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidgetModule_ProvideViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; every nested child graph keeps a reference to this instance, so all of them read
 * the same app-wide providers and accessors.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds the activity's child graph; one is made per create call, so nothing in it is shared
   * between two activities.
   */
  private static final class FindAClass2ListActivitySubcomponentFactory implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private FindAClass2ListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent create(
        FindAClass2ListActivity arg0) {
      // Fails with a NullPointerException before any module or graph is built, so a child graph
      // never wraps a null activity.
      Preconditions.checkNotNull(arg0);
      // A new ActivityInjectorModule per call means every module-level state belongs to this one
      // activity's graph.
      return new FindAClass2ListActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Builds the list fragment's child graph with its own fragment, permission and list modules.
   */
  private static final class FindAClass2ListFragmentSubcomponentFactory implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private FindAClass2ListFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent create(
        FindAClass2ListFragment arg0) {
      // Rejects a null fragment up front, so the rest of the graph never has to handle one.
      Preconditions.checkNotNull(arg0);
      // All three modules are created fresh here, so two fragments never share module state.
      return new FindAClass2ListFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new PermissionModule(), new FindAClass2ListModule(), arg0);
    }
  }

  /**
   * Builds the contacts widget's child graph around the given widget instance.
   */
  private static final class ContactsDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ContactsDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent create(
        ContactsDashboardWidget arg0) {
      // The widget must be non-null because the graph's navigation, coroutine scope and feature id
      // are all derived from it.
      Preconditions.checkNotNull(arg0);
      // The widget is passed on to initialize, which wraps it as a provider for the module
      // factories that need it.
      return new ContactsDashboardWidgetSubcomponentImpl(tortevoComponent, new ContactsDashboardWidgetModule(), arg0);
    }
  }

  /**
   * Builds the support widget's child graph; it works the same way as the contacts factory but
   * uses the support module.
   */
  private static final class SupportDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SupportDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent create(
        SupportDashboardWidget arg0) {
      // Null is rejected here, since navigation and feature id are later derived from this widget.
      Preconditions.checkNotNull(arg0);
      return new SupportDashboardWidgetSubcomponentImpl(tortevoComponent, new SupportDashboardWidgetModule(), arg0);
    }
  }

  /**
   * Child graph for the virtual-classes widget, which uses the shared default-widget presenter,
   * adapter and view types rather than types of its own.
   */
  private static final class VirtualClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindVirtualClassesDashboardWidget.VirtualClassesDashboardWidgetSubcomponent {
    private final VirtualClassesDashboardWidget arg0;

    /**
     * Kept as a field because defaultWidgetArguments and baseDefaultWidgetViewOf call the module's
     * static factory methods with it every time.
     */
    private final VirtualClassesDashboardWidgetModule virtualClassesDashboardWidgetModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final VirtualClassesDashboardWidgetSubcomponentImpl virtualClassesDashboardWidgetSubcomponentImpl = this;

    private Provider<DefaultWidgetArguments> provideFeatureArgumentsProvider;

    private Provider<IDefaultWidgetNavigation> provideNavigationProvider;

    private Provider<VirtualClassesDashboardWidget> arg0Provider;

    private Provider<DefaultWidgetDataAdapter> defaultWidgetDataAdapterProvider;

    private Provider<DefaultWidgetPresenter> defaultWidgetPresenterProvider;

    private VirtualClassesDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        VirtualClassesDashboardWidgetModule virtualClassesDashboardWidgetModuleParam,
        VirtualClassesDashboardWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      this.virtualClassesDashboardWidgetModule = virtualClassesDashboardWidgetModuleParam;
      // Stored so that feature arguments can be derived from this widget whenever they are needed.
      this.arg0 = widgetParam;
      initialize(virtualClassesDashboardWidgetModuleParam, widgetParam);

    }

    private Provider<DefaultWidgetColoredHalfWidthView> defaultWidgetColoredHalfWidthViewProvider;

    private Provider<DefaultWidgetColoredFullWidthView> defaultWidgetColoredFullWidthViewProvider;

    private Provider<DefaultWidgetImageHalfWidthView> defaultWidgetImageHalfWidthViewProvider;

    private Provider<DefaultWidgetImageFullWidthView> defaultWidgetImageFullWidthViewProvider;

    /**
     * Typed with a wildcard because the concrete view is one of four layouts and is picked at
     * runtime.
     */
    private Provider<BaseDefaultWidgetView<?>> provideViewProvider;

    /**
     * No caching: each call asks the module again, so every view lookup gets freshly derived
     * arguments for the same widget.
     */
    private DefaultWidgetArguments defaultWidgetArguments() {
      return VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory.provideFeatureArguments(virtualClassesDashboardWidgetModule, arg0);
    }

    /**
     * Each of the four layout providers is wrapped in a DoubleCheck Lazy, so a view is only built
     * if the module's provideView calls get on that Lazy, and repeated gets return the first
     * instance. The freshly computed arguments go to the module alongside them.
     */
    private BaseDefaultWidgetView<?> baseDefaultWidgetViewOf() {
      return VirtualClassesDashboardWidgetModule_ProvideViewFactory.provideView(virtualClassesDashboardWidgetModule, DoubleCheck.lazy(defaultWidgetColoredHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetColoredFullWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageHalfWidthViewProvider), DoubleCheck.lazy(defaultWidgetImageFullWidthViewProvider), defaultWidgetArguments());
    }

  }

  /**
   * Child graph for the class list fragment; presenter and view come from local providers, and the
   * feature comes from the root component.
   */
  private static final class FindAClass2ListFragmentSubcomponentImpl implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

    private Provider<FindAClass2ListView> findAClass2ListViewProvider;

    /**
     * The base-class fields (view, then presenter) are filled before the fragment's own feature
     * setter. Code in the fragment that runs on setFeature can therefore already see both.
     */
    private FindAClass2ListFragment injectFindAClass2ListFragment(
        FindAClass2ListFragment instance) {
      // The cast narrows the provider's result to the concrete view type that the member injector
      // expects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (FindAClass2ListView) findAClass2ListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (FindAClass2ListPresenter) findAClass2ListPresenterProvider.get());
      // The feature is looked up through the root accessor on each injection instead of being held
      // in this graph.
      FindAClass2ListFragment_MembersInjector.injectSetFeature(instance, tortevoComponent.iFindAClass2Feature());
      return instance;
    }
  }

  /**
   * Child graph for the class list activity. It holds no providers; everything is resolved when
   * inject is called.
   */
  private static final class FindAClass2ListActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final FindAClass2ListActivitySubcomponentImpl findAClass2ListActivitySubcomponentImpl = this;

    /**
     * The activity parameter is not stored. The activity reaches this graph again through inject,
     * and only the module is kept.
     */
    private FindAClass2ListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        FindAClass2ListActivity findAClass2ListActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    /**
     * Entry point called by the activity; it fills the activity's fields and discards the returned
     * instance.
     */
    @Override
    public void inject(FindAClass2ListActivity activity) {
      injectFindAClass2ListActivity(activity);
    }

    /**
     * Fields from the shared activity base class are set first and the list activity's feature
     * last, so the base-class services exist before setFeature runs.
     */
    private FindAClass2ListActivity injectFindAClass2ListActivity(
        FindAClass2ListActivity instance) {
      // Analytics comes from the root component, so every activity shares the same tracker source.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The module method is called directly instead of through a cached provider, so the module
      // is asked again on each injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The root-level provider is read at injection time, and the result is cast to the
      // controller interface the base class declares.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      FindAClass2ListActivity_MembersInjector.injectSetFeature(instance, tortevoComponent.iFindAClass2Feature());
      return instance;
    }
  }

  /**
   * Child graph for the contacts widget. It builds a view, data adapter, use case and presenter,
   * and scopes the view, adapter and presenter to this graph.
   */
  private static final class ContactsDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ContactsDashboardWidgetSubcomponentImpl contactsDashboardWidgetSubcomponentImpl = this;

    private Provider<IContactsWidgetNavigation> provideNavigationProvider;

    private Provider<ContactsDashboardWidget> arg0Provider;

    /**
     * The scope is derived from the widget, so coroutines started by the use case are tied to that
     * widget instead of to the app.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ContactsWidgetUseCase> contactsWidgetUseCaseProvider;

    private Provider<IContactsWidgetUseCase> provideUseCaseProvider;

    private Provider<ContactsWidgetView> contactsWidgetViewProvider;

    /**
     * The feature id is a String derived from the widget; the presenter uses it to query feature
     * state.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<ContactsWidgetDataAdapter> contactsWidgetDataAdapterProvider;

    private Provider<ContactsWidgetPresenter> contactsWidgetPresenterProvider;

    /**
     * The module is not kept as a field; it is only used while initialize builds the providers.
     */
    private ContactsDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        ContactsDashboardWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(contactsDashboardWidgetModuleParam, widgetParam);

    }

    /**
     * The order matters: each factory stores the provider objects it is given at create time.
     * Every field must be assigned before a later line passes it on, or a null provider would be
     * captured.
     */
    private void initialize(final ContactsDashboardWidgetModule contactsDashboardWidgetModuleParam,
        final ContactsDashboardWidget widgetParam) {
      // Scoped here so that the adapter below and the viewMVP field injected into the widget get
      // the same view instance.
      this.contactsWidgetViewProvider = DoubleCheck.provider(ContactsWidgetView_Factory.create());
      // Terminology comes from a root-level provider, while the view comes from this graph, so the
      // adapter mixes app-wide and per-widget inputs.
      this.contactsWidgetDataAdapterProvider = DoubleCheck.provider(ContactsWidgetDataAdapter_Factory.create(contactsWidgetViewProvider, tortevoComponent.provideClubTerminologyUseCaseProvider));
      // Wraps the already checked widget so module factories can consume it as a Provider.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideNavigationProvider = ContactsDashboardWidgetModule_ProvideNavigationFactory.create(contactsDashboardWidgetModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(contactsDashboardWidgetModuleParam, arg0Provider);
      // The use case mixes the widget-bound scope with root-level DAO and API providers. It is
      // unscoped, but the scoped presenter asks for it only once, so one use case exists per
      // graph.
      this.contactsWidgetUseCaseProvider = ContactsWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideCompanyApiProvider, tortevoComponent.provideCompanyTopicsApiProvider, tortevoComponent.provideCompanySectionDAOProvider);
      // The module turns the concrete use case into the interface type the presenter depends on.
      this.provideUseCaseProvider = ContactsDashboardWidgetModule_ProvideUseCaseFactory.create(contactsDashboardWidgetModuleParam, contactsWidgetUseCaseProvider);
      this.provideFeatureIdProvider = ContactsDashboardWidgetModule_ProvideFeatureIdFactory.create(contactsDashboardWidgetModuleParam, arg0Provider);
      // Scoped so that every inject call and every get in this graph returns the same presenter,
      // holding the same adapter, navigation, use case and feature id.
      this.contactsWidgetPresenterProvider = DoubleCheck.provider(ContactsWidgetPresenter_Factory.create(contactsWidgetDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    /**
     * Entry point called by the widget to fill its own fields.
     */
    @Override
    public void inject(ContactsDashboardWidget widget) {
      injectContactsDashboardWidget(widget);
    }

    /**
     * The view is injected before the presenter, and both come from scoped providers, so they
     * match the instances already wired into the adapter and presenter.
     */
    private ContactsDashboardWidget injectContactsDashboardWidget(
        ContactsDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ContactsWidgetView) contactsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ContactsWidgetPresenter) contactsWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child graph for the support widget, which has no use case; the presenter reads FAQ
   * configuration and feature state from the root component.
   */
  private static final class SupportDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final SupportDashboardWidgetSubcomponentImpl supportDashboardWidgetSubcomponentImpl = this;

    private Provider<SupportWidgetDataAdapter> supportWidgetDataAdapterProvider;

    private Provider<SupportWidgetView> supportWidgetViewProvider;

    private Provider<ISupportDashboardWidgetNavigation> provideNavigationProvider;

    private Provider<SupportDashboardWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<SupportWidgetPresenter> supportWidgetPresenterProvider;

    private SupportDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SupportDashboardWidgetModule supportDashboardWidgetModuleParam,
        SupportDashboardWidget widgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(supportDashboardWidgetModuleParam, widgetParam);

    }

    /**
     * As with contacts, each provider field must be assigned before a later factory receives it.
     */
    private void initialize(final SupportDashboardWidgetModule supportDashboardWidgetModuleParam,
        final SupportDashboardWidget widgetParam) {
      // Scoped so that the adapter and the widget's viewMVP field share one view.
      this.supportWidgetViewProvider = DoubleCheck.provider(SupportWidgetView_Factory.create());
      // Wraps the checked widget so the module's navigation and feature-id factories can read it.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideNavigationProvider = SupportDashboardWidgetModule_ProvideNavigationFactory.create(supportDashboardWidgetModuleParam, arg0Provider);
      // Uses the app context and the feedback feature from the root component, plus this graph's
      // view.
      this.supportWidgetDataAdapterProvider = DoubleCheck.provider(SupportWidgetDataAdapter_Factory.create(tortevoComponent.provideContextProvider, supportWidgetViewProvider, tortevoComponent.provideFeedbackFeatureProvider));
      // Derives the feature id from the widget; the presenter uses it together with the root
      // features use case.
      this.provideFeatureIdProvider = SupportDashboardWidgetModule_ProvideFeatureIdFactory.create(supportDashboardWidgetModuleParam, arg0Provider);
      // The presenter is scoped to this graph; its FAQ URL configuration and features use case are
      // shared with the rest of the app.
      this.supportWidgetPresenterProvider = DoubleCheck.provider(SupportWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponent.providesFaqUrlConfigProvider, supportWidgetDataAdapterProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(SupportDashboardWidget widget) {
      injectSupportDashboardWidget(widget);
    }

    /**
     * The view is set first and then the presenter, both from scoped providers, so the widget
     * receives the same instances the presenter and adapter were built with.
     */
    private SupportDashboardWidget injectSupportDashboardWidget(SupportDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (SupportWidgetView) supportWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (SupportWidgetPresenter) supportWidgetPresenterProvider.get());
      return instance;
    }
  }
}
