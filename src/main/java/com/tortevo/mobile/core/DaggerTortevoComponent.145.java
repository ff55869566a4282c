/*
 * Wires the app-wide dependency graph to three activity-scoped subcomponents: one for class
 * details, one for email consent and one for email settings. Each subcomponent factory checks the
 * activity for null and builds an Impl with fresh module instances. The Impl's initialize step
 * wraps the activity in a provider and chains factory providers, mixing its own activity-bound
 * providers with provider fields read from the parent component. Bindings wrapped in DoubleCheck
 * are created once per subcomponent on first get(); the rest build a new object on every get().
 * Nothing is built until inject runs, which fills the base-activity members first and then the MVP
 * view and presenter.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.email_consent.EmailConsentModule;
import com.tortevo.mobile.email_consent.EmailConsentModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_consent.EmailConsentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter_Factory;
import com.tortevo.mobile.email_consent.view.EmailConsentView;
import com.tortevo.mobile.email_consent.view.EmailConsentView_Factory;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideClassReminderUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter_Factory;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin_Factory;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger component that builds the per-activity subcomponents and injects their members.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference of the parent type, the form in which nested subcomponents hold the parent so
   * they can read its provider fields directly.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Object graph for one ClassDetailsActivity. Its DoubleCheck-wrapped providers give singletons
   * per subcomponent, so two activities created through the factory each get their own presenter,
   * view and use cases.
   */
  private static final class ClassDetailsActivitySubcomponentImpl
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    /**
     * Wraps the one activity instance this subcomponent serves. Every activity-bound binding below
     * is derived from it through a module factory.
     */
    private Provider<ClassDetailsActivity> arg0Provider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<ClassReminderUseCase> classReminderUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ClassDetailsArguments> provideArgumentsProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<IClassDetailsUseCase> provideUseCaseProvider;

    private Provider<IClassReminderUseCase> provideClassReminderUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClassDetailsNavigation> provideNavigationProvider;

    private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Parent component, used for app-wide providers such as the toaster, DAOs, analytics tracker
     * and context.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept beyond initialize because the controllers manager is requested from this module at
     * injection time rather than through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Only assigns providers and builds no objects. Each factory captures the provider references
     * it is given at create time, so a provider must be assigned before any line that passes it
     * on. Moving, for example, the coroutine-scope line below the use-case line would hand the
     * use-case factory a null provider.
     */
    private void initialize(final ClassDetailsModule classDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final ClassDetailsActivity activityParam) {
      // Memoized, so the single view instance returned here is both injected into the activity as
      // its MVP view and passed into the data adapter. The presenter's adapter and the activity
      // therefore drive the same view.
      this.classDetailsViewProvider = DoubleCheck.provider(ClassDetailsView_Factory.create(
          tortevoComponent.provideToasterProvider));
      // Turns the already-existing activity into a provider that returns that same instance on
      // every get(). The factory's null check guarantees there is an activity to wrap.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Arguments are derived from the activity through the feature module and are not memoized.
      // The analytics plugin, data adapter and presenter each call this provider when they are
      // first built.
      this.provideArgumentsProvider = ClassDetailsModule_ProvideArgumentsFactory.create(classDetailsModuleParam, arg0Provider);
      // The feature module serves as the base-activity module here, and the scope comes from the
      // activity. The detail and calendar use cases both receive this provider, so each of them
      // obtains its scope through the same activity-based binding.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classDetailsModuleParam, arg0Provider);
      // Concrete use case, memoized per subcomponent. The next line exposes it through the feature
      // module as the interface type the presenter depends on.
      this.classDetailsUseCaseProvider = DoubleCheck.provider(ClassDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideGroupXApiProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.classForFeedbackScheduleDAOProvider, tortevoComponent.classForFeedbackConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideClubPurchaseDaoProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideFindAClass2FeatureProvider, tortevoComponent.provideFindAClassFeatureProvider));
      // Not memoized itself, but it delegates to the memoized concrete provider, so the presenter
      // still sees one use-case instance.
      this.provideUseCaseProvider = ClassDetailsModule_ProvideUseCaseFactory.create(classDetailsModuleParam, classDetailsUseCaseProvider);
      // Same pattern as the detail use case: the concrete calendar use case is memoized, then
      // re-bound to its interface by the module.
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideClassesDaoProvider, tortevoComponent.groupXCalendarDataDaoProvider, tortevoComponent.classForFeedbackScheduleDAOProvider, tortevoComponent.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassDetailsModule_ProvideCalendarUseCaseFactory.create(classDetailsModuleParam, classCalendarUseCaseProvider);
      // Reminder use case depends only on parent-level bindings (system utils, credentials,
      // date-time, context), so it has no tie to the activity beyond its per-subcomponent
      // lifetime.
      this.classReminderUseCaseProvider = DoubleCheck.provider(ClassReminderUseCase_Factory.create(tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideContextProvider));
      this.provideClassReminderUseCaseProvider = ClassDetailsModule_ProvideClassReminderUseCaseFactory.create(classDetailsModuleParam, classReminderUseCaseProvider);
      this.provideNavigationProvider = ClassDetailsModule_ProvideNavigationFactory.create(classDetailsModuleParam, arg0Provider);
      // Plain Activity view of the same instance. It feeds the permission chain and the networking
      // error view.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classDetailsModuleParam, arg0Provider);
      // RxPermissions is built from the activity, then combined with it on the next line into the
      // calendar permission use case passed to the presenter.
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      // The view context is derived in two steps: activity to FragmentActivity through the feature
      // module, then FragmentActivity to Context through the activity injector module.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classDetailsModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get() builds a new progress view. This happens only once in practice,
      // because its single consumer, the presenter, is memoized.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Uses the parent's toaster, the same toaster binding given to the details view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Memoized analytics plugin built from the app tracker and the screen arguments, so the
      // events it reports use the arguments of this activity.
      this.classDetailsAnalyticsPluginProvider = DoubleCheck.provider(ClassDetailsAnalyticsPlugin_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideArgumentsProvider));
      // The adapter shares the memoized details view and the same argument and feature-flag
      // providers as the presenter. Both are built once per subcomponent.
      this.classDetailsDataAdapterProvider = DoubleCheck.provider(ClassDetailsDataAdapter_Factory.create(classDetailsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, provideArgumentsProvider, tortevoComponent.provideFindAClassFeatureProvider, tortevoComponent.provideFindAClass2FeatureProvider));
      this.provideVideoPlayerInitializerProvider = ClassDetailsModule_ProvideVideoPlayerInitializerFactory.create(classDetailsModuleParam, arg0Provider);
      // Final link in the chain, taking fourteen providers. The progress-view provider is passed
      // as a raw Provider, so the compiler does not check its type parameter against what the
      // presenter factory declares. The presenter is memoized, so repeated inject calls on one
      // subcomponent hand out the same presenter.
      this.classDetailsPresenterProvider = DoubleCheck.provider(ClassDetailsPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideCalendarUseCaseProvider, provideClassReminderUseCaseProvider, provideNavigationProvider, calendarProvider, tortevoComponent.provideSettingsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, classDetailsAnalyticsPluginProvider, tortevoComponent.provideUserCredentialsProvider, classDetailsDataAdapterProvider, provideVideoPlayerInitializerProvider, tortevoComponent.systemUtilsProvider2));
    }

    @Override
    public void inject(ClassDetailsActivity activity) {
      injectClassDetailsActivity(activity);
    }

    /**
     * Order matters. The base-activity members (analytics, controllers manager, force-update and
     * unauthorized controllers) are set first, then the MVP view and presenter. The first get() on
     * the presenter builds the whole use-case, adapter and plugin graph lazily at this point.
     */
    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Asked for on every injection, not cached by a stored provider in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Taken from a parent provider and cast to the controller type expected by the base
      // activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter. Because the view is memoized, the instance
      // injected here is the same one the data adapter receives when the presenter's graph is
      // built on the next line.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for creating a class-details subcomponent per activity. It holds only the parent
   * reference, so the parent's providers are shared across all subcomponents it creates.
   */
  private static final class ClassDetailsActivitySubcomponentFactory
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClassDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent create(ClassDetailsActivity activity) {
      // Throws a NullPointerException for a null activity before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // Fresh module instances on every call, so no module state is shared between two activities'
      // subcomponents.
      return new ClassDetailsActivitySubcomponentImpl(tortevoComponent, new ClassDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
    }
  }

  /**
   * Object graph for one EmailConsentActivity. It has the same lifetime rules as the class-details
   * subcomponent: DoubleCheck bindings are created once per subcomponent, the others on each
   * get().
   */
  private static final class EmailConsentActivitySubcomponentImpl
      implements TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent {
    private final EmailConsentActivitySubcomponentImpl emailConsentActivitySubcomponentImpl = this;

    private Provider<EmailConsentActivity> arg0Provider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IEmailConsentNavigation> provideNavigationProvider;

    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EmailConsentPresenter> emailConsentPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<EmailConsentView> emailConsentViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fields must be assigned before initialize, because initialize reads the parent component's
     * providers through this field.
     */
    private EmailConsentActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, EmailConsentModule emailConsentModuleParam,
        EmailConsentActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      // Stored for the controllers-manager lookup done later at injection time.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, emailConsentModuleParam, activityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EmailConsentModule emailConsentModuleParam,
        final EmailConsentActivity activityParam) {
      // The consent view takes no dependencies and is memoized, so inject always hands the
      // activity the same view.
      this.emailConsentViewProvider = DoubleCheck.provider(EmailConsentView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Scope comes from the activity through the consent module, which acts as the base-activity
      // module.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(emailConsentModuleParam, arg0Provider);
      // Memoized concrete email-settings use case built from the activity scope plus parent-level
      // APIs, email preferences and network info. The next line exposes it to the presenter
      // through the consent module's interface binding.
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideExerciserEmailSettingsApiProvider, tortevoComponent.egymApiProvider, tortevoComponent.emailPreferencesProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = EmailConsentModule_ProvideUseCaseFactory.create(emailConsentModuleParam, emailSettingsUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(emailConsentModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(emailConsentModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress view needs the view context, which is derived from activity to
      // FragmentActivity to Context in the two lines above. Each get() builds a new one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = EmailConsentModule_ProvideNavigationFactory.create(emailConsentModuleParam, arg0Provider);
      // Memoized presenter. The progress-view provider is passed as a raw Provider, as in the
      // class-details graph. Analytics comes straight from the parent tracker provider.
      this.emailConsentPresenterProvider = DoubleCheck.provider(EmailConsentPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EmailConsentActivity activity) {
      injectEmailConsentActivity(activity);
    }

    /**
     * Same injection order as class details: base-activity members first, then view, then
     * presenter. The presenter's dependencies are created on its first get() here.
     */
    private EmailConsentActivity injectEmailConsentActivity(EmailConsentActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailConsentViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, emailConsentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one consent subcomponent per activity and shares the parent reference across all of
   * them.
   */
  private static final class EmailConsentActivitySubcomponentFactory
      implements TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EmailConsentActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent create(EmailConsentActivity activity) {
      // Rejects a null activity with a NullPointerException before anything is constructed.
      Preconditions.checkNotNull(activity);
      // Module arguments are passed in the order the Impl constructor declares: injector module,
      // then feature module.
      return new EmailConsentActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new EmailConsentModule(), activity);
    }
  }

  /**
   * Object graph for one EmailSettingsActivity. Like the consent graph, it holds the concrete
   * email-settings use case behind an interface provider, and it also adds a data adapter and a
   * toolbar view binding.
   */
  private static final class EmailSettingsActivitySubcomponentImpl
      implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {
    private final EmailSettingsActivitySubcomponentImpl emailSettingsActivitySubcomponentImpl = this;

    private Provider<EmailSettingsActivity> arg0Provider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

    /**
     * Adapter binding that sits between the use-case layer and the view for this screen.
     */
    private Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IEmailSettingsNavigation> provideNavigationProvider;

    private Provider<EmailSettingsPresenter> emailSettingsPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Toolbar view is bound as its own interface, separate from the main settings view.
     */
    private Provider<IEmailSettingsToolbarView> provideToolbarViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<EmailSettingsView> emailSettingsViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Builds the graph in the same order as the other subcomponents: parent and injector module
     * first, then initialize with the feature module and activity.
     */
    private EmailSettingsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, EmailSettingsModule emailSettingsModuleParam,
        EmailSettingsActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs last, because initialize reads the parent component's providers through the field set
      // just above.
      initialize(activityInjectorModuleParam, emailSettingsModuleParam, activityParam);
    }
  }
}
