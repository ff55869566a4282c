/*
 * Assembles the objects behind RegisterActivityMVP for three registration flows (Qlt, Egym and
 * Tortevo), each in its own nested component. Nesting runs root component, then activity
 * component, then register component, then flow component. Every flow component keeps references
 * to all three outer levels and reaches upward for shared pieces: app-wide services from
 * tortevoComponent, activity-bound pieces from activityComponentImpl, and navigation and company
 * loading from registerComponentImpl. Most private factory methods build a new object on every
 * call. Only values read through a ...Provider.get() or wrapped in DoubleCheck.lazy can be reused.
 * inject() is the single entry point that runs the whole chain and writes the results into the
 * activity.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;
import dagger.internal.DoubleCheck;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference under the name the nested components use, so the root is passed down the same
   * way as the other levels.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-level component. Nested flows read its activityModule for the activity and controller
   * manager, and call its authorizationNavigation() and startDashboardDelegate() when building the
   * authentication plugin.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Register-level component shared by all three flows. They take
     * iLoadDataUseCaseOfListOfCompany(), iRegistrationNavigation() and
     * provideCompanyInfoUseCaseProvider from it, so those are the pieces common to every
     * registration variant.
     */
    private static final class RegisterComponentImpl implements RegisterComponent {
      private final RegisterComponentImpl registerComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Qlt flow. It differs from the others in that its view model is bound to an action listener
       * and the support email string.
       */
      private static final class QltStandardizedRegistrationComponentI implements QltStandardizedRegistrationComponent {
        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final RegisterComponentImpl registerComponentImpl;

        private final QltStandardizedRegistrationModule qltStandardizedRegistrationModule;

        /**
         * Argument order must match the StandardizedRegistrationPresenter constructor exactly.
         * tortevoComponent.iLoginFailureUseCase() fills seven consecutive parameters, so those
         * slots all accept its return type. The company-info use case is wrapped in
         * DoubleCheck.lazy, so it is only created on the first get() and then reused by that Lazy.
         */
        private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
          return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponent.analyticsTracker(), 
              registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponent.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), 
              registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), 
              qltStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponent.iLoginFailureUseCase(), 
              tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), 
              tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), 
              requireDateOfBirth(), tortevoComponent.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), 
              activityResultUseCaseOfVoidAndCompany());
        }

        /**
         * Builds a fresh StandardizedRegistrationPresenter on each call and lets the module expose
         * it as the action listener that the view model reports user actions to.
         */
        private IStandardizedRegistrationActionListener iStandardizedRegistrationActionListener(
            ) {
          return BaseStandardizedRegistrationModule_ProvideActionsListenerFactory.provideActionsListener(qltStandardizedRegistrationModule, standardizedRegistrationPresenter());
        }

        /**
         * Each call also runs iStandardizedRegistrationActionListener(), which constructs its own
         * presenter. So one view model means one presenter built just for its listener.
         */
        private RegistrationViewModel registrationViewModel() {
          return QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), iStandardizedRegistrationActionListener(), tortevoComponent.qltSupportEmailString(), tortevoComponent.iClubTerminologyUseCase());
        }

        /**
         * Constructor order here is view model, input plugin, toaster; the Egym view takes toaster
         * before input plugin, so the two are not interchangeable.
         */
        private StandardizedQltRegistrationView standardizedQltRegistrationView() {
          return new StandardizedQltRegistrationView(registrationViewModel(), new PreformatInputPlugin(), tortevoComponent.provideToasterProvider.get());
        }

        /**
         * The module turns the concrete Qlt view into the RegistrationPageView type that the MVP
         * activity base expects.
         */
        private RegistrationPageView registrationPageView() {
          return QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory.provideQltRegistrationView(qltStandardizedRegistrationModule, standardizedQltRegistrationView());
        }

        /**
         * Calls standardizedRegistrationPresenter() again, so this presenter is a separate object
         * from the one built inside registrationPageView() for the action listener.
         */
        private BaseRegistrationPresenter baseRegistrationPresenter() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(qltStandardizedRegistrationModule, standardizedRegistrationPresenter());
        }

        /**
         * Only public operation on the flow component; the activity passes itself in and receives
         * all its fields in one call.
         */
        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Steps run in a fixed order: ActivityBase fields, then MVP view and presenter, then
         * RegisterActivityMVP's own fields. Building the view and the presenter each creates a
         * full presenter graph, so one injection constructs several use-case and plugin instances.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          // The controller manager comes straight from the activity module, not from a provider,
          // so each injection asks the module again.
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
          // The first-screen view and presenter come directly from the flow module, so they are
          // the only pieces whose choice differs per flow besides the main page view.
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, qltStandardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, qltStandardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponent.faqUrlConfig());
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfigProvider.get());
          return instance;
        }
      }

      /**
       * Egym flow. Unlike Qlt, its view model is built without an action listener or support
       * email, and it contributes its own validators and registration arguments.
       */
      private static final class EgymStandardizedRegistrationComponentI implements EgymStandardizedRegistrationComponent {
        /**
         * Self-reference kept in the same pattern as the other levels.
         */
        private final EgymStandardizedRegistrationComponentI egymStandardizedRegistrationComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final RegisterComponentImpl registerComponentImpl;

        private final EgymStandardizedRegistrationModule egymStandardizedRegistrationModule;

        /**
         * Stores the three enclosing components plus the flow module; all factory methods below
         * read only these four fields.
         */
        private EgymStandardizedRegistrationComponentI(DaggerTortevoComponent tortevoComponent,
            ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl,
            EgymStandardizedRegistrationModule egymStandardizedRegistrationModuleParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityComponentImpl = activityComponentImpl;
          this.registerComponentImpl = registerComponentImpl;
          egymStandardizedRegistrationModule = egymStandardizedRegistrationModuleParam;
        }

        /**
         * Receives only the module, the application context and club terminology, so no presenter
         * is built while creating this view model.
         */
        private RegistrationViewModel registrationViewModel() {
          return EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.iClubTerminologyUseCase());
        }

        /**
         * Argument order is view model, toaster, input plugin; a new PreformatInputPlugin is made
         * for every view.
         */
        private StandardizedEgymRegistrationView standardizedEgymRegistrationView() {
          return new StandardizedEgymRegistrationView(registrationViewModel(), tortevoComponent.provideToasterProvider.get(), new PreformatInputPlugin());
        }

        /**
         * Wraps the concrete Egym view as the RegistrationPageView injected into the activity.
         */
        private RegistrationPageView registrationPageView() {
          return EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory.provideEgymRegistrationView(egymStandardizedRegistrationModule, standardizedEgymRegistrationView());
        }

        /**
         * Built per call from the current activity, the shared tasks executor, the config DAO
         * provider, brand config and network info; nothing here is cached.
         */
        private RegistrationUseCase registrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), tortevoComponent.networkInfoUseCase());
        }

        /**
         * The module exposes the concrete RegistrationUseCase through the IRegistrationUseCase
         * interface the presenter depends on.
         */
        private IRegistrationUseCase iRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(egymStandardizedRegistrationModule, registrationUseCase());
        }

        /**
         * Same constructor inputs as the Tortevo flow: activity, tasks executor, the standardized
         * config, brand config, network info and the support email string.
         */
        private StandardizedRegistrationUseCase standardizedRegistrationUseCase(
            ) {
          return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.standardized(), tortevoComponent.brandConfig(), tortevoComponent.networkInfoUseCase(), tortevoComponent.qltSupportEmailString());
        }

        /**
         * The module hands the standardized use case out as IStandardizedRegistrationUseCase, the
         * type the presenter takes.
         */
        private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase(
            ) {
          return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(egymStandardizedRegistrationModule, standardizedRegistrationUseCase());
        }

        /**
         * Bound to the current activity from the activity module, so it is only valid while that
         * activity is the one injected.
         */
        private SignUpErrorViewPlugin signUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
        }

        /**
         * Validators are derived by the module from the application context and the standardized
         * config; the same config also drives requireDateOfBirth().
         */
        private RegistrationValidators registrationValidators() {
          return EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory.provideEgymRegistrationValidators(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.standardized());
        }

        /**
         * Combines the app-level authorization use case and features use case with activity-level
         * navigation and the dashboard delegate, so it needs both the root and the activity
         * component.
         */
        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * Arguments come from the module using the application context and brandConfig() rather
         * than brandConfigProvider.get().
         */
        private StandardizedRegistrationArguments standardizedRegistrationArguments() {
          return EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory.provideEgymStandardizedRegistrationArguments(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.brandConfig());
        }

        /**
         * The module decides from the standardized config whether the date of birth field is
         * mandatory; the boolean goes straight into the presenter.
         */
        private boolean requireDateOfBirth() {
          return egymStandardizedRegistrationModule.provideRequireDateOfBirth(tortevoComponent.standardized());
        }

        /**
         * Location selection result flow typed with no input and a Company result, built from the
         * shared Rx activity-result provider and the application context.
         */
        private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
          return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(egymStandardizedRegistrationModule, tortevoComponent.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }

        /**
         * Same wiring as the Qlt presenter, with the Egym module's flow type and the Egym-specific
         * validators and arguments. A new presenter and new use cases are created each call.
         */
        private StandardizedRegistrationPresenter standardizedRegistrationPresenter(
            ) {
          return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponent.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponent.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), egymStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), requireDateOfBirth(), tortevoComponent.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany());
        }

        /**
         * The only presenter built during Egym injection, since this flow's view model has no
         * action listener that would build another.
         */
        private BaseRegistrationPresenter baseRegistrationPresenter() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(egymStandardizedRegistrationModule, standardizedRegistrationPresenter());
        }

        /**
         * Entry point for the Egym flow; mirrors the Qlt inject path.
         */
        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Same field order as the Qlt flow; only the page view, presenter and first-screen pieces
         * come from the Egym module.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, egymStandardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, egymStandardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponent.faqUrlConfig());
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfigProvider.get());
          return instance;
        }
      }

      /**
       * Tortevo flow, built like the Egym flow, with a plain StandardizedRegistrationView and the
       * Tortevo module's view and view model factories.
       */
      private static final class TortevoStandardizedRegistrationComponentI implements TortevoStandardizedRegistrationComponent {
        private final TortevoStandardizedRegistrationComponentI tortevoStandardizedRegistrationComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final RegisterComponentImpl registerComponentImpl;

        private final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

        /**
         * Stores the enclosing components and the flow module that every factory method below
         * reads.
         */
        private TortevoStandardizedRegistrationComponentI(DaggerTortevoComponent tortevoComponent,
            ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl,
            TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModuleParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityComponentImpl = activityComponentImpl;
          this.registerComponentImpl = registerComponentImpl;
          tortevoStandardizedRegistrationModule = tortevoStandardizedRegistrationModuleParam;
        }

        /**
         * Like the Egym view model, it takes no action listener, so creating it builds no
         * presenter.
         */
        private RegistrationViewModel registrationViewModel() {
          return TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.iClubTerminologyUseCase());
        }

        /**
         * Argument order matches the Qlt view (view model, input plugin, toaster), not the Egym
         * one.
         */
        private StandardizedRegistrationView standardizedRegistrationView() {
          return new StandardizedRegistrationView(registrationViewModel(), new PreformatInputPlugin(), tortevoComponent.provideToasterProvider.get());
        }

        /**
         * The Tortevo module adapts the standardized view to the RegistrationPageView type.
         */
        private RegistrationPageView registrationPageView() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory.provideTortevoRegistrationView(tortevoStandardizedRegistrationModule, standardizedRegistrationView());
        }

        /**
         * Same inputs as the Egym registration use case; each call creates a new instance bound to
         * the current activity.
         */
        private RegistrationUseCase registrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), tortevoComponent.networkInfoUseCase());
        }

        /**
         * Exposed as IRegistrationUseCase through the Tortevo module.
         */
        private IRegistrationUseCase iRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(tortevoStandardizedRegistrationModule, registrationUseCase());
        }

        /**
         * Built from the activity, tasks executor, standardized config, brand config, network info
         * and support email string, like the Egym version.
         */
        private StandardizedRegistrationUseCase standardizedRegistrationUseCase(
            ) {
          return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.standardized(), tortevoComponent.brandConfig(), tortevoComponent.networkInfoUseCase(), tortevoComponent.qltSupportEmailString());
        }

        private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase(
            ) {
          return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(tortevoStandardizedRegistrationModule, standardizedRegistrationUseCase());
        }

        /**
         * A new plugin for each call, tied to the activity supplied by the activity module.
         */
        private SignUpErrorViewPlugin signUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
        }
      }
    }
  }
}
