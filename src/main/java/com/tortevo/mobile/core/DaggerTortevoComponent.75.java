/*
 * Wires the social feature screens into the app-wide component. Each nested factory takes a
 * concrete widget or activity and builds a subcomponent for it. That subcomponent connects the
 * instance with shared providers read from the outer component, then injects a view and a
 * presenter into the instance. Providers wrapped in DoubleCheck give out one object per
 * subcomponent, while unwrapped factories build a new object on every get. Each initialize must
 * create providers in dependency order, and inject is meant to run after construction has
 * finished.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvideCommentsUseCaseFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter;
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter_Factory;
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter;
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter_Factory;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenterArguments;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter_Factory;
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase;
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase;
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase_Factory;
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView;
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView_Factory;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedCommentsActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule;
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter;
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase_Factory;
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter_Factory;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter_Factory;
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter_Factory;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer component. Its provider fields, such as provideContextProvider, provideSocialApiProvider
 * and provideUserCredentialsProvider, are read directly by every nested subcomponent through the
 * stored tortevoComponent reference, so those objects are shared across all screens.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds one widget subcomponent per SocialDashboardWidget instance it is handed.
   */
  private static final class SocialDashboardWidgetSubcomponentFactory implements SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Keeps the outer component so that each subcomponent it creates can reach the shared
     * providers.
     */
    private SocialDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent create(SocialDashboardWidget instance) {
      // Dagger's Preconditions throws a NullPointerException here for a null widget, before any
      // provider graph is built.
      Preconditions.checkNotNull(instance);
      // Fresh FragmentInjectorModule and SocialDashboardWidgetModule objects are made on every
      // call, so two widgets never share module instances or cached bindings.
      return new SocialDashboardWidgetSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new SocialDashboardWidgetModule(), instance);
    }
  }

  /**
   * Holds the provider graph for a single widget. Its DoubleCheck-wrapped bindings live exactly as
   * long as this object does.
   */
  private static final class SocialDashboardWidgetSubcomponentImpl implements SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Wraps the injected widget itself. The fragment, navigation and feature id bindings are all
     * derived from it.
     */
    private Provider<SocialDashboardWidget> arg0Provider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Scoped through DoubleCheck in initialize, so the view and anything else asking for the
     * adapter get the same instance.
     */
    private Provider<SocialWidgetTabbedAdapter> socialWidgetTabbedAdapterProvider;

    private Provider<SocialWidgetTabbedView> socialWidgetTabbedViewProvider;

    private Provider<ISocialWidgetTabbedNavigation> provideNavigationProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<SocialWidgetTabbedDataAdapter> socialWidgetTabbedDataAdapterProvider;

    private Provider<ISocialWidgetTabbedDataAdapter> provideDataAdapterProvider;

    private Provider<SocialWidgetTabbedPresenter> socialWidgetTabbedPresenterProvider;

    private SocialDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        SocialDashboardWidgetModule socialDashboardWidgetModuleParam,
        SocialDashboardWidget socialDashboardWidgetParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, socialDashboardWidgetModuleParam, socialDashboardWidgetParam);
    }

    /**
     * Each assignment reads only fields set above it. Moving a line before its inputs would
     * capture a null provider and fail when get is first called.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final SocialDashboardWidgetModule socialDashboardWidgetModuleParam,
        final SocialDashboardWidget socialDashboardWidgetParam) {
      // InstanceFactory always returns the exact widget passed to create, never a copy or a new
      // object.
      this.arg0Provider = InstanceFactory.create(socialDashboardWidgetParam);
      // Exposes the widget as a plain Fragment via the module, which the fragment manager binding
      // needs.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialDashboardWidgetModuleParam, arg0Provider);
      // The fragment manager is derived from that fragment each time it is requested, since this
      // binding is not cached.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The tabbed adapter combines the shared app context with the widget's fragment manager.
      // DoubleCheck makes it one instance per widget.
      this.socialWidgetTabbedAdapterProvider = DoubleCheck.provider(SocialWidgetTabbedAdapter_Factory.create(tortevoComponent.provideContextProvider, provideFragmentManagerProvider));
      // The view is built around the cached adapter and is itself cached, so the same view reaches
      // both the data adapter and the widget.
      this.socialWidgetTabbedViewProvider = DoubleCheck.provider(SocialWidgetTabbedView_Factory.create(socialWidgetTabbedAdapterProvider));
      // Navigation and feature id both come from the widget through the module. They are unscoped,
      // so each get calls the module again.
      this.provideNavigationProvider = SocialDashboardWidgetModule_ProvideNavigationFactory.create(socialDashboardWidgetModuleParam, arg0Provider);
      this.provideFeatureIdProvider = SocialDashboardWidgetModule_ProvideFeatureIdFactory.create(socialDashboardWidgetModuleParam, arg0Provider);
      this.socialWidgetTabbedDataAdapterProvider = DoubleCheck.provider(SocialWidgetTabbedDataAdapter_Factory.create(socialWidgetTabbedViewProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideContextProvider));
      // Publishes the concrete data adapter under its interface type, which is what the presenter
      // asks for.
      this.provideDataAdapterProvider = SocialDashboardWidgetModule_ProvideDataAdapterFactory.create(socialDashboardWidgetModuleParam, socialWidgetTabbedDataAdapterProvider);
      // The presenter is cached per widget. It combines navigation, the shared features use case,
      // the feature id and the data adapter.
      this.socialWidgetTabbedPresenterProvider = DoubleCheck.provider(SocialWidgetTabbedPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(SocialDashboardWidget arg0) {
      injectSocialDashboardWidget(arg0);
    }

    /**
     * The first call to get on the two DoubleCheck providers is what actually builds the view,
     * adapter, data adapter and presenter. A second inject on the same subcomponent hands back
     * those same objects.
     */
    private SocialDashboardWidget injectSocialDashboardWidget(SocialDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, socialWidgetTabbedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, socialWidgetTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a separate comments subcomponent for each SocialFeedCommentsActivity instance.
   */
  private static final class SocialFeedCommentsActivitySubcomponentFactory implements SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SocialFeedCommentsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent create(SocialFeedCommentsActivity instance) {
      // Throws a NullPointerException for a null activity before any wiring happens.
      Preconditions.checkNotNull(instance);
      // New module objects per activity, so cached bindings are never shared between two comments
      // screens.
      return new SocialFeedCommentsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new SocialFeedCommentsModule(), instance);
    }
  }

  /**
   * Provider graph for one comments activity. The view, its data adapter, the list adapter and the
   * presenter form a dependency cycle that initialize closes at its last step.
   */
  private static final class SocialFeedCommentsActivitySubcomponentImpl implements SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent {
    private final SocialFeedCommentsActivitySubcomponentImpl socialFeedCommentsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored because injection calls the controller-manager method on it directly rather than
     * through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<SocialFeedCommentsActivity> arg0Provider;

    private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SocialFeedCommentsUseCase> socialFeedCommentsUseCaseProvider;

    private Provider<ISocialFeedCommentsUseCase> provideCommentsUseCaseProvider;

    private Provider<SocialFeedCommentsPresenterArguments> providePresenterArgumentsProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase> provideUseCaseProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter> socialItemDataAdapterProvider;

    private Provider<SocialFeedCommentsDataAdapter> socialFeedCommentsDataAdapterProvider;

    private Provider<SocialFeedCommentsView> socialFeedCommentsViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SocialFeedCommentsPresenter> socialFeedCommentsPresenterProvider;

    private Provider<SocialFeedCommentsActionsListener> provideActionsListenerProvider;

    private Provider<SocialCommentsListAdapter> socialCommentsListAdapterProvider;

    private SocialFeedCommentsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        SocialFeedCommentsModule socialFeedCommentsModuleParam,
        SocialFeedCommentsActivity socialFeedCommentsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, socialFeedCommentsModuleParam, socialFeedCommentsActivityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final SocialFeedCommentsModule socialFeedCommentsModuleParam,
        final SocialFeedCommentsActivity socialFeedCommentsActivityParam) {
      this.arg0Provider = InstanceFactory.create(socialFeedCommentsActivityParam);
      // The coroutine scope is derived from the activity on every get, since it is not cached
      // here. It feeds all three use cases below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedCommentsModuleParam, arg0Provider);
      // The refresh use case is cached and built from the scope plus the shared DAO, API, network
      // info and credentials providers.
      this.socialFeedRefreshUseCaseProvider = DoubleCheck.provider(SocialFeedRefreshUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideSocialDaoProvider, tortevoComponent.provideSocialApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideUserCredentialsProvider));
      // The comments use case takes the refresh use case provider, so that provider must be
      // assigned on the line above. Both end up sharing one refresh use case instance.
      this.socialFeedCommentsUseCaseProvider = DoubleCheck.provider(SocialFeedCommentsUseCase_Factory.create(tortevoComponent.provideSocialDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideSocialApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, socialFeedRefreshUseCaseProvider));
      // Exposes the concrete comments use case under the interface type the presenter depends on.
      this.provideCommentsUseCaseProvider = SocialFeedCommentsModule_ProvideCommentsUseCaseFactory.create(socialFeedCommentsModuleParam, socialFeedCommentsUseCaseProvider);
      // The presenter arguments are read from the activity through the module on every get. They
      // are not cached, so each request returns whatever the module produces from the activity at
      // that moment.
      this.providePresenterArgumentsProvider = SocialFeedCommentsModule_ProvidePresenterArgumentsFactory.create(socialFeedCommentsModuleParam, arg0Provider);
      // The view and its data adapter depend on each other, so the view is bound through a delegate set below.
      this.socialFeedCommentsViewProvider = new DelegateFactory<>();
      // The item data adapter is cached and combines the shared date-diff formatter, context and
      // credentials.
      this.socialItemDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter_Factory.create(tortevoComponent.provideDateDiffFormatterProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider));
      this.socialFeedCommentsDataAdapterProvider = DoubleCheck.provider(SocialFeedCommentsDataAdapter_Factory.create(socialFeedCommentsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, socialItemDataAdapterProvider));
      // The feed use case is separate from the refresh and comments use cases, but is built on the
      // same scope and shared DAO and API providers.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideSocialDaoProvider, tortevoComponent.provideSocialApiProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = SocialFeedCommentsModule_ProvideUseCaseFactory.create(socialFeedCommentsModuleParam, socialFeedUseCaseProvider);
      // The activity is exposed as a FragmentActivity, from which the view context is then derived
      // on the next line.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(socialFeedCommentsModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so a new DialogProgressingView is built, from the activity-derived view context,
      // each time get is called.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(socialFeedCommentsModuleParam, arg0Provider);
      // The networking error view pairs the activity with the shared toaster provider. It is
      // unscoped like the progress view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The presenter is cached per activity and gathers the use cases, arguments, data adapter
      // and both helper views. Through the data adapter it depends indirectly on the view.
      this.socialFeedCommentsPresenterProvider = DoubleCheck.provider(SocialFeedCommentsPresenter_Factory.create(provideCommentsUseCaseProvider, providePresenterArgumentsProvider, socialFeedCommentsDataAdapterProvider, tortevoComponent.provideUserCredentialsProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
      // The actions listener is derived from the cached presenter provider through the module. The
      // list adapter below receives it.
      this.provideActionsListenerProvider = SocialFeedCommentsModule_ProvideActionsListenerFactory.create(socialFeedCommentsModuleParam, socialFeedCommentsPresenterProvider);
      // The list adapter is cached and built from the context, the actions listener, credentials
      // and the date formatter. That makes it depend on the presenter chain.
      this.socialCommentsListAdapterProvider = DoubleCheck.provider(SocialCommentsListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideDateDiffFormatterProvider));
      // Closes the cycle view, list adapter, actions listener, presenter, data adapter, view by
      // pointing the delegate at the real cached view. DelegateFactory rejects a second
      // setDelegate, so this runs exactly once, after every provider the view needs exists.
      DelegateFactory.setDelegate(socialFeedCommentsViewProvider, DoubleCheck.provider(SocialFeedCommentsView_Factory.create((Provider) socialCommentsListAdapterProvider, tortevoComponent.toasterProvider, provideActivityProvider)));
    }

    @Override
    public void inject(SocialFeedCommentsActivity arg0) {
      injectSocialFeedCommentsActivity(arg0);
    }

    private SocialFeedCommentsActivity injectSocialFeedCommentsActivity(
        SocialFeedCommentsActivity instance) {
      // The base activity fields are filled first, from the outer component's analytics, the force
      // update controller and the unauthorized controller.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager is obtained from the stored module each time inject runs, not from
      // a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Calling get here is the first time the delegate is resolved, and it builds the whole view,
      // list adapter, presenter and data adapter chain. The presenter on the next line is
      // therefore the instance already created inside that chain.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, socialFeedCommentsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, socialFeedCommentsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Provider graph for one tabbed social feed activity. It pairs a pager adapter, view and
   * presenter with a refresh use case scoped to this activity.
   */
  private static final class SocialFeedTabbedActivitySubcomponentImpl implements SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent {
    private final SocialFeedTabbedActivitySubcomponentImpl socialFeedTabbedActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<SocialFeedTabbedActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

    /**
     * Exposes the cached refresh use case under its interface type.
     */
    private Provider<ISocialFeedRefreshUseCase> provideUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * The pager adapter is created from the fragment manager, which in turn is derived from the
     * FragmentActivity binding above.
     */
    private Provider<SocialFeedPagerAdapter> socialFeedPagerAdapterProvider;

    private Provider<SocialFeedTabbedView> socialFeedTabbedViewProvider;

    private Provider<SocialFeedTabbedPresenter> socialFeedTabbedPresenterProvider;

    /**
     * Keeps the outer component and the ActivityInjectorModule, then builds the provider graph
     * from the module objects and the activity instance.
     */
    private SocialFeedTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        SocialFeedTabbedModule socialFeedTabbedModuleParam,
        SocialFeedTabbedActivity socialFeedTabbedActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, socialFeedTabbedModuleParam, socialFeedTabbedActivityParam);
    }
  }
}
