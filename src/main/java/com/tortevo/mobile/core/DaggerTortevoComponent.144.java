/*
 * Builds and applies per-activity dependency graphs for the send-feedback, support and
 * class-details screens, as nested subcomponents that draw shared providers from the enclosing
 * root component. Each factory class takes the activity, rejects null and creates a subcomponent
 * with fresh module instances. The subcomponent's constructor wires a chain of providers, and
 * inject then fills the activity's base-class and MVP fields from them. Providers wrapped in
 * DoubleCheck build their object once per subcomponent, so every consumer in one activity's graph
 * shares it. Wiring only links providers; screen objects are first built when inject calls get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter_Factory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter_Factory;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase_Factory;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView_Factory;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter_Factory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideUseCaseListenerFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvidesNavigationFactory;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter_Factory;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase_Factory;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Silences the unchecked and raw-type warnings raised by casts such as the raw Provider cast
 * passed to the send-feedback view factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<UserCredentials> provideUserCredentialsProvider;

  // Self-reference held by the root, matching the reference each subcomponent keeps to reach the
  // root's shared providers.
  private final DaggerTortevoComponent tortevoComponent = this;

  // Holds the object graph for one SendFeedbackActivity. Each instance belongs to exactly one
  // activity, so its cached view, use case, adapter and presenter live and die with that activity.
  private static final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
    private Provider<SendFeedbackActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SendFeedBackActivityArguments> provideActivityArgumentsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ISendFeedbackUseCase> provideUseCaseListenerProvider;

    /**
     * Credentials provider built inside this subcomponent from the root's module and providers,
     * rather than reused from the root's own field of the same name.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ISendFeedbackNavigation> providesNavigationProvider;

    private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;

    private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<SendFeedbackView> sendFeedbackViewProvider;

    /**
     * Self-reference kept alongside the root reference; the providers in this class reach shared
     * bindings through tortevoComponent.
     */
    private final SendFeedbackActivitySubcomponentImpl sendFeedbackActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept after construction because injectSendFeedbackActivity asks this same module instance
     * for the controllers manager on every inject call.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fields are assigned before initialize runs, because initialize reads tortevoComponent while
     * building the providers that depend on the root.
     */
    private SendFeedbackActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SendFeedbackModule sendFeedbackModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SendFeedbackActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(sendFeedbackModuleParam, activityInjectorModuleParam, arg0Param);
    }

    /**
     * Each provider must be assigned before any later line passes it to a factory, or that factory
     * would capture null. For example, arg0Provider is set first because the fragment-activity,
     * arguments, navigation, scope and activity providers all derive from it.
     */
    private void initialize(final SendFeedbackModule sendFeedbackModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final SendFeedbackActivity arg0Param) {
      // Wraps the already existing activity so it can feed factories that expect a Provider; get()
      // always returns this same activity.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sendFeedbackModuleParam, arg0Provider);
      // The view context is derived from the activity through ActivityInjectorModule, unlike the
      // root's provideContextProvider used by the view and data adapter below.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached, but its only consumer here is the cached view, so in practice one dialog view
      // is built per subcomponent.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.sendFeedbackViewProvider = DoubleCheck.provider(SendFeedbackView_Factory.create(tortevoComponent.provideContextProvider, (Provider) dialogProgressingViewProvider));
      this.provideActivityArgumentsProvider = SendFeedbackModule_ProvideActivityArgumentsFactory.create(sendFeedbackModuleParam, arg0Provider);
      this.providesNavigationProvider = SendFeedbackModule_ProvidesNavigationFactory.create(sendFeedbackModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sendFeedbackModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck, so credentials are not cached at this level; since the use
      // case that consumes them is cached, they are requested once per subcomponent.
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(tortevoComponent.credentialsModule, tortevoComponent.provideIsUnitTestProvider, tortevoComponent.provideTortevoApplicationProvider);
      // Cached so one use case, bound to this activity's coroutine scope, serves every consumer of
      // the interface provider below.
      this.sendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideSupportClientProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideUserCredentialsProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideAppVersionUseCaseProvider));
      // Exposes the cached SendFeedbackUseCase under ISendFeedbackUseCase; because the wrapped
      // provider is cached, the presenter always sees the single instance.
      this.provideUseCaseListenerProvider = SendFeedbackModule_ProvideUseCaseListenerFactory.create(sendFeedbackModuleParam, sendFeedbackUseCaseProvider);
      this.sendFeedbackDataAdapterProvider = DoubleCheck.provider(SendFeedbackDataAdapter_Factory.create(sendFeedbackViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sendFeedbackModuleParam, arg0Provider);
      // The error view receives the activity provider and the root's toaster; it is unscoped, but
      // its only consumer is the cached presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The presenter is built lazily on the first get(), which pulls the arguments, navigation,
      // use case, data adapter and error view providers in turn.
      this.sendFeedbackPresenterProvider = DoubleCheck.provider(SendFeedbackPresenter_Factory.create(provideActivityArgumentsProvider, providesNavigationProvider, provideUseCaseListenerProvider, sendFeedbackDataAdapterProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(SendFeedbackActivity arg0) {
      injectSendFeedbackActivity(arg0);
    }

    /**
     * Base-class fields are filled first, then the MVP view and presenter. Both MVP values come
     * from cached providers, so repeated inject calls on one subcomponent hand the activity the
     * same view and presenter.
     */
    private SendFeedbackActivity injectSendFeedbackActivity(SendFeedbackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called directly on the stored module instead of through a cached provider, so each inject
      // call obtains the value from the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sendFeedbackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
      return instance;
    }
  }

  // Creates one subcomponent per SendFeedbackActivity, sharing only the root component between
  // them.
  private static final class SendFeedbackActivitySubcomponentFactory implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SendFeedbackActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent create(
        SendFeedbackActivity arg0) {
      // A null activity throws here, so no graph is ever wired around a missing instance.
      Preconditions.checkNotNull(arg0);
      // Fresh SendFeedbackModule and ActivityInjectorModule objects keep each activity's module
      // state separate from every other activity.
      return new SendFeedbackActivitySubcomponentImpl(tortevoComponent, new SendFeedbackModule(), new ActivityInjectorModule(), arg0);
    }
  }

  // Holds the object graph for one SupportActivity, including the adapter-presenter cycle resolved
  // in initialize.
  private static final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {
    private Provider<SupportActivity> arg0Provider;

    private Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SupportActionListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ISupportNavigation> provideNavigationProvider;

    private Provider<ISupportUseCase> provideUseCaseProvider;

    private Provider<SupportPresenter> supportPresenterProvider;

    private Provider<SupportUseCase> supportUseCaseProvider;

    private Provider<SupportView> supportViewProvider;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private SupportActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SupportModule supportModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SupportActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(supportModuleParam, activityInjectorModuleParam, arg0Param);
    }

    private void initialize(final SupportModule supportModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final SupportActivity arg0Param) {
      // Every later activity-derived provider in this method reads arg0Provider, so it has to be
      // set first.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = SupportModule_ProvideNavigationFactory.create(supportModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(supportModuleParam, arg0Provider);
      // Cached so the topics use case, tied to this activity's coroutine scope, is shared by every
      // consumer of ISupportUseCase below.
      this.supportUseCaseProvider = DoubleCheck.provider(SupportUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideSupportClientProvider, tortevoComponent.provideFeedbackTopicDAOProvider));
      this.provideUseCaseProvider = SupportModule_ProvideUseCaseFactory.create(supportModuleParam, supportUseCaseProvider);
      // The adapter and the presenter depend on each other; the delegate breaks the cycle.
      this.feedbackTopicsAdapterProvider = new DelegateFactory<>();
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(supportModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The presenter factory receives the adapter's DelegateFactory while it is still empty; this
      // works only because nothing calls get() during initialize.
      this.supportPresenterProvider = DoubleCheck.provider(SupportPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, feedbackTopicsAdapterProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.providesFaqUrlConfigProvider));
      // Exposes the cached presenter as the SupportActionListener the topics adapter reports to,
      // which is what closes the cycle.
      this.provideActionsListenerProvider = SupportModule_ProvideActionsListenerFactory.create(supportModuleParam, supportPresenterProvider);
      // The delegate must be set before the first get() on feedbackTopicsAdapterProvider.
      // Otherwise resolving the adapter, for example through supportViewProvider at inject time,
      // fails on an empty delegate.
      DelegateFactory.setDelegate(feedbackTopicsAdapterProvider, DoubleCheck.provider(FeedbackTopicsAdapter_Factory.create(provideActionsListenerProvider)));
      // Built after the delegate is set, and cached, so the view and the presenter share one
      // FeedbackTopicsAdapter.
      this.supportViewProvider = DoubleCheck.provider(SupportView_Factory.create(feedbackTopicsAdapterProvider));
    }

    @Override
    public void inject(SupportActivity arg0) {
      injectSupportActivity(arg0);
    }

    /**
     * Follows the same order as the send-feedback injector: base-class fields first, then the
     * cached view and presenter.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Getting the view resolves the adapter, which resolves the action listener and thus the
      // presenter. The presenter injected on the next line is therefore the instance already
      // cached by this call.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, supportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, supportPresenterProvider.get());
      return instance;
    }
  }

  // Creates one support subcomponent per activity, with its own module instances.
  private static final class SupportActivitySubcomponentFactory implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SupportActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent create(
        SupportActivity arg0) {
      // Rejects a null SupportActivity before any module or provider is created.
      Preconditions.checkNotNull(arg0);
      return new SupportActivitySubcomponentImpl(tortevoComponent, new SupportModule(), new ActivityInjectorModule(), arg0);
    }
  }

  // Holds the object graph for one ClassDetailsActivity, which also carries calendar, reminder,
  // permission and video-player bindings.
  private static final class ClassDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private Provider<ClassDetailsActivity> arg0Provider;

    /**
     * Typed as PermissionUseCase although named for the calendar; it sits next to the
     * RxPermissions provider that the PermissionModule supplies.
     */
    private Provider<PermissionUseCase> calendarProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<ClassReminderUseCase> classReminderUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ClassDetailsArguments> provideArgumentsProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<IClassReminderUseCase> provideClassReminderUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IClassDetailsNavigation> provideNavigationProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<IClassDetailsUseCase> provideUseCaseProvider;

    private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;

    private Provider<Context> provideViewContextProvider;

    private final ClassDetailsActivitySubcomponentImpl classDetailsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Unlike the other two subcomponents, this one also receives a PermissionModule and forwards
     * it to initialize along with the class-details and activity modules.
     */
    private ClassDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ClassDetailsModule classDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, ClassDetailsActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The root and activity module are stored first so that initialize and the later injector
      // can read them.
      initialize(classDetailsModuleParam, activityInjectorModuleParam, permissionModuleParam, arg0Param);
    }
  }
}
