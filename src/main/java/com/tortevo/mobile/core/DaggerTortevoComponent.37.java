/*
 * Builds the object graph for the app's login and fragment screens by hand-wiring constructors and
 * Dagger factory calls instead of resolving them at runtime. Activity-level parts nest inside the
 * root component, login parts nest inside those, and each nested class keeps references to all of
 * its enclosing components so it can reach their modules and shared providers. A screen is wired
 * through an inject method, which builds a fresh view, presenter and their use cases and sets them
 * on the activity or fragment. Application-wide objects come from the root component, either
 * through its helper methods or by calling get on its provider fields and casting the result.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity_MembersInjector;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph; every nested component receives this instance and reads applicationModule,
 * the provider fields and the helper methods from it, so none of them can be built without it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference that nested components are handed when they are created, so a child holds the
   * same root that the parent uses.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-scoped level that owns activityModule and supplies activity-bound helpers such as
   * authorizationNavigation() and startDashboardDelegate() to the login components nested inside
   * it.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Enclosing root component, used for application-wide bindings.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Login-flow level under an activity; its loginModule supplies the base login arguments, and
     * its iLoginNavigation() and string() are shared by both the standard and the auto-login
     * presenters.
     */
    private static final class LoginComponentImpl implements LoginComponent {
      private final LoginComponentImpl loginComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Holds the login arguments module, from which the form validators and loginArguments()
       * come, and hosts the two standardized login components that differ only in which module
       * shapes their use cases and presenter.
       */
      private static final class StandardizedLoginArgumentsComponentI implements StandardizedLoginArgumentsComponent {
        private final StandardizedLoginArgumentsComponentI standardizedLoginArgumentsComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final LoginComponentImpl loginComponentImpl;

        /**
         * Wires LoginActivity for the migration login flow; apart from the module it owns, its
         * object chain is the same as the one in StandardizedLoginComponentI.
         */
        private static final class StandardizedMigrationLoginComponentI implements StandardizedMigrationLoginComponent {
          private final DaggerTortevoComponent tortevoComponent;

          private final ActivityComponentImpl activityComponentImpl;

          private final LoginComponentImpl loginComponentImpl;

          private final StandardizedLoginArgumentsComponentI standardizedLoginArgumentsComponentI;

          /**
           * Module for this flow; it turns the standard use cases and presenter into what the
           * activity receives and supplies the forgot-password type.
           */
          private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

          /**
           * Hands the standardized use cases to the migration module, which returns the
           * ILoginUseCases the aggregator will call.
           */
          private ILoginUseCases iLoginUseCases() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedMigrationLoginModule, standardizedLoginUseCases());
          }

          /**
           * Builds a new aggregator on every call; it combines the authorization use case, the
           * flow-specific login use cases and the features and app-tour use cases from the root.
           */
          private LoginUseCasesAggregator loginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), iLoginUseCases(), tortevoComponent.featuresUseCase(), tortevoComponent.iAppTourUseCase());
          }

          /**
           * New plugin on each call, built from the authorization use case, features use case and
           * two activity-level navigation helpers, so it navigates with the current activity.
           */
          private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
          }

          /**
           * Gathers nearly every dependency of the login screen into one presenter;
           * iLoginFailureUseCase() is called once for each of three separate parameters, and the
           * forgot-password type here comes from the migration module rather than the standard
           * one.
           */
          private StandardLoginPresenter standardLoginPresenter() {
            return new StandardLoginPresenter(tortevoComponent.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), tortevoComponent.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentI.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponent.applicationModule), authenticationPresenterPlugin(), standardizedLoginArgumentsComponentI.loginArguments(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), loginComponentImpl.string(), standardizedMigrationLoginModule.provideForgotPassType(), tortevoComponent.faqUrlConfig(), tortevoComponent.standardized(), tortevoComponent.iPreferenceOfMembership(), tortevoComponent.brandConfig());
          }

          /**
           * The module receives the fully built StandardLoginPresenter and decides which
           * LoginPresenter the activity will hold.
           */
          private LoginPresenter loginPresenter() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedMigrationLoginModule, standardLoginPresenter());
          }

          /**
           * Entry point the activity calls; the returned instance from the helper is not needed
           * here.
           */
          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          /**
           * Fills the activity's fields in three groups: the base activity's fields first, then
           * the MVP view and presenter, then LoginActivity's own brand config; each value is built
           * independently, so the view and presenter here are not handed to each other.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Controller manager is taken from the enclosing activity's module, tying it to that
            // activity.
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            // Provider results are untyped here, so each is cast to the field type the injector
            // expects.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            // View and presenter are created by separate calls, each building its own dependency
            // chain.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, baseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, loginPresenter());
            LoginActivity_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
            return instance;
          }
        }

        /**
         * Wires LoginActivity for the standard login flow, building the view, use cases and
         * presenter from the standardized login module together with the argument component above
         * it.
         */
        private static final class StandardizedLoginComponentI implements StandardizedLoginComponent {
          private final StandardizedLoginComponentI standardizedLoginComponentI = this;

          private final DaggerTortevoComponent tortevoComponent;

          private final ActivityComponentImpl activityComponentImpl;

          private final LoginComponentImpl loginComponentImpl;

          private final StandardizedLoginArgumentsComponentI standardizedLoginArgumentsComponentI;

          private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

          /**
           * Keeps every enclosing component so the factory methods below can reach application,
           * activity, login and argument bindings without another lookup.
           */
          private StandardizedLoginComponentI(
              DaggerTortevoComponent tortevoComponent,
              ActivityComponentImpl activityComponentImpl,
              LoginComponentImpl loginComponentImpl,
              StandardizedLoginArgumentsComponentI standardizedLoginArgumentsComponentI,
              StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModuleParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityComponentImpl = activityComponentImpl;
            this.loginComponentImpl = loginComponentImpl;
            this.standardizedLoginArgumentsComponentI = standardizedLoginArgumentsComponentI;
            this.standardizedLoginModule = standardizedLoginModuleParam;
          }

          /**
           * Module picks the concrete login view from the shared view model and the root's
           * toaster.
           */
          private BaseLoginView baseLoginView() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedLoginModule, standardizedLoginArgumentsComponentI.loginViewModel(), (IToaster) tortevoComponent.provideToasterProvider.get());
          }

          /**
           * Builds the login use cases against the current activity, the application task
           * executor, the config DAO, brand config, the forgot-password type and network info; a
           * new instance is made on each call.
           */
          private StandardizedLoginUseCases standardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), (ConfigDAO) tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), standardizedLoginModule.provideForgotPassType(), tortevoComponent.networkInfoUseCase());
          }

          /**
           * Module receives the concrete StandardizedLoginUseCases and returns it as the
           * ILoginUseCases the aggregator uses.
           */
          private ILoginUseCases iLoginUseCases() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedLoginModule, standardizedLoginUseCases());
          }

          /**
           * New aggregator per call; since iLoginUseCases() also builds fresh use cases, nothing
           * is shared between two calls.
           */
          private LoginUseCasesAggregator loginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), iLoginUseCases(), tortevoComponent.featuresUseCase(), tortevoComponent.iAppTourUseCase());
          }

          private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
          }

          /**
           * Same argument list as the migration flow, except that the use cases and
           * forgot-password type come from standardizedLoginModule.
           */
          private StandardLoginPresenter standardLoginPresenter() {
            return new StandardLoginPresenter(tortevoComponent.analyticsTracker(), loginComponentImpl.iLoginNavigation(), loginUseCasesAggregator(), tortevoComponent.iAppLevelDataUseCase(), StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsComponentI.standardizedLoginArgumentsModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponent.applicationModule), authenticationPresenterPlugin(), standardizedLoginArgumentsComponentI.loginArguments(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), tortevoComponent.iLoginFailureUseCase(), loginComponentImpl.string(), standardizedLoginModule.provideForgotPassType(), tortevoComponent.faqUrlConfig(), tortevoComponent.standardized(), tortevoComponent.iPreferenceOfMembership(), tortevoComponent.brandConfig());
          }

          /**
           * Module decides which LoginPresenter wraps or exposes the standard presenter.
           */
          private LoginPresenter loginPresenter() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedLoginModule, standardLoginPresenter());
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          /**
           * Order is base activity fields, MVP view and presenter, then brand config; the
           * presenter and its whole use-case chain are built only when this runs.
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
        }
      }

      /**
       * Wires AutoLoginActivity with its own view, use case and presenter; it sits directly under
       * the login component and does not use the standardized argument component.
       */
      private static final class AutoLoginComponentI implements AutoLoginComponent {
        private final AutoLoginComponentI autoLoginComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final LoginComponentImpl loginComponentImpl;

        private final AutoLoginComponent.AutoLoginModule autoLoginModule;

        /**
         * Stores the three enclosing components and the auto-login module for the factory methods
         * below.
         */
        private AutoLoginComponentI(
            DaggerTortevoComponent tortevoComponent,
            ActivityComponentImpl activityComponentImpl,
            LoginComponentImpl loginComponentImpl,
            AutoLoginComponent.AutoLoginModule autoLoginModuleParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityComponentImpl = activityComponentImpl;
          this.loginComponentImpl = loginComponentImpl;
          this.autoLoginModule = autoLoginModuleParam;
        }

        /**
         * View depends only on the root's toaster, so it can be built before any presenter exists.
         */
        private AutoLoginView autoLoginView() {
          return new AutoLoginView((IToaster) tortevoComponent.provideToasterProvider.get());
        }

        /**
         * Module builds the auto-login use case from the application context, the task executor
         * and network info, with no activity-bound dependency.
         */
        private IAutoLoginUseCase iAutoLoginUseCase() {
          return AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory.provideAutoLoginUseCase(autoLoginModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.networkInfoUseCase());
        }

        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * Base login arguments come from the enclosing login module and are passed through the
         * auto-login module, which derives the presenter's own arguments from them.
         */
        private AutoLoginPresenterArguments autoLoginPresenterArguments() {
          return AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory.autoLoginArguments(autoLoginModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(loginComponentImpl.loginModule));
        }

        /**
         * Presenter gets login navigation from the login component, a fresh use case and plugin,
         * the derived arguments and the application event bus manager.
         */
        private AutoLoginPresenter autoLoginPresenter() {
          return new AutoLoginPresenter(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), loginComponentImpl.iLoginNavigation(), iAutoLoginUseCase(), authenticationPresenterPlugin(), autoLoginPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponent.applicationModule));
        }

        @Override
        public void inject(AutoLoginActivity autoLoginActivity) {
          injectAutoLoginActivity(autoLoginActivity);
        }

        /**
         * Same base-activity injection as the login activities, but only the MVP view and
         * presenter follow; no brand config is set on this activity.
         */
        private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginPresenter());
          return instance;
        }
      }
    }
  }

  /**
   * Fragment-level component built from a FragmentModule; it builds fragment-bound views and
   * navigation and can create the HRM workout component beneath it.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentComponentImpl fragmentComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final FragmentModule fragmentModule;

    /**
     * Filled in once by initialize(), which the constructor runs after both final fields are set.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Module is stored before initialize() runs, so the factory methods can use it as soon as
     * construction ends.
     */
    private FragmentComponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentModule fragmentModuleParam) {
      this.tortevoComponent = tortevoComponent;
      this.fragmentModule = fragmentModuleParam;
      initialize(fragmentModuleParam);
    }

    /**
     * Progress view is bound to the view context the fragment module gives, obtained directly from
     * the factory on each call.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(FragmentModule_ProvideViewContextFactory.provideViewContext(fragmentModule));
    }

    /**
     * Error view needs the host activity from the fragment module and the root's toaster.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), (IToaster) tortevoComponent.provideToasterProvider.get());
    }

    /**
     * Navigation built from the fragment's host activity, the root's features repository (cast
     * from its provider) and the intents factory.
     */
    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(FragmentModule_ProvideActivityFactory.provideActivity(fragmentModule), (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get(), tortevoComponent.iTortevoIntentsFactory());
    }

    /**
     * Wraps the module in a factory provider so the view context can be fetched later through the
     * provider interface.
     */
    private void initialize(final FragmentModule fragmentModuleParam) {
      this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModuleParam);
    }

    /**
     * Returns whatever fragment the module was created with.
     */
    @Override
    public Fragment fragment() {
      return FragmentModule_FragmentFactory.fragment(fragmentModule);
    }

    /**
     * Each inject overload hands the fragment to a matching helper, keeping the public interface
     * to one short method per fragment type.
     */
    @Override
    public void inject(LocationWithTopicsFragment locationWithTopicsFragment) {
      injectLocationWithTopicsFragment(locationWithTopicsFragment);
    }

    @Override
    public void inject(MyIClubTimelineDetailsFragment myIClubTimelineDetailsFragment) {
      injectMyIClubTimelineDetailsFragment(myIClubTimelineDetailsFragment);
    }

    @Override
    public void inject(LinkAccountFragment linkAccountFragment) {
      injectLinkAccountFragment(linkAccountFragment);
    }

    @Override
    public void inject(JoinNowWebViewFragment fragment) {
      injectJoinNowWebViewFragment(fragment);
    }

    @Override
    public void inject(GoalTargetFragment fragment) {
      injectGoalTargetFragment(fragment);
    }

    @Override
    public void inject(ClassesListFragment fragment) {
      injectClassesListFragment(fragment);
    }

    @Override
    public void inject(QltLocationsFragment fragment) {
      injectQltLocationsFragment(fragment);
    }

    /**
     * Creates the nested HRM workout component for this fragment, handing it the root and this
     * component so it can reach both levels.
     */
    @Override
    public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule) {
      // Rejects a null module with a NullPointerException before any nested component is built.
      Preconditions.checkNotNull(hrmWorkoutModule);
      return new HrmWorkoutComponentImpl(tortevoComponent, fragmentComponentImpl, hrmWorkoutModule);
    }
  }
}
