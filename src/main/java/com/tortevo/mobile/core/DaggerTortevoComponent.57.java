/*
 * Uses Dagger to wire the referral screens and the share-result broadcast receiver into the app's
 * dependency graph. Each target type gets a pair of classes. The factory rejects a null target and
 * builds a subcomponent with new module instances. The subcomponent sets up its providers once and
 * fills the target's fields when inject is called. App-wide bindings come from provider fields and
 * methods of the enclosing component. Screen objects such as presenters, views and config use
 * cases are cached per subcomponent, and the contacts graph defers one provider to break an
 * adapter–presenter cycle.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver_MembersInjector;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendEmailUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendSmsUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase_Factory;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter;
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter;
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter_Factory;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView_Factory;
import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase_Factory;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Points to this object. Each nested factory passes it into the subcomponents it creates,
     * which use it to reach the outer component's shared providers and helper methods.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Graph for a single ShareReferralLinkResultReceiver. It holds no Provider fields and caches
     * nothing, so every inject call rebuilds the use case from scratch.
     */
    private static final class ShareReferralLinkResultReceiverSubcomponentImpl implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * New module from the factory for each receiver. It is handed to the module's provide
         * method every time the use case is built.
         */
        private final ShareReferralLinkResultModule shareReferralLinkResultModule;

        private ShareReferralLinkResultReceiverSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ShareReferralLinkResultModule shareReferralLinkResultModuleParam, ShareReferralLinkResultReceiver receiverParam) {
            this.tortevoComponent = tortevoComponent;
            this.shareReferralLinkResultModule = shareReferralLinkResultModuleParam;
        }

        /**
         * Passes the outer component's postedToSocialNetworkUseCase() result to the module's
         * provide method and returns whatever that yields. Nothing is stored, so each call repeats
         * both steps.
         */
        private IPostedToSocialNetworkUseCase iPostedToSocialNetworkUseCase() {
            return ShareReferralLinkResultModule_ProvideUseCaseFactory.provideUseCase(this.shareReferralLinkResultModule, this.tortevoComponent.postedToSocialNetworkUseCase());
        }

        @Override
        public void inject(ShareReferralLinkResultReceiver receiver) {
            // Hands off to the private injector and discards its return value, which is simply the
            // instance passed in.
            this.injectShareReferralLinkResultReceiver(receiver);
        }

        private ShareReferralLinkResultReceiver injectShareReferralLinkResultReceiver(ShareReferralLinkResultReceiver instance) {
            // Sets the receiver's use case. It is the only member this graph fills, so a receiver
            // injected elsewhere would lack it.
            ShareReferralLinkResultReceiver_MembersInjector.injectUseCase(instance, this.iPostedToSocialNetworkUseCase());
            return instance;
        }
    }

    /**
     * Entry point that turns a receiver instance into its subcomponent. It keeps only the outer
     * component, so one factory can serve any number of receivers.
     */
    private static final class ShareReferralLinkResultReceiverSubcomponentFactory implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ShareReferralLinkResultReceiverSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent create(ShareReferralLinkResultReceiver receiver) {
            // Throws NullPointerException for a null receiver before any module or subcomponent is
            // created.
            Preconditions.checkNotNull(receiver);
            // Each receiver gets its own ShareReferralLinkResultModule, so no module state carries
            // over between receivers.
            return new DaggerTortevoComponent.ShareReferralLinkResultReceiverSubcomponentImpl(this.tortevoComponent, new ShareReferralLinkResultModule(), receiver);
        }
    }

    /**
     * Graph for one ContactsActivity. Every provider is created once, in the constructor.
     * Providers wrapped in DoubleCheck (converter, both use cases, presenter, adapter, view) then
     * return one instance for this subcomponent's lifetime. Unwrapped providers call their factory
     * again on every get().
     */
    private static final class ContactsActivitySubcomponentImpl implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent {
        /**
         * Wraps the activity passed to create. Every activity-derived binding reads from it:
         * coroutine scope, navigation and FragmentActivity.
         */
        private Provider<ContactsActivity> arg0Provider;
        private Provider<ContactsTypeConverter> contactsTypeConverterProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<ContactsUseCase> contactsUseCaseProvider;
        private Provider<ReferralConfigUseCase> referralConfigUseCaseProvider;
        private Provider<IReferralConfigUseCase> provideReferralsConfigUseCaseProvider;
        private Provider<IContactsNavigation> provideNavigationProvider;
        private Provider<IContactListAdapter> provideListAdapterProvider;
        private Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> provideSendSmsUseCaseProvider;
        private Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> provideSendEmailUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<ContactsActionsListener> provideActionsListenerProvider;
        private Provider<ContactsPresenter> contactsPresenterProvider;
        /**
         * Starts as an empty DelegateFactory and gets its real provider only at the end of
         * initialize. Calling get() on it before that point fails.
         */
        private Provider<ContactListAdapter> contactListAdapterProvider;
        private Provider<ContactsView> contactsViewProvider;
        private Provider<IContactsUseCase> provideUseCaseProvider;
        private final DaggerTortevoComponent tortevoComponent;
        private final ActivityInjectorModule activityInjectorModule;
        private final DaggerTortevoComponent.ContactsActivitySubcomponentImpl contactsActivitySubcomponentImpl;

        private ContactsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ContactsModule contactsModuleParam, ActivityInjectorModule activityInjectorModuleParam, ContactsActivity activityParam) {
            this.contactsActivitySubcomponentImpl = this;
            // Must be assigned before initialize runs, because initialize reads many provider
            // fields through tortevoComponent.
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.initialize(contactsModuleParam, activityInjectorModuleParam, activityParam);
        }

        /**
         * Order matters. Each factory captures the provider references it is given at create time,
         * so a provider must be assigned before any line that passes it on. If it were not, the
         * factory would keep a null reference.
         */
        private void initialize(ContactsModule contactsModuleParam, ActivityInjectorModule activityInjectorModuleParam, ContactsActivity activityParam) {
            // Cached converter with no inputs. The contacts use case below receives this single
            // instance.
            this.contactsTypeConverterProvider = DoubleCheck.provider(ContactsTypeConverter_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Not cached: each get() calls the module's provide method again with the wrapped
            // activity.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(contactsModuleParam, this.arg0Provider);
            // Cached contacts use case. It combines the app's content resolver, network info and
            // API providers with this activity's converter and scope. Because it is cached, the
            // uncached scope provider is asked for a scope only when the use case is first built.
            this.contactsUseCaseProvider = DoubleCheck.provider(ContactsUseCase_Factory.create(this.tortevoComponent.provideContentResolverProvider, this.contactsTypeConverterProvider, this.provideCoroutineScopeProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider, this.tortevoComponent.provideApiProvider));
            // Exposes the contacts use case under its interface type. This provider is not cached
            // itself, but every get() passes the cached ContactsUseCase to the module.
            this.provideUseCaseProvider = ContactsModule_ProvideUseCaseFactory.create(contactsModuleParam, this.contactsUseCaseProvider);
            // Same dependency list as in ReferFriendActivitySubcomponentImpl, but each
            // subcomponent wraps its own DoubleCheck. The two screens therefore never share a
            // ReferralConfigUseCase instance.
            this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(this.tortevoComponent.provideContextProvider, this.provideCoroutineScopeProvider, this.tortevoComponent.provideReferralUrlProvider, this.tortevoComponent.provideReferralMessagesPrefProvider, this.tortevoComponent.dynamicBrandInfoPreferenceProvider2, this.tortevoComponent.provideFeaturesUseCaseProvider, this.tortevoComponent.provideUserCredentialsProvider, this.tortevoComponent.provideStaticConfigProvider, this.tortevoComponent.provideBrandConfigProvider, this.tortevoComponent.provideLocalisationUseCaseProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider, this.tortevoComponent.provideApiProvider));
            this.provideReferralsConfigUseCaseProvider = ContactsModule_ProvideReferralsConfigUseCaseFactory.create(contactsModuleParam, this.referralConfigUseCaseProvider);
            // Navigation comes from the activity through the module. It is not cached, so each
            // get() asks the module again.
            this.provideNavigationProvider = ContactsModule_ProvideNavigationFactory.create(contactsModuleParam, this.arg0Provider);
            // Placeholder for the adapter. The adapter needs the actions listener, the listener
            // needs the presenter, and the presenter needs the adapter interface. The provider
            // object must therefore exist before its real factory can be built.
            this.contactListAdapterProvider = new DelegateFactory<>();
            // Captures the placeholder, not a real factory. This works only because nothing calls
            // get() on it until setDelegate has run below.
            this.provideListAdapterProvider = ContactsModule_ProvideListAdapterFactory.create(contactsModuleParam, this.contactListAdapterProvider);
            // The SMS flow is built on the app's activity-result provider. It is not cached, so
            // each get() asks the module again.
            this.provideSendSmsUseCaseProvider = ContactsModule_ProvideSendSmsUseCaseFactory.create(contactsModuleParam, this.tortevoComponent.provideRxActivityResultProvider);
            // The email flow uses the same activity-result provider and also gets the app-level
            // context.
            this.provideSendEmailUseCaseProvider = ContactsModule_ProvideSendEmailUseCaseFactory.create(contactsModuleParam, this.tortevoComponent.provideRxActivityResultProvider, this.tortevoComponent.provideContextProvider);
            // Starts the chain activity → FragmentActivity → view context → progress dialog view.
            // None of these steps is cached.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(contactsModuleParam, this.arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
            // Not cached, so each get() creates a new DialogProgressingView bound to the
            // activity's view context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            // Cached presenter, so the activity and the actions listener get the same instance. It
            // also draws on the outer component's refer-friend advanced feature provider.
            this.contactsPresenterProvider = DoubleCheck.provider(ContactsPresenter_Factory.create(this.provideUseCaseProvider, this.provideReferralsConfigUseCaseProvider, this.provideNavigationProvider, this.provideListAdapterProvider, this.provideSendSmsUseCaseProvider, this.provideSendEmailUseCaseProvider, this.tortevoComponent.provideReferFriendAdvancedFeatureProvider, (Provider) this.dialogProgressingViewProvider));
            // Derives the actions listener from the cached presenter. The adapter's real factory
            // below needs this provider.
            this.provideActionsListenerProvider = ContactsModule_ProvideActionsListenerFactory.create(contactsModuleParam, this.contactsPresenterProvider);
            // The adapter and the presenter depend on each other, so the adapter provider is delegated late.
            DelegateFactory.setDelegate(this.contactListAdapterProvider, DoubleCheck.provider(ContactListAdapter_Factory.create(this.tortevoComponent.provideContextProvider, this.provideActionsListenerProvider)));
            // Built after setDelegate, so its adapter provider already resolves to the cached
            // ContactListAdapter. The view and the presenter's adapter binding therefore draw on
            // the same cached adapter.
            this.contactsViewProvider = DoubleCheck.provider(ContactsView_Factory.create(this.contactListAdapterProvider, this.tortevoComponent.provideToasterProvider));
        }

        @Override
        public void inject(ContactsActivity activity) {
            // Hands off to the private injector and ignores the instance it returns.
            this.injectContactsActivity(activity);
        }

        /**
         * Fills the base-class members first, then the MVP view and presenter. Both of those come
         * from cached providers, so injecting again through this subcomponent supplies the same
         * two objects.
         */
        private ContactsActivity injectContactsActivity(ContactsActivity instance) {
            // The analytics tracker is obtained from the outer component on each injection.
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponent.analyticsTracker());
            // Asks the module this subcomponent was created with for a controllers manager on
            // every injection. No result is cached here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            // Reads the outer component's shared force-update controller provider rather than
            // building a new controller for this screen.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController)this.tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponent.unAuthorizedControllerMarkerIController());
            // The first get() here builds the view and its adapter. That reaches the cached
            // presenter through the actions listener, so the presenter line below receives that
            // same instance.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ContactsView)this.contactsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ContactsPresenter)this.contactsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds one ContactsActivity graph per call. It keeps only the outer component, so it holds
     * no screen state of its own.
     */
    private static final class ContactsActivitySubcomponentFactory implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ContactsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent create(ContactsActivity activity) {
            // Throws NullPointerException for a null activity before any modules are created.
            Preconditions.checkNotNull(activity);
            // New ContactsModule and ActivityInjectorModule for each activity, so every
            // ContactsActivity gets its own graph and its own cached instances.
            return new DaggerTortevoComponent.ContactsActivitySubcomponentImpl(this.tortevoComponent, new ContactsModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Graph for one ReferFriendActivity. It has no dependency cycle, so every provider is final
     * when initialize returns. It also takes a PermissionModule to build the contacts permission
     * check.
     */
    private static final class ReferFriendActivitySubcomponentImpl implements ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent {
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<ReferralConfigUseCase> referralConfigUseCaseProvider;
        private Provider<IReferralConfigUseCase> provideReferralsConfigUseCaseProvider;
        private Provider<IReferFriendNavigation> provideNavigationProvider;
        private Provider<ReferFriendDataAdapter> referFriendDataAdapterProvider;
        private Provider<IReferFriendDataAdapter> provideDataAdapterProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<RxPermissions> provideRxPermissionsProvider;
        private Provider<PermissionUseCase> contactsProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<ReferFriendPresenter> referFriendPresenterProvider;
        private Provider<ReferFriendView> referFriendViewProvider;
        /**
         * Wraps the activity passed to create. Navigation, coroutine scope, FragmentActivity and
         * Activity bindings all read from it.
         */
        private Provider<ReferFriendActivity> arg0Provider;
        private final DaggerTortevoComponent tortevoComponent;
        private final ActivityInjectorModule activityInjectorModule;
        private final DaggerTortevoComponent.ReferFriendActivitySubcomponentImpl referFriendActivitySubcomponentImpl;

        private ReferFriendActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ReferFriendModule referFriendModuleParam, ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam, ReferFriendActivity activityParam) {
            this.referFriendActivitySubcomponentImpl = this;
            // Assigned before initialize, which reads the outer component's provider fields
            // through this reference.
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.initialize(referFriendModuleParam, activityInjectorModuleParam, permissionModuleParam, activityParam);
        }

        /**
         * As in the contacts graph, each provider must be assigned before the line that passes it
         * to another factory.
         */
        private void initialize(ReferFriendModule referFriendModuleParam, ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam, ReferFriendActivity activityParam) {
            // Cached view with no dependencies, created first. The data adapter below and the
            // activity receive this same instance.
            this.referFriendViewProvider = DoubleCheck.provider(ReferFriendView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideNavigationProvider = ReferFriendModule_ProvideNavigationFactory.create(referFriendModuleParam, this.arg0Provider);
            // Not cached: each get() calls the module again with the wrapped activity.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(referFriendModuleParam, this.arg0Provider);
            // Cached per subcomponent. It is built from the same app-wide providers as the
            // contacts screen's config use case, but the two are separate instances.
            this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(this.tortevoComponent.provideContextProvider, this.provideCoroutineScopeProvider, this.tortevoComponent.provideReferralUrlProvider, this.tortevoComponent.provideReferralMessagesPrefProvider, this.tortevoComponent.dynamicBrandInfoPreferenceProvider2, this.tortevoComponent.provideFeaturesUseCaseProvider, this.tortevoComponent.provideUserCredentialsProvider, this.tortevoComponent.provideStaticConfigProvider, this.tortevoComponent.provideBrandConfigProvider, this.tortevoComponent.provideLocalisationUseCaseProvider, this.tortevoComponent.provideNetworkInfoUseCaseProvider, this.tortevoComponent.provideApiProvider));
            this.provideReferralsConfigUseCaseProvider = ReferFriendModule_ProvideReferralsConfigUseCaseFactory.create(referFriendModuleParam, this.referralConfigUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(referFriendModuleParam, this.arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
            // Not cached, so each get() makes a new dialog view bound to the activity's view
            // context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            // Cached data adapter built from the app context, localisation and the cached view.
            // The adapter and the activity therefore work with one view instance.
            this.referFriendDataAdapterProvider = DoubleCheck.provider(ReferFriendDataAdapter_Factory.create(this.tortevoComponent.provideContextProvider, this.tortevoComponent.provideLocalisationUseCaseProvider, this.referFriendViewProvider));
            this.provideDataAdapterProvider = ReferFriendModule_ProvideDataAdapterFactory.create(referFriendModuleParam, this.referFriendDataAdapterProvider);
            // Starts the chain activity → RxPermissions → contacts permission use case. None of
            // these is cached, so each get() on contactsProvider calls both module methods again.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(referFriendModuleParam, this.arg0Provider);
            this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, this.provideActivityProvider);
            this.contactsProvider = PermissionModule_ContactsFactory.create(permissionModuleParam, this.provideActivityProvider, this.provideRxPermissionsProvider);
            // Cached presenter built from navigation, config, the dialog view, the data adapter,
            // the contacts permission use case and the outer component's settings use case.
            this.referFriendPresenterProvider = DoubleCheck.provider(ReferFriendPresenter_Factory.create(this.provideNavigationProvider, this.provideReferralsConfigUseCaseProvider, (Provider) this.dialogProgressingViewProvider, this.provideDataAdapterProvider, this.contactsProvider, this.tortevoComponent.provideSettingsUseCaseProvider));
        }

        @Override
        public void inject(ReferFriendActivity activity) {
            // Hands off to the private injector and ignores its return value.
            this.injectReferFriendActivity(activity);
        }

        /**
         * Follows the same base and MVP steps as the contacts injector, then sets one extra
         * feature member specific to this activity.
         */
        private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponent.analyticsTracker());
            // Asks this subcomponent's ActivityInjectorModule for a new controllers manager on
            // each injection.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController)this.tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponent.unAuthorizedControllerMarkerIController());
            // Supplies the same cached view that the data adapter holds, so presenter output and
            // the displayed view match.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ReferFriendView)this.referFriendViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ReferFriendPresenter)this.referFriendPresenterProvider.get());
            // Taken from a method on the outer component rather than a provider field, so each
            // injection calls that method again.
            ReferFriendActivity_MembersInjector.injectSetFeature(instance, this.tortevoComponent.iReferFriendAdvancedFeature());
            return instance;
        }
    }
}
