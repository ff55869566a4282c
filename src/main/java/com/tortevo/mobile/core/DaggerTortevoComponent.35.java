/*
 * Wires the object graph for the registration and login screens using Dagger. An application-level
 * component holds long-lived providers and configuration, and an activity-level component adds the
 * current activity. Register and login subcomponents below them build presenters, views,
 * validators and use cases for those screens. Each nested component keeps references to every
 * ancestor, so its private factory methods can pull bindings from any level. Bindings held in a
 * Provider field are fetched with get(), while plain methods construct a new object on each call
 * unless a DoubleCheck wrapper caches it.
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
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph; nested component classes receive this instance in their constructors and read
 * its applicationModule and Provider fields directly.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to child components so application-level bindings are reached through
   * one shared field name at every nesting level.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-level component, tied to one activity through its activityModule and
   * activityProvider, which the register and login subcomponents read for activity-bound objects.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Parent link used to resolve application-wide bindings from inside activity scope.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Registration scope; its two nested implementations pick either the standardized or the Xid
     * sign-up flow, and both rely on it for registration navigation and company list loading.
     */
    private static final class RegisterComponentImpl implements RegisterComponent {
      private final RegisterComponentImpl registerComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Standardized sign-up flow: the first-screen view and presenter come ready-made from the
       * module, while the main presenter is assembled here from application, activity and
       * registration bindings.
       */
      private static final class TortevoStandardizedRegistrationComponentI implements TortevoStandardizedRegistrationComponent {
        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final RegisterComponentImpl registerComponentImpl;

        /**
         * Module instance that supplies flow type, the date-of-birth requirement, validators,
         * arguments and the first-screen view and presenter for this flow.
         */
        private final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

        /**
         * Validators are built from the application context together with the standardized()
         * configuration, so both feed into which checks the presenter receives.
         */
        private RegistrationValidators registrationValidators() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory.provideTortevoRegistrationValidators(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.standardized());
        }

        /**
         * A new plugin is constructed on every call, combining the authorization use case and
         * feature data with the activity's authorization navigation and dashboard start delegate.
         */
        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * Arguments are read through the module using only the application context.
         */
        private StandardizedRegistrationArguments standardizedRegistrationArguments() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory.provideTortevoStandardizedRegistrationArguments(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }

        /**
         * Boolean derived by the module from the standardized() configuration and passed to the
         * presenter constructor.
         */
        private boolean requireDateOfBirth() {
          return tortevoStandardizedRegistrationModule.provideRequireDateOfBirth(tortevoComponent.standardized());
        }

        /**
         * Location picker use case; the shared Rx activity result provider lets the selection come
         * back as an activity result, typed Void in and Company out.
         */
        private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
          return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(tortevoStandardizedRegistrationModule, tortevoComponent.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }

        /**
         * Argument order must match the presenter constructor exactly, since several arguments
         * share types. The company info use case is wrapped with DoubleCheck.lazy, so it is
         * created only when the presenter first calls get() on that Lazy and is then reused by it.
         */
        private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
          return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponent.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponent.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), tortevoStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), requireDateOfBirth(), tortevoComponent.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany());
        }

        /**
         * The concrete presenter is passed through the module so the activity receives it as the
         * BaseRegistrationPresenter type.
         */
        private BaseRegistrationPresenter baseRegistrationPresenter() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(tortevoStandardizedRegistrationModule, standardizedRegistrationPresenter());
        }

        /**
         * Public entry point called for the activity; it delegates so all field assignments live
         * in one private method.
         */
        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Fields are assigned in class hierarchy order: ActivityBase first, then the
         * MVPActivityBase view and presenter, then RegisterActivityMVP's own first-screen view,
         * presenter, FAQ and brand settings. Each call builds a fresh view and presenter graph
         * through the private methods above.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          // Controller manager comes from the activity module, tying it to the activity being
          // injected.
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
          // First-screen view and presenter come straight from the module with no dependencies
          // from this graph, unlike the Xid flow, which builds them here.
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, tortevoStandardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, tortevoStandardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponent.faqUrlConfig());
          // brandConfigProvider.get() is called again here; the presenter built above took its own
          // get() result.
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfigProvider.get());
          return instance;
        }
      }

      /**
       * Xid sign-up flow: builds both the main registration page and a separate Xid entry first
       * screen, each with its own view and presenter.
       */
      private static final class XidRegistrationComponentI implements XidRegistrationComponent {
        private final XidRegistrationComponentI xidRegistrationComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final RegisterComponentImpl registerComponentImpl;

        private final XidRegistrationModule xidRegistrationModule;

        /**
         * Stores all ancestors plus its module; nothing is built in the constructor, so every
         * binding below is created only when a method runs.
         */
        private XidRegistrationComponentI(DaggerTortevoComponent tortevoComponent,
            ActivityComponentImpl activityComponentImpl, RegisterComponentImpl registerComponentImpl,
            XidRegistrationModule xidRegistrationModuleParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityComponentImpl = activityComponentImpl;
          this.registerComponentImpl = registerComponentImpl;
          this.xidRegistrationModule = xidRegistrationModuleParam;
        }

        /**
         * Built from the context and club terminology; both views below call this method, so each
         * gets the result of a separate module call.
         */
        private RegistrationViewModel registrationViewModel() {
          return XidRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.iClubTerminologyUseCase());
        }

        /**
         * Needs the concrete activity from the activity module, so error display is tied to the
         * injected screen.
         */
        private SignUpErrorViewPlugin signUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
        }

        /**
         * Each view gets its own PreformatInputPlugin instance; the toaster comes from an
         * application-level Provider.
         */
        private XidRegistrationView xidRegistrationView() {
          return new XidRegistrationView(registrationViewModel(), new PreformatInputPlugin(), signUpErrorViewPlugin(), tortevoComponent.provideToasterProvider.get());
        }

        /**
         * The module exposes the Xid view as the generic RegistrationPageView the activity
         * expects.
         */
        private RegistrationPageView registrationPageView() {
          return XidRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(xidRegistrationModule, xidRegistrationView());
        }

        /**
         * A new RegistrationUseCase is created on every call from the activity, the tasks
         * executor, the config DAO, brand config and network info.
         */
        private RegistrationUseCase registrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), tortevoComponent.networkInfoUseCase());
        }

        /**
         * Both presenters call this method, so the main page and the first screen are each handed
         * a use case built from its own registrationUseCase() call.
         */
        private IRegistrationUseCase iRegistrationUseCase() {
          return XidRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(xidRegistrationModule, registrationUseCase());
        }

        /**
         * Built exactly as in the standardized flow, from the same application and activity
         * bindings.
         */
        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * Unlike the standardized validators, these depend only on the context and the module, not
         * on standardized().
         */
        private RegistrationValidators registrationValidators() {
          return XidRegistrationModule_ProvideRegistrationValidatorsFactory.provideRegistrationValidators(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }

        /**
         * Main page presenter: navigation and company loading come from the register scope, the
         * flow type from the module, and brand config from its provider.
         */
        private XidRegistrationPresenter xidRegistrationPresenter() {
          return new XidRegistrationPresenter(registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponent.iSupportDataUseCase(), authenticationPresenterPlugin(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponent.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.brandConfigProvider.get());
        }

        /**
         * The module hands back the Xid presenter typed as BaseRegistrationPresenter for the
         * activity's presenter field.
         */
        private BaseRegistrationPresenter baseRegistrationPresenter() {
          return XidRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(xidRegistrationModule, xidRegistrationPresenter());
        }

        /**
         * View for entering the Xid; it shares types with the main view but gets new instances of
         * the view model, input plugin and error plugin built here.
         */
        private EnterXidView enterXidView() {
          return new EnterXidView(new PreformatInputPlugin(), registrationViewModel(), signUpErrorViewPlugin(), tortevoComponent.provideToasterProvider.get());
        }

        /**
         * Distinguished from the main RegistrationPageView, which has the same type, by coming
         * from provideFirstPageRegistrationView.
         */
        private RegistrationPageView namedRegistrationPageView() {
          return xidRegistrationModule.provideFirstPageRegistrationView(enterXidView());
        }

        /**
         * First-screen presenter gets two navigations, an Xid-entry navigation from the module and
         * the registration navigation from the register scope; it receives no authentication
         * plugin and no company loader.
         */
        private EnterXidPresenter enterXidPresenter() {
          return new EnterXidPresenter(XidRegistrationModule_ProvideEnterXidNavigationFactory.provideEnterXidNavigation(xidRegistrationModule), registerComponentImpl.iRegistrationNavigation(), iRegistrationUseCase(), tortevoComponent.iSupportDataUseCase(), tortevoComponent.analyticsTracker(), registrationValidators(), xidRegistrationModule.provideFlowType(), tortevoComponent.iLoginFailureUseCase());
        }

        /**
         * Second BaseRegistrationPresenter binding, told apart from the main one by the module
         * method that produces it.
         */
        private BaseRegistrationPresenter namedBaseRegistrationPresenter() {
          return xidRegistrationModule.provideFirstVisitListPresenter(enterXidPresenter());
        }

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Same order as the standardized flow, but the first-screen fields receive the Xid entry
         * view and presenter built in this component.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, namedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, namedBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, tortevoComponent.faqUrlConfig());
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfigProvider.get());
          return instance;
        }
      }
    }

    /**
     * Login scope for one activity; it holds a cached LoginNavigation and creates argument
     * subcomponents for the auto, standardized and Xid login variants.
     */
    private static final class LoginComponentImpl implements LoginComponent {
      /**
       * Assigned in initialize(); DoubleCheck makes every get() return the same LoginNavigation
       * for this component instance.
       */
      private Provider<LoginNavigation> loginNavigationProvider;

      /**
       * Self-reference passed to child components so they can call this component's private
       * factory methods.
       */
      private final LoginComponentImpl loginComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final LoginModule loginModule;

      /**
       * initialize must run after activityComponentImpl is assigned, because it reads
       * activityProvider from that field; calling it earlier would throw NullPointerException.
       */
      private LoginComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, LoginModule loginModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.loginModule = loginModuleParam;
        initialize(loginModuleParam);

      }

      /**
       * Passes the cached LoginNavigation through the module, so every caller in this login scope
       * works with the same underlying navigation instance.
       */
      private ILoginNavigation iLoginNavigation() {
        return LoginModule_ProvideNavigationFactory.provideNavigation(loginModule, loginNavigationProvider.get());
      }

      /**
       * Returns a builder seeded with the context; the Xid argument component finishes it into a
       * LoginViewModel.
       */
      private LoginViewModel.Builder loginViewModelBuilder() {
        return LoginModule_ProvideLoginViewModelBuilderFactory.provideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      /**
       * Forgot-password URL derived by the module from the standardized() configuration.
       */
      private String string() {
        return loginModule.provideForgotPasswordUrl(tortevoComponent.standardized());
      }

      /**
       * The factory takes Providers rather than values, so the activity, feature repository and
       * intents factory are resolved only when LoginNavigation is first built.
       */
      private void initialize(final LoginModule loginModuleParam) {
        this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider));
      }

      /**
       * Each call creates a new child component; a null module fails fast with
       * NullPointerException from Preconditions.checkNotNull instead of failing later inside a
       * factory.
       */
      @Override
      public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
        Preconditions.checkNotNull(autoLoginModule);
        return new AutoLoginComponentI(tortevoComponent, activityComponentImpl, loginComponentImpl, autoLoginModule);
      }

      /**
       * Same pattern for the standardized variant; the child shares this component's cached
       * navigation.
       */
      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(
          StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
        Preconditions.checkNotNull(standardizedLoginModule);
        return new StandardizedLoginArgumentsComponentI(tortevoComponent, activityComponentImpl, loginComponentImpl, standardizedLoginModule);
      }

      /**
       * Xid variant; nothing caches the result, so repeated calls yield independent argument
       * components.
       */
      @Override
      public XidLoginArgumentsComponent addXidArguments(
          XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
        Preconditions.checkNotNull(xidLoginModule);
        return new XidLoginArgumentsComponentI(tortevoComponent, activityComponentImpl, loginComponentImpl, xidLoginModule);
      }

      /**
       * Xid login arguments: turns the parent's view model builder and the context into a view
       * model and form validators.
       */
      private static final class XidLoginArgumentsComponentI implements XidLoginArgumentsComponent {
        private final XidLoginArgumentsComponentI xidLoginArgumentsComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final LoginComponentImpl loginComponentImpl;

        private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

        private XidLoginArgumentsComponentI(DaggerTortevoComponent tortevoComponent,
            ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl,
            XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModuleParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityComponentImpl = activityComponentImpl;
          this.loginComponentImpl = loginComponentImpl;
          this.xidLoginArgumentsModule = xidLoginArgumentsModuleParam;
        }

        /**
         * The module finishes the parent's builder; loginViewModelBuilder() runs again on every
         * call, so each view model starts from a new builder.
         */
        private LoginViewModel loginViewModel() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(xidLoginArgumentsModule, loginComponentImpl.loginViewModelBuilder());
        }

        /**
         * Validators depend only on the context and this module, not on any login-scope binding.
         */
        private LoginFormDataValidators loginFormDataValidators() {
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory.provideValuesFormValidatorBuilder(xidLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }
      }
    }
  }

}
