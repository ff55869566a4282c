/*
 * Wires the login screen's object graph using Dagger. A root component holds app-wide bindings,
 * and an activity-level component adds per-activity ones. A login component adds login navigation
 * and base arguments, and beneath it two argument components (Xid and standardized) each create
 * leaf components for a plain flow and a migration flow. Each nested component keeps references to
 * every ancestor, passed in through its constructor, so a leaf can call ancestor methods and read
 * their module fields directly. Control enters through an add method that takes a module and
 * returns a leaf; the leaf's inject call builds a view and a presenter and writes them, with
 * shared services, into a LoginActivity. Methods that call new construct a fresh object on every
 * call, while the config DAO, force-update controller and toaster come through provider fields on
 * the root.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.Preconditions;

/**
 * Root of the chain. Its applicationModule and provider fields are read directly by the nested
 * components, which is why each of them keeps a reference to this instance rather than copies of
 * the values.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Holds this root under the same name that child constructors take it by.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Activity-level component. Children receive it to reach activityModule and activity helpers
     * such as authorizationNavigation and startDashboardDelegate.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityComponentImpl activityComponentImpl = this;
        /**
         * Link to the root, used for application-wide bindings.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Login-level component. It supplies iLoginNavigation, string, loginViewModelBuilder and
         * loginModule to the argument and leaf components below it.
         */
        private static final class LoginComponentImpl implements LoginComponent {
            private final LoginComponentImpl loginComponentImpl = this;
            /**
             * Ancestor links are kept so grandchildren can be handed the same root and activity
             * objects without walking back up the chain.
             */
            private final DaggerTortevoComponent tortevoComponent;
            private final ActivityComponentImpl activityComponentImpl;

            /**
             * Xid argument component. It builds LoginArguments from its own module plus
             * login-level and root bindings, and creates both Xid leaf components through its add
             * overloads, passing itself in as their parent.
             */
            private static final class XidLoginArgumentsComponentI implements XidLoginArgumentsComponent {
                /**
                 * This self reference is what add hands to each leaf, so the leaf can call
                 * loginArguments, loginViewModel and loginFormDataValidators on it.
                 */
                private final XidLoginArgumentsComponentI xidLoginArgumentsComponentI = this;

                /**
                 * Leaf for the plain Xid login flow. A XidLoginUseCases instance feeds a
                 * XidLoginPresenter, and inject fills a LoginActivity with the result.
                 */
                private static final class XidLoginComponentI implements XidLoginComponent {
                    private final XidLoginComponentI xidLoginComponentI = this;

                    /**
                     * Stores every ancestor plus the leaf module. The add method has already
                     * rejected a null module, so xidLoginModule is non-null for the whole life of
                     * this leaf.
                     */
                    private XidLoginComponentI(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl, XidLoginArgumentsComponentI xidLoginArgumentsComponentI, XidLoginComponent.XidLoginModule xidLoginModuleParam) {
                        this.tortevoComponent = tortevoComponent;
                        this.activityComponentImpl = activityComponentImpl;
                        this.loginComponentImpl = loginComponentImpl;
                        this.xidLoginArgumentsComponentI = xidLoginArgumentsComponentI;
                        xidLoginModule = xidLoginModuleParam;
                    }

                    private final DaggerTortevoComponent tortevoComponent;

                    private final ActivityComponentImpl activityComponentImpl;

                    private final LoginComponentImpl loginComponentImpl;

                    private final XidLoginArgumentsComponentI xidLoginArgumentsComponentI;

                    /**
                     * Leaf module consulted for the login use cases, the view, the presenter
                     * wrapper and the forgot-password type.
                     */
                    private final XidLoginComponent.XidLoginModule xidLoginModule;

                    /**
                     * Assembles the presenter from sixteen arguments drawn from all four levels:
                     * root services, the login navigation and string, argument-level validators
                     * and arguments, and this module's forgot-password type. The three
                     * failure-use-case slots are each filled by a separate iLoginFailureUseCase
                     * call. The aggregator and the authentication plugin are built fresh for this
                     * presenter only.
                     */
                    private XidLoginPresenter xidLoginPresenter() {
                        return new XidLoginPresenter(tortevoComponent.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentI.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponent.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentI.loginArguments(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), loginComponentImpl.string(), xidLoginModule.provideForgotPassType(), tortevoComponent.iAppLevelDataUseCase(), tortevoComponent.faqUrlConfig(), tortevoComponent.iPreferenceOfMembership(), tortevoComponent.brandConfig());
                    }

                    /**
                     * The module's provider decides which ILoginUseCases to expose, given a newly
                     * built XidLoginUseCases.
                     */
                    private ILoginUseCases iLoginUseCases() {
                        return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidLoginModule, xidLoginUseCases());
                    }

                    /**
                     * Built from the current activity taken from activityModule, the app task
                     * executor, the config DAO, brand config, this leaf's forgot-password type and
                     * network info. Every call returns a new instance.
                     */
                    private XidLoginUseCases xidLoginUseCases() {
                        return new XidLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), (ConfigDAO) tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), xidLoginModule.provideForgotPassType(), tortevoComponent.networkInfoUseCase());
                    }

                    /**
                     * Combines authorization, the flow-specific login use cases, features and the
                     * app-tour use case. Each call builds a whole new XidLoginUseCases chain
                     * underneath it through iLoginUseCases.
                     */
                    private LoginUseCasesAggregator loginUseCasesAggregator() {
                        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), iLoginUseCases(), tortevoComponent.featuresUseCase(), tortevoComponent.iAppTourUseCase());
                    }

                    /**
                     * Requests its own authorization use case from applicationModule, in a call
                     * separate from the one in loginUseCasesAggregator. It adds features plus the
                     * activity's navigation and dashboard delegate, so it depends on the activity
                     * level as well as the root.
                     */
                    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
                        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
                    }

                    /**
                     * Entry point called for the activity. The helper returns the instance it
                     * filled, but that return value is discarded here.
                     */
                    @Override
                    public void inject(LoginActivity loginActivity) {
                        injectLoginActivity(loginActivity);
                    }

                    /**
                     * Writes fields in a fixed order: ActivityBase members first, then the MVP
                     * view and presenter, then LoginActivity's own brand config. The view is built
                     * before the presenter and the two are separate objects. Because each inject
                     * call constructs a new view and a new presenter, injecting the same activity
                     * twice writes a second pair.
                     */
                    private LoginActivity injectLoginActivity(LoginActivity instance) {
                        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
                        // The controller manager comes from the activity module, so it belongs to
                        // this activity rather than to the root.
                        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
                        // The cast narrows the provider's result. A provider that yields another
                        // type would throw ClassCastException at this point.
                        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
                        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
                        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
                        MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
                        MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
                        LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
                        return instance;
                    }

                    /**
                     * The view takes the argument component's LoginViewModel and the root's
                     * toaster. The module's provider chooses the concrete BaseLoginView.
                     */
                    private BaseLoginView baseLoginView() {
                        return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.provideLoginView(xidLoginModule, xidLoginArgumentsComponentI.loginViewModel(), (IToaster) tortevoComponent.provideToasterProvider.get());
                    }

                    /**
                     * Wraps a newly built XidLoginPresenter as the LoginPresenter type that the
                     * MVP injector takes, going through the module's provider.
                     */
                    private LoginPresenter loginPresenter() {
                        return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidLoginModule, xidLoginPresenter());
                    }
                }

                /**
                 * Leaf for the Xid migration flow. The wiring matches the plain Xid leaf, but its
                 * use cases are StandardizedLoginUseCases while the presenter is still a
                 * XidLoginPresenter. The forgot-password type comes from the migration module.
                 */
                private static final class XidMigrationLoginComponentI implements XidMigrationLoginComponent {
                    private final XidMigrationLoginComponentI xidMigrationLoginComponentI = this;

                    /**
                     * Same contract as the plain Xid leaf constructor. The shared parent is the
                     * Xid argument component, so both Xid flows draw their arguments and view
                     * model from the same source.
                     */
                    private XidMigrationLoginComponentI(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl, XidLoginArgumentsComponentI xidLoginArgumentsComponentI, XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModuleParam) {
                        this.tortevoComponent = tortevoComponent;
                        this.activityComponentImpl = activityComponentImpl;
                        this.loginComponentImpl = loginComponentImpl;
                        this.xidLoginArgumentsComponentI = xidLoginArgumentsComponentI;
                        xidMigrationLoginModule = xidMigrationLoginModuleParam;
                    }

                    private final DaggerTortevoComponent tortevoComponent;

                    private final ActivityComponentImpl activityComponentImpl;

                    private final LoginComponentImpl loginComponentImpl;

                    private final XidLoginArgumentsComponentI xidLoginArgumentsComponentI;

                    private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

                    /**
                     * The argument list is identical to the plain Xid presenter except the
                     * forgot-password type, which here comes from xidMigrationLoginModule.
                     */
                    private XidLoginPresenter xidLoginPresenter() {
                        return new XidLoginPresenter(tortevoComponent.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), xidLoginArgumentsComponentI.loginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponent.applicationModule), authenticationPresenterPlugin(), xidLoginArgumentsComponentI.loginArguments(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), loginComponentImpl.string(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponent.iAppLevelDataUseCase(), tortevoComponent.faqUrlConfig(), tortevoComponent.iPreferenceOfMembership(), tortevoComponent.brandConfig());
                    }

                    /**
                     * Differs from the plain Xid leaf: the migration module's provider receives
                     * StandardizedLoginUseCases, not XidLoginUseCases.
                     */
                    private ILoginUseCases iLoginUseCases() {
                        return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidMigrationLoginModule, standardizedLoginUseCases());
                    }

                    /**
                     * Takes the same six inputs as XidLoginUseCases in the plain leaf, so only the
                     * class chosen here changes between the two Xid flows.
                     */
                    private StandardizedLoginUseCases standardizedLoginUseCases() {
                        return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), (ConfigDAO) tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), xidMigrationLoginModule.provideForgotPassType(), tortevoComponent.networkInfoUseCase());
                    }

                    /**
                     * Each call builds a new StandardizedLoginUseCases through iLoginUseCases
                     * before combining it with the authorization, features and app-tour use cases.
                     */
                    private LoginUseCasesAggregator loginUseCasesAggregator() {
                        return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), iLoginUseCases(), tortevoComponent.featuresUseCase(), tortevoComponent.iAppTourUseCase());
                    }

                    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
                        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
                    }

                    @Override
                    public void inject(LoginActivity loginActivity) {
                        injectLoginActivity(loginActivity);
                    }

                    /**
                     * Keeps the same field order as the plain Xid leaf. Only the view and
                     * presenter differ, because they come from the migration module's providers.
                     */
                    private LoginActivity injectLoginActivity(LoginActivity instance) {
                        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
                        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
                        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
                        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
                        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
                        MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
                        MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
                        LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
                        return instance;
                    }

                    private BaseLoginView baseLoginView() {
                        // The view model still comes from the Xid argument component, which it
                        // shares with the plain Xid flow.
                        return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(xidMigrationLoginModule, xidLoginArgumentsComponentI.loginViewModel(), (IToaster) tortevoComponent.provideToasterProvider.get());
                    }

                    private LoginPresenter loginPresenter() {
                        return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidMigrationLoginModule, xidLoginPresenter());
                    }
                }

                /**
                 * Combines the Xid argument module with base login arguments from loginModule, the
                 * application context and the config DAO. Both Xid leaves feed this result into
                 * their presenters.
                 */
                private LoginArguments loginArguments() {
                    return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(xidLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), (ConfigDAO) tortevoComponent.configDAOProvider.get());
                }

                private final DaggerTortevoComponent tortevoComponent;

                private final ActivityComponentImpl activityComponentImpl;

                private final LoginComponentImpl loginComponentImpl;

                /**
                 * The module passed into loginArguments. One instance serves every leaf that this
                 * component creates.
                 */
                private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

                /**
                 * Dagger's Preconditions.checkNotNull throws NullPointerException for a null
                 * module, so a leaf is never built without one. Each call returns a new leaf, so
                 * two calls give two separate leaf graphs over the same parents.
                 */
                @Override
                public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModuleParam) {
                    Preconditions.checkNotNull(xidLoginModuleParam);
                    return new XidLoginComponentI(tortevoComponent, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentI, xidLoginModuleParam);
                }

                /**
                 * Overload for the migration flow. It applies the same null check and passes the
                 * same parent references as the plain overload.
                 */
                @Override
                public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModuleParam) {
                    Preconditions.checkNotNull(xidMigrationLoginModuleParam);
                    return new XidMigrationLoginComponentI(tortevoComponent, activityComponentImpl, loginComponentImpl, xidLoginArgumentsComponentI, xidMigrationLoginModuleParam);
                }
            }

            /**
             * Standardized argument component. It builds a LoginViewModel and LoginArguments from
             * its module, the login-level base arguments and root config, and creates the
             * standardized plain and migration leaves.
             */
            private static final class StandardizedLoginArgumentsComponentI implements StandardizedLoginArgumentsComponent {
                private final StandardizedLoginArgumentsComponentI standardizedLoginArgumentsComponentI = this;

                /**
                 * Unlike the leaves, this constructor takes no parent argument component. Its only
                 * ancestors are the root, activity and login levels.
                 */
                private StandardizedLoginArgumentsComponentI(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl, StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParam) {
                    this.tortevoComponent = tortevoComponent;
                    this.activityComponentImpl = activityComponentImpl;
                    this.loginComponentImpl = loginComponentImpl;
                    standardizedLoginArgumentsModule = standardizedLoginArgumentsModuleParam;
                }

                private final DaggerTortevoComponent tortevoComponent;

                private final ActivityComponentImpl activityComponentImpl;

                private final LoginComponentImpl loginComponentImpl;

                /**
                 * Module whose providers shape both the view model and the login arguments for the
                 * standardized flows.
                 */
                private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

                /**
                 * Unlike the Xid side, this view model draws on the standardized() root binding,
                 * the login component's builder, static config and brand config. The module
                 * provider is called afresh on every call, and each leaf view requests its own.
                 */
                private LoginViewModel loginViewModel() {
                    return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), loginComponentImpl.loginViewModelBuilder(), tortevoComponent.standardized(), (ConfigDAO) tortevoComponent.configDAOProvider.get(), tortevoComponent.staticConfig(), tortevoComponent.brandConfig());
                }

                /**
                 * Adds the standardized() binding and brand config to the inputs the Xid arguments
                 * use. The base arguments come from the same loginModule as on the Xid side.
                 */
                private LoginArguments loginArguments() {
                    return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(standardizedLoginArgumentsModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.standardized(), (ConfigDAO) tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig());
                }

                /**
                 * A null module is rejected by checkNotNull. The new leaf receives this component
                 * as its argument parent.
                 */
                @Override
                public StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModuleParam) {
                    Preconditions.checkNotNull(standardizedLoginModuleParam);
                    return new StandardizedLoginComponentI(tortevoComponent, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentI, standardizedLoginModuleParam);
                }

                /**
                 * Migration overload with the same null check and the same parents. The only
                 * difference is the leaf type it returns.
                 */
                @Override
                public StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModuleParam) {
                    Preconditions.checkNotNull(standardizedMigrationLoginModuleParam);
                    return new StandardizedMigrationLoginComponentI(tortevoComponent, activityComponentImpl, loginComponentImpl, standardizedLoginArgumentsComponentI, standardizedMigrationLoginModuleParam);
                }

                /**
                 * Leaf for the standardized migration flow. It uses StandardizedLoginUseCases with
                 * this module's forgot-password type and a view from the migration module's
                 * provider.
                 */
                private static final class StandardizedMigrationLoginComponentI implements StandardizedMigrationLoginComponent {
                    private final StandardizedMigrationLoginComponentI standardizedMigrationLoginComponentI = this;

                    /**
                     * Stores all four ancestors and the migration module. The module was already
                     * checked for null by add before this constructor runs.
                     */
                    private StandardizedMigrationLoginComponentI(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, LoginComponentImpl loginComponentImpl, StandardizedLoginArgumentsComponentI standardizedLoginArgumentsComponentI, StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModuleParam) {
                        this.tortevoComponent = tortevoComponent;
                        this.activityComponentImpl = activityComponentImpl;
                        this.loginComponentImpl = loginComponentImpl;
                        this.standardizedLoginArgumentsComponentI = standardizedLoginArgumentsComponentI;
                        standardizedMigrationLoginModule = standardizedMigrationLoginModuleParam;
                    }

                    private final DaggerTortevoComponent tortevoComponent;

                    private final ActivityComponentImpl activityComponentImpl;

                    private final LoginComponentImpl loginComponentImpl;

                    private final StandardizedLoginArgumentsComponentI standardizedLoginArgumentsComponentI;

                    private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

                    /**
                     * Same inputs as the Xid migration leaf's use cases. Only the source of the
                     * forgot-password type differs.
                     */
                    private StandardizedLoginUseCases standardizedLoginUseCases() {
                        return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), (ConfigDAO) tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponent.networkInfoUseCase());
                    }

                    /**
                     * The view model comes from the standardized argument component, so it
                     * reflects the standardized() binding rather than the Xid arguments.
                     */
                    private BaseLoginView baseLoginView() {
                        return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedMigrationLoginModule, standardizedLoginArgumentsComponentI.loginViewModel(), (IToaster) tortevoComponent.provideToasterProvider.get());
                    }
                }
            }
        }
    }
}
