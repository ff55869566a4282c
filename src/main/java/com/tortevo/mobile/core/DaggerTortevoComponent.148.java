/*
 * Wires the object graphs for the membership-agreement, account-details and my-expenses activities
 * on top of an application-wide Dagger component. Each activity gets its own subcomponent from a
 * small factory that rejects a null activity and creates fresh module instances. The
 * subcomponent's constructor builds a chain of Provider objects in initialize, reusing providers
 * held on the outer DaggerTortevoComponent. inject then pushes base-activity services and the MVP
 * view and presenter into the activity. Providers wrapped in DoubleCheck hand out one shared
 * instance per subcomponent, so the view an activity receives is the same object its data adapter
 * and presenter were built with.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase_Factory;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter_Factory;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView_Factory;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideAccountInfoFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule_ProvideAgreementFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The nested subcomponents read this component's providers (context, date-time, toaster,
 * credentials and others) directly, so every activity graph reuses those same provider objects
 * rather than rebuilding them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Self-reference handed to the static nested classes, which have no implicit outer instance
     * and so must be given it explicitly to reach the application-level providers.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Object graph for one MembershipAgreementActivity: the agreement info comes from the module
     * given the activity itself, and the presenter is built from that info plus a data adapter
     * constructed around the view.
     */
    @SuppressWarnings("ReferenceEquality")
    private static final class MembershipAgreementActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent {
      private final DaggerTortevoComponent tortevoComponent;

      /**
       * Kept as a field because the controller manager is resolved from this module on every
       * inject call rather than through a stored provider.
       */
      private final ActivityInjectorModule activityInjectorModule;

      private Provider<MembershipAgreementView> membershipAgreementViewProvider;

      private Provider<MyAccountAgreementInfo> provideAgreementProvider;

      /**
       * Wraps the activity passed to create; it is assigned inline in initialize, on the same line
       * that builds the agreement provider.
       */
      private Provider<MembershipAgreementActivity> arg0Provider;

      private Provider<MembershipAgreementDataAdapter> membershipAgreementDataAdapterProvider;

      private Provider<MembershipAgreementPresenter> membershipAgreementPresenterProvider;

      /**
       * The outer component must be stored before initialize runs, because initialize reads its
       * providers; swapping these lines would hand null references to the factories.
       */
      private MembershipAgreementActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, MembershipAgreementModule membershipAgreementModule, ActivityInjectorModule activityInjectorModuleParam, MembershipAgreementActivity arg0Param) {

        this.tortevoComponent = tortevoComponent;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(membershipAgreementModule, activityInjectorModuleParam, arg0Param);

      }

      /**
       * Builds providers in dependency order: each factory captures the Provider references it is
       * given at this moment, so a provider must be assigned before any later line passes it on.
       * Nothing is instantiated here; objects are created on the first get().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MembershipAgreementModule membershipAgreementModule, final ActivityInjectorModule activityInjectorModuleParam, final MembershipAgreementActivity arg0Param) {

        // DoubleCheck memoizes the first instance, so the data adapter and the activity's injected
        // view share one MembershipAgreementView per subcomponent.
        this.membershipAgreementViewProvider = DoubleCheck.provider(MembershipAgreementView_Factory.create());
        // Unscoped: each get() calls the module again with the activity that arg0Provider
        // supplies, and the inline assignment also stores that provider in its field.
        this.provideAgreementProvider = MembershipAgreementModule_ProvideAgreementFactory.create(membershipAgreementModule, arg0Provider = InstanceFactory.create(arg0Param));
        this.membershipAgreementDataAdapterProvider = DoubleCheck.provider(MembershipAgreementDataAdapter_Factory.create(membershipAgreementViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider));
        // The raw Provider cast lets the concrete adapter provider stand where the presenter
        // factory expects a different type parameter; the resulting unchecked warning is
        // suppressed on initialize.
        this.membershipAgreementPresenterProvider = DoubleCheck.provider(MembershipAgreementPresenter_Factory.create(provideAgreementProvider, (Provider) membershipAgreementDataAdapterProvider));
      }

      @Override
      public void inject(MembershipAgreementActivity arg0) {
        injectMembershipAgreementActivity(arg0);
      }

      /**
       * Injects base-class members first, then the MVP view and presenter. The get() calls on the
       * view and presenter build them if nothing has asked yet, and because both are DoubleCheck,
       * repeated inject calls hand back the same objects.
       */
      private MembershipAgreementActivity injectMembershipAgreementActivity(MembershipAgreementActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        // The controller manager comes from a direct static module call on every inject and is not
        // cached in this subcomponent.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, membershipAgreementViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, membershipAgreementPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new subcomponent per activity with fresh modules, so DoubleCheck-scoped objects
     * live only as long as that subcomponent and are never shared between two activity instances.
     */
    private static final class MembershipAgreementActivitySubcomponentFactory implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory {
      private final DaggerTortevoComponent tortevoComponent;

      private MembershipAgreementActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
        this.tortevoComponent = tortevoComponent;
      }

      @Override
      public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent create(MembershipAgreementActivity arg0) {
        // Fails fast with a NullPointerException on a null activity instead of deferring the
        // failure to the first provider get().
        Preconditions.checkNotNull(arg0);
        return new MembershipAgreementActivitySubcomponentImpl(tortevoComponent, new MembershipAgreementModule(), new ActivityInjectorModule(), arg0);
      }
    }

    /**
     * Object graph for one AccountDetailsActivity. Besides the view, data adapter and presenter,
     * it derives several activity-bound values (coroutine scope, FragmentActivity, Activity,
     * toolbar view) from the same activity instance through the module, and builds a use case from
     * the outer component's account client, preference and network-info providers.
     */
    @SuppressWarnings("ReferenceEquality")
    private static final class AccountDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityInjectorModule activityInjectorModule;

      private final AccountDetailsActivitySubcomponentImpl accountDetailsActivitySubcomponentImpl = this;

      private Provider<AccountDetailsView> accountDetailsViewProvider;

      private Provider<MyAccountInfo> provideAccountInfoProvider;

      private Provider<AccountDetailsActivity> arg0Provider;

      private Provider<AccountDetailsDataAdapter> accountDetailsDataAdapterProvider;

      /**
       * Unscoped; each get() asks the module for a scope tied to the activity.
       */
      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<AccountDetailsUseCase> accountDetailsUseCaseProvider;

      private Provider<IAccountDetailsUseCase> provideUseCaseProvider;

      private Provider<FragmentActivity> provideFragmentActivityProvider;

      private Provider<Context> provideViewContextProvider;

      private Provider<DialogProgressingView> dialogProgressingViewProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IAccountDetailsToolbarView> provideToolbarViewProvider;

      private Provider<AccountDetailsPresenter> accountDetailsPresenterProvider;

      private AccountDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, AccountDetailsModule accountDetailsModule, ActivityInjectorModule activityInjectorModuleParam, AccountDetailsActivity arg0Param) {

        this.tortevoComponent = tortevoComponent;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(accountDetailsModule, activityInjectorModuleParam, arg0Param);

      }

      /**
       * Beyond the usual dependency order, arg0Provider is assigned inline on the account-info
       * line and must already be set when the coroutine-scope, FragmentActivity, Activity and
       * toolbar factories below capture it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AccountDetailsModule accountDetailsModule, final ActivityInjectorModule activityInjectorModuleParam, final AccountDetailsActivity arg0Param) {

        // The view takes the outer component's toaster provider; being DoubleCheck, it is one
        // instance shared by the data adapter and the activity.
        this.accountDetailsViewProvider = DoubleCheck.provider(AccountDetailsView_Factory.create(tortevoComponent.provideToasterProvider));
        this.provideAccountInfoProvider = AccountDetailsModule_ProvideAccountInfoFactory.create(accountDetailsModule, arg0Provider = InstanceFactory.create(arg0Param));
        // The adapter is built around the same view provider plus six outer-component providers,
        // including systemUtilsProvider2 and the canonical-feature provider that the presenter
        // also receives.
        this.accountDetailsDataAdapterProvider = DoubleCheck.provider(AccountDetailsDataAdapter_Factory.create(accountDetailsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.myAccountCanonicalFeatureProvider));
        // accountDetailsModule is handed to the base-activity factory, so the scope binding comes
        // from this module instance with the activity as input.
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountDetailsModule, arg0Provider);
        this.accountDetailsUseCaseProvider = DoubleCheck.provider(AccountDetailsUseCase_Factory.create(tortevoComponent.provideMyAccountClientProvider, tortevoComponent.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
        // Each get() passes the single memoized AccountDetailsUseCase to the module to obtain the
        // IAccountDetailsUseCase binding the presenter depends on.
        this.provideUseCaseProvider = AccountDetailsModule_ProvideUseCaseFactory.create(accountDetailsModule, accountDetailsUseCaseProvider);
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountDetailsModule, arg0Provider);
        // The view context is derived step by step from the activity: arg0 to FragmentActivity to
        // Context, each through an unscoped module call.
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        // Unscoped: DialogProgressingView and NetworkingErrorView are constructed anew on each
        // get(), unlike the DoubleCheck view, adapter, use case and presenter.
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountDetailsModule, arg0Provider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
        this.provideToolbarViewProvider = AccountDetailsModule_ProvideToolbarViewFactory.create(accountDetailsModule, arg0Provider);
        // The raw cast on the dialog provider adapts its type parameter to what the presenter
        // factory expects. The presenter is memoized, so the first get(), which in this class
        // comes from inject, builds the one presenter for this activity.
        this.accountDetailsPresenterProvider = DoubleCheck.provider(AccountDetailsPresenter_Factory.create(provideAccountInfoProvider, accountDetailsDataAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.myAccountCanonicalFeatureProvider, tortevoComponent.provideChromeTabUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideToolbarViewProvider));
      }

      @Override
      public void inject(AccountDetailsActivity arg0) {
        injectAccountDetailsActivity(arg0);
      }

      /**
       * Same injection order as the membership-agreement activity; the view and presenter
       * requested here are the memoized instances, so the presenter's data adapter holds the exact
       * view injected into the activity.
       */
      private AccountDetailsActivity injectAccountDetailsActivity(AccountDetailsActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, accountDetailsViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, accountDetailsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Each call yields an independent graph with its own AccountDetailsModule, so two
     * AccountDetailsActivity instances never share scoped objects.
     */
    private static final class AccountDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory {
      private final DaggerTortevoComponent tortevoComponent;

      private AccountDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
        this.tortevoComponent = tortevoComponent;
      }

      @Override
      public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent create(AccountDetailsActivity arg0) {
        Preconditions.checkNotNull(arg0);
        return new AccountDetailsActivitySubcomponentImpl(tortevoComponent, new AccountDetailsModule(), new ActivityInjectorModule(), arg0);
      }
    }

    /**
     * Object graph for one MyExpensesActivity, where the view, list adapter, actions listener,
     * presenter and expenses adapter form a dependency cycle that is closed through a
     * DelegateFactory.
     */
    @SuppressWarnings("ReferenceEquality")
    private static final class MyExpensesActivitySubcomponentImpl implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityInjectorModule activityInjectorModule;

      private final MyExpensesActivitySubcomponentImpl myExpensesActivitySubcomponentImpl = this;

      /**
       * Declared as a plain Provider but holds a DelegateFactory, whose target is filled in by
       * setDelegate at the end of initialize.
       */
      private Provider<MyExpensesView> myExpensesViewProvider;

      private Provider<MyExpensesActivity> arg0Provider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<MyAccountExpensesUseCase> myAccountExpensesUseCaseProvider;

      private Provider<IMyAccountExpensesUseCase> provideUseCaseProvider;

      private Provider<MyExpensesAdapter> myExpensesAdapterProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IMyExpensesNavigation> provideNavigationProvider;

      private Provider<MyExpensesPresenter> myExpensesPresenterProvider;

      /**
       * Comes from the module given the presenter provider; this edge, listener to presenter to
       * expenses adapter to view, is what makes the view depend on itself through the list
       * adapter.
       */
      private Provider<MyExpensesActionsListener> provideActionsListenerProvider;

      private Provider<MyExpensesListAdapter> myExpensesListAdapterProvider;

      private MyExpensesActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, MyExpensesModule myExpensesModule, ActivityInjectorModule activityInjectorModuleParam, MyExpensesActivity arg0Param) {

        this.tortevoComponent = tortevoComponent;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(myExpensesModule, activityInjectorModuleParam, arg0Param);

      }

      /**
       * Trace of the cycle: the view needs the list adapter, the list adapter needs the actions
       * listener, the listener needs the presenter, the presenter needs the expenses adapter, and
       * that adapter needs the view. Creating the view provider first as an empty delegate lets
       * every factory capture a reference to it, and the delegate is filled last once the list
       * adapter provider exists.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyExpensesModule myExpensesModule, final ActivityInjectorModule activityInjectorModuleParam, final MyExpensesActivity arg0Param) {

        // Calling get() on this delegate before setDelegate runs throws IllegalStateException, so
        // no line in initialize may request an instance.
        this.myExpensesViewProvider = new DelegateFactory<MyExpensesView>();
        // Must precede the scope, activity and navigation factories, which capture this provider
        // when they are created.
        this.arg0Provider = InstanceFactory.create(arg0Param);
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myExpensesModule, arg0Provider);
        // Memoized, so the expenses use case is built once per activity from the activity scope
        // and six outer-component providers, including the expenses DAO and the localisation use
        // case.
        this.myAccountExpensesUseCaseProvider = DoubleCheck.provider(MyAccountExpensesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideMyAccountClientProvider, tortevoComponent.provideMyAccountExpensesDAOProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideUserCredentialsProvider));
        this.provideUseCaseProvider = MyExpensesModule_ProvideUseCaseFactory.create(myExpensesModule, myAccountExpensesUseCaseProvider);
        // Captures the still-empty view delegate; this works only because nothing calls get() on
        // it before setDelegate.
        this.myExpensesAdapterProvider = DoubleCheck.provider(MyExpensesAdapter_Factory.create(myExpensesViewProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider));
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myExpensesModule, arg0Provider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
        this.provideNavigationProvider = MyExpensesModule_ProvideNavigationFactory.create(myExpensesModule, arg0Provider);
        // The presenter receives the use case through its interface binding, plus navigation and
        // the error view as unscoped providers resolved with the activity.
        this.myExpensesPresenterProvider = DoubleCheck.provider(MyExpensesPresenter_Factory.create(provideUseCaseProvider, myExpensesAdapterProvider, networkingErrorViewProvider, provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider));
        this.provideActionsListenerProvider = MyExpensesModule_ProvideActionsListenerFactory.create(myExpensesModule, myExpensesPresenterProvider);
        // The list adapter is memoized, so the view and anything else that asks for it share one
        // instance.
        this.myExpensesListAdapterProvider = DoubleCheck.provider(MyExpensesListAdapter_Factory.create(tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideDateTimeUseCaseProvider, provideActionsListenerProvider));
        // The view and the adapter depend on each other, so the view is bound through a delegate.
        DelegateFactory.setDelegate(myExpensesViewProvider, DoubleCheck.provider(MyExpensesView_Factory.create((Provider) myExpensesListAdapterProvider)));
      }

      @Override
      public void inject(MyExpensesActivity arg0) {
        injectMyExpensesActivity(arg0);
      }

      /**
       * The view get() resolves through the delegate, already set because initialize ran in the
       * constructor. Since the presenter is memoized, the presenter injected here is the same one
       * the actions listener reaches through its provider.
       */
      private MyExpensesActivity injectMyExpensesActivity(MyExpensesActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, myExpensesViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, myExpensesPresenterProvider.get());
        return instance;
      }
    }

    private static final class MyExpensesActivitySubcomponentFactory implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory {
      private final DaggerTortevoComponent tortevoComponent;

      private MyExpensesActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
        this.tortevoComponent = tortevoComponent;
      }

      @Override
      public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent create(MyExpensesActivity arg0) {
        Preconditions.checkNotNull(arg0);
        // A fresh MyExpensesModule per activity means the whole cycle, delegate included, is
        // rebuilt for every activity rather than reused.
        return new MyExpensesActivitySubcomponentImpl(tortevoComponent, new MyExpensesModule(), new ActivityInjectorModule(), arg0);
      }
    }

    private static final class ConnectedAppsFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent {
      private Provider<AppStatusInteractor> appStatusInteractorProvider;

      private Provider<ConnectedAppsFragment> arg0Provider;
    }
}
