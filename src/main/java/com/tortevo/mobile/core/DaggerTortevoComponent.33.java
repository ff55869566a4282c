/*
 * Builds the object graph for several sign-in and registration screens by nesting components
 * inside one another. The root component owns the application-wide providers and helpers, an
 * activity component holds one activity module, and the register, locate-by-email and
 * lookup-by-email components each hold their own module plus back-references to their parents.
 * Each builder method calls factories with values pulled from those parents, so most objects are
 * created fresh on every call; only values read through the root's providers may be shared. A
 * screen gets its dependencies by calling inject on its feature component, and registration
 * variants are reached only through the register component's add methods.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component of the Tortevo app. Wires the activity-scoped objects for the
 * locate-by-email, lookup-by-email and registration screens.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference kept so that nested components can be handed the root in the same way they are
   * handed their other parents; every child stores it and reads application-level providers and
   * helpers through it.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-level component: it holds the activity module that children read for the activity,
   * loader manager and controller manager, and it exposes authorizationNavigation and
   * startDashboardDelegate to the registration plugins. The feature components below are nested in
   * it and keep a reference to it.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self-reference handed to child components so that they can reach activityModule and the
     * activity-level helpers without a separate lookup.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Back-reference to the root; children reach application-wide providers through it or through
     * their own copy of it.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Register-flow component: it combines the RegisterModule with the activity and root parents,
     * and it creates the XID, Tortevo, Egym and Qlt registration components. Each of those
     * receives this instance as its register parent.
     */
    private static final class RegisterComponentImpl implements RegisterComponent {
      /**
       * Assigned once in initialize, which runs inside the constructor, so it is never null once
       * the constructor returns. It wraps the module together with the root's
       * provideTasksExecutorNewProvider rather than building a use case straight away.
       */
      private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

      private final RegisterComponentImpl registerComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Module passed in at construction; the navigation, companies and company-info factories
       * below all take it as their receiver, so this instance decides which objects those methods
       * return.
       */
      private final RegisterModule registerModule;

      /**
       * Parents are stored before initialize runs, because initialize reads
       * tortevoComponent.provideTasksExecutorNewProvider through the field.
       */
      private RegisterComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, RegisterModule registerModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.registerModule = registerModuleParam;

        // Must stay the last step of the constructor: moving it above the field assignments would
        // make tortevoComponent null when initialize dereferences it.
        initialize(registerModuleParam);

      }

      /**
       * Builds a new RegistrationNavigation on each call from five inputs: the current activity,
       * the module's base navigation, the features repository, the intents factory and the brand
       * config. Only the features repository comes from a provider; the other inputs are obtained
       * by calling their factories or helpers.
       */
      private RegistrationNavigation registrationNavigation() {
        return RegistrationNavigation_Factory.newInstance(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), RegisterModule_ProvideBaseNavigationFactory.provideBaseNavigation(registerModule), tortevoComponent.featuresRepositoryProvider2.get(), tortevoComponent.iTortevoIntentsFactory(), tortevoComponent.brandConfig());
      }

      /**
       * The module receives the concrete RegistrationNavigation and returns the
       * IRegistrationNavigation to hand out. Each call therefore builds a new
       * RegistrationNavigation first, even when the module returns something other than that
       * object.
       */
      private IRegistrationNavigation iRegistrationNavigation() {
        return RegisterModule_ProvideRegisterFormScreenNavigationFactory.provideRegisterFormScreenNavigation(registerModule, registrationNavigation());
      }

      /**
       * Combines application-scope values (context, task executor, config DAO, network info) with
       * the activity's loader manager. A new use case is created on every call and is tied to the
       * current activity's loader manager.
       */
      private CompaniesObservableUseCase companiesObservableUseCase() {
        return new CompaniesObservableUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), ActivityModule_ProvideLoaderManagerFactory.provideLoaderManager(activityComponentImpl.activityModule), tortevoComponent.configDAOProvider.get(), tortevoComponent.networkInfoUseCase());
      }

      /**
       * The module converts the observable use case into the ILoadDataUseCase<List<Company>>
       * contract; calling this twice produces two separate CompaniesObservableUseCase instances.
       */
      private ILoadDataUseCase<List<Company>> iLoadDataUseCaseOfListOfCompany() {
        return RegisterModule_ProvideCompaniesUseCaseFactory.provideCompaniesUseCase(registerModule, companiesObservableUseCase());
      }

      /**
       * Takes the module as a parameter instead of reading the field, so it only depends on the
       * root back-reference already being assigned.
       */
      private void initialize(final RegisterModule registerModuleParam) {
        this.provideCompanyInfoUseCaseProvider = RegisterModule_ProvideCompanyInfoUseCaseFactory.create(registerModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
      }

      @Override
      public XidRegistrationComponent addXidRegistrationComponent(
          XidRegistrationModule xidRegistrationModule) {
        // Throws at once on a null module, before any child is built, so the failure points at the
        // caller rather than at some later provide call.
        Preconditions.checkNotNull(xidRegistrationModule);
        // The child receives all three ancestors explicitly, because as a static nested class it
        // has no implicit link to its enclosing instances.
        return new XidRegistrationComponentI(tortevoComponent, activityComponentImpl, registerComponentImpl, xidRegistrationModule);
      }

      @Override
      public TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
          TortevoStandardizedRegistrationModule standardizedRegistrationModule) {
        // The Tortevo, Egym and Qlt variants follow the same pattern: a null check on the module,
        // then a new child component that keeps this register component as its parent.
        Preconditions.checkNotNull(standardizedRegistrationModule);
        return new TortevoStandardizedRegistrationComponentI(tortevoComponent, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
      }

      @Override
      public EgymStandardizedRegistrationComponent addEgymStandardizedRegistrationComponent(
          EgymStandardizedRegistrationModule standardizedRegistrationModule) {
        Preconditions.checkNotNull(standardizedRegistrationModule);
        return new EgymStandardizedRegistrationComponentI(tortevoComponent, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
      }

      @Override
      public QltStandardizedRegistrationComponent addQltStandardizedRegistrationComponent(
          QltStandardizedRegistrationModule standardizedRegistrationModule) {
        Preconditions.checkNotNull(standardizedRegistrationModule);
        return new QltStandardizedRegistrationComponentI(tortevoComponent, activityComponentImpl, registerComponentImpl, standardizedRegistrationModule);
      }

      /**
       * Qlt registration component: most of its builders pass the Qlt module to shared
       * BaseStandardizedRegistrationModule factories, so one module instance decides the
       * registration, club-member and select-location use cases. Values for the activity,
       * executor, config and brand are read from the parents on each call.
       */
      private static final class QltStandardizedRegistrationComponentI implements QltStandardizedRegistrationComponent {
        private final QltStandardizedRegistrationComponentI qltStandardizedRegistrationComponentI = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityComponentImpl activityComponentImpl;

        private final RegisterComponentImpl registerComponentImpl;

        private final QltStandardizedRegistrationModule qltStandardizedRegistrationModule;

        /**
         * Nothing is initialized eagerly; all dependencies are built on demand by the private
         * methods below.
         */
        private QltStandardizedRegistrationComponentI(DaggerTortevoComponent tortevoComponent,
            ActivityComponentImpl activityComponentImpl,
            RegisterComponentImpl registerComponentImpl,
            QltStandardizedRegistrationModule qltStandardizedRegistrationModuleParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityComponentImpl = activityComponentImpl;
          this.registerComponentImpl = registerComponentImpl;
          this.qltStandardizedRegistrationModule = qltStandardizedRegistrationModuleParam;

        }

        /**
         * The RegistrationUseCase is bound to the current activity and reads the config DAO
         * provider each time it is built.
         */
        private RegistrationUseCase registrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.configDAOProvider.get(), tortevoComponent.brandConfig(), tortevoComponent.networkInfoUseCase());
        }

        /**
         * Each call builds a new RegistrationUseCase and passes it through the module, which
         * returns the IRegistrationUseCase.
         */
        private IRegistrationUseCase iRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(qltStandardizedRegistrationModule, registrationUseCase());
        }

        /**
         * Besides the usual activity, executor, brand and network inputs, this also takes the
         * root's standardized() value and the Qlt support email string, which are read again on
         * each call.
         */
        private StandardizedRegistrationUseCase standardizedRegistrationUseCase() {
          return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.standardized(), tortevoComponent.brandConfig(), tortevoComponent.networkInfoUseCase(), tortevoComponent.qltSupportEmailString());
        }

        /**
         * Module factory named for club members; it wraps the StandardizedRegistrationUseCase
         * built just before it and returns the IStandardizedRegistrationUseCase.
         */
        private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(qltStandardizedRegistrationModule, standardizedRegistrationUseCase());
        }

        /**
         * Only needs the activity, which it reads from the activity module each time.
         */
        private SignUpErrorViewPlugin signUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
        }

        /**
         * Validators come from the Qlt-specific factory and use the application context, so they
         * do not hold on to the activity.
         */
        private RegistrationValidators registrationValidators() {
          return QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory.provideQltRegistrationValidators(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }

        /**
         * Combines the root's authorization use case and features use case with the activity
         * component's authorization navigation and dashboard delegate; each of these is fetched
         * again on every call.
         */
        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * Like the validators, the arguments are built from the Qlt module and the application
         * context alone.
         */
        private StandardizedRegistrationArguments standardizedRegistrationArguments() {
          return QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory.provideQltStandardizedRegistrationArguments(qltStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }

        /**
         * Calls the module method directly rather than through a factory, passing standardized(),
         * so the flag is worked out again on each call instead of being cached.
         */
        private boolean requireDateOfBirth() {
          return qltStandardizedRegistrationModule.provideRequireDateOfBirth(tortevoComponent.standardized());
        }

        /**
         * The select-locations use case is typed as ActivityResultUseCase<Void, Company>, taking
         * no input and yielding one Company. It is built from the root's RxActivityResult provider
         * and the application context.
         */
        private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
          return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(qltStandardizedRegistrationModule, tortevoComponent.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
        }
      }
    }

    /**
     * Locate-by-email component: inject builds the LocateByEmailView and LocateByEmailPresenter
     * for the activity, along with the shared activity fields. It has no self-reference because it
     * creates no children.
     */
    private static final class LocateByEmailComponentImpl implements LocateByEmailComponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final LocateByEmailModule locateByEmailModule;

      private LocateByEmailComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          LocateByEmailModule locateByEmailModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.locateByEmailModule = locateByEmailModuleParam;

      }

      /**
       * The view reads from the root's toasterProvider; the lookup screen below reads a separate
       * provideToasterProvider field.
       */
      private LocateByEmailView locateByEmailView() {
        return new LocateByEmailView(tortevoComponent.toasterProvider.get());
      }

      /**
       * The module turns the context, executor and network info into the ILocateUseCase it
       * provides, so the concrete type is chosen inside the module.
       */
      private ILocateUseCase iLocateUseCase() {
        return LocateByEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.networkInfoUseCase());
      }

      /**
       * Built with the application context, not the activity, along with the executor and a new
       * networkInfoUseCase() result.
       */
      private ResetPasswordUseCase resetPasswordUseCase() {
        return new ResetPasswordUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(tortevoComponent.applicationModule), tortevoComponent.networkInfoUseCase());
      }

      /**
       * Wraps a newly built ResetPasswordUseCase. A single presenter build calls
       * networkInfoUseCase() twice, once here and once in iLocateUseCase.
       */
      private IResetPasswordUseCase iResetPasswordUseCase() {
        return LocateByEmailModule_ProvideResetPasswordUseCaseFactory.provideResetPasswordUseCase(locateByEmailModule, resetPasswordUseCase());
      }

      private ValuesFormValidator valuesFormValidator() {
        return LocateByEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      /**
       * Presenter arguments are derived from standardized() through the module, so they are worked
       * out again each time a presenter is built.
       */
      private LocateByEmailPresenterArguments locateByEmailPresenterArguments() {
        return LocateByEmailModule_ProvideArgumentsFactory.provideArguments(locateByEmailModule, tortevoComponent.standardized());
      }

      /**
       * The constructor arguments are evaluated left to right. Building one presenter creates one
       * locate use case, one reset use case, one validator and one arguments object, then reads
       * navigation and the event bus manager from their factories.
       */
      private LocateByEmailPresenter locateByEmailPresenter() {
        return new LocateByEmailPresenter(iLocateUseCase(), iResetPasswordUseCase(), tortevoComponent.iAppLevelDataUseCase(), valuesFormValidator(), LocateByEmailModule_ProvideNavigationFactory.provideNavigation(locateByEmailModule), locateByEmailPresenterArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponent.applicationModule));
      }

      /**
       * Public entry point; it delegates so that the private injector can return the instance,
       * whose return value is discarded here.
       */
      @Override
      public void inject(LocateByEmailActivity locateByEmailActivity) {
        injectLocateByEmailActivity(locateByEmailActivity);
      }

      /**
       * Writes the five ActivityBase fields first (analytics, controllers manager, force-update
       * controller, unauthorized controller, static config), then the MVP view, then the
       * presenter. Every call builds a new view and a new presenter.
       */
      private LocateByEmailActivity injectLocateByEmailActivity(
          LocateByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The view is built before the presenter, and the two are separate objects with no
        // dependency on each other in this graph; any linking between them happens in the
        // activity.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, locateByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, locateByEmailPresenter());
        return instance;
      }
    }

    /**
     * Lookup-by-email component: inject gives the activity an email input view model inside its
     * view, validators, the lookup use case and navigation from its module. The self-reference
     * field is kept even though no child is created.
     */
    private static final class LookupByEmailComponentImpl implements LookupByEmailComponent {
      private final LookupByEmailComponentImpl lookupByEmailComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final LookupByEmailModule lookupByEmailModule;

      private LookupByEmailComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          LookupByEmailModule lookupByEmailModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.lookupByEmailModule = lookupByEmailModuleParam;

      }

      /**
       * The email field model comes from the module and the application context, and a new one is
       * built for each view.
       */
      private InputFieldViewModel inputFieldViewModel() {
        return LookupByEmailModule_EmailViewModelFactory.emailViewModel(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      /**
       * Pairs a new email input model with a toaster from the root's provideToasterProvider.
       */
      private LookupByEmailView lookupByEmailView() {
        return new LookupByEmailView(inputFieldViewModel(), tortevoComponent.provideToasterProvider.get());
      }

      private LookupByEmailValidators lookupByEmailValidators() {
        return LookupByEmailModule_ProvideValidatorsFactory.provideValidators(lookupByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      /**
       * Unlike the other use cases here, this one takes its executor from
       * provideTasksExecutorNewProvider.get() rather than from the application module's executor
       * factory, and it also needs the activity and standardized().
       */
      private LookupByEmailUseCase lookupByEmailUseCase() {
        return new LookupByEmailUseCase(tortevoComponent.provideTasksExecutorNewProvider.get(), ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponent.standardized());
      }

      private ILookupByEmailUseCase iLookupByEmailUseCase() {
        return LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.provideLookupByEmailUseCase(lookupByEmailModule, lookupByEmailUseCase());
      }

      /**
       * The analytics tracker is passed to the presenter as well as to the activity's ActivityBase
       * field, through two separate analyticsTracker() calls.
       */
      private LookupByEmailPresenter lookupByEmailPresenter() {
        return new LookupByEmailPresenter(tortevoComponent.analyticsTracker(), lookupByEmailValidators(), iLookupByEmailUseCase(), LookupByEmailModule_ProvideLookupByEmailNavigationFactory.provideLookupByEmailNavigation(lookupByEmailModule));
      }

      @Override
      public void inject(LookupByEmailActivity lookupByEmailActivity) {
        injectLookupByEmailActivity(lookupByEmailActivity);
      }

      /**
       * Uses the same order as the locate injector: the shared ActivityBase fields first, then the
       * lookup view, then the lookup presenter, each of them built anew on every call.
       */
      private LookupByEmailActivity injectLookupByEmailActivity(
          LookupByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, lookupByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, lookupByEmailPresenter());
        return instance;
      }
    }
  }
}
