/*
 * Hosts the sign-up flow. injectMVPComponents picks a Dagger subcomponent from the flow type extra
 * and the brand, and that subcomponent fills the main view and presenter plus an optional first
 * screen. When both first-screen members are injected, onCreate shows that screen with a Continue
 * menu item that forwards to its presenter. goToRegistrationForm later swaps in the main view,
 * unbinds the first presenter and rebuilds the menu. onDestroy releases the first screen before
 * the base class does its own teardown.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.PreselectedHomeClub;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;

import javax.inject.Inject;

/**
 * The sign-up screen. Flow type 0 is the brand's standardized form (eGym, Qualitrain or Tortevo),
 * flow type 1 the xID sign-up, which first asks for the xID on a page of its own.
 */
public class RegisterActivityMVP extends MVPActivityBase<RegistrationPageView<?, ?, ?>, BaseRegistrationPresenter<?>>
        implements BaseNavigation, IEnterXidNavigation {

    /**
     * Intent extra key for the flow type; a missing extra is read as FLOW_TYPE_STANDARDIZED.
     */
    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";
    public static final int FLOW_TYPE_STANDARDIZED = 0;
    public static final int FLOW_TYPE_XID = 1;

    /**
     * This is null when the subcomponent provides none, as BaseStandardizedRegistrationModule
     * does. Both this field and the presenter below must be non-null for the first screen to
     * appear.
     */
    @Inject
    @Nullable
    RegistrationPageView registerFirstScreenView;

    @Inject
    @Nullable
    BaseRegistrationPresenter registerFirstScreenPresenter;

    @Inject
    UrlConfig faqUrlConfig;

    @Inject
    IBrandConfig brandConfig;

    /**
     * True from the moment onCreate shows the first screen until goToRegistrationForm replaces it;
     * it is read whenever the menu is built.
     */
    private boolean firstScreenShown;

    public static Intent createIntent(Context context, int flowType) {
        return new Intent(context, RegisterActivityMVP.class).putExtra(EXTRA_FLOW_TYPE, flowType);
    }

    /**
     * The home club extras go onto the same intent, so they are among the extras that
     * injectMVPComponents passes to AuthenticationIntentUtils.from.
     */
    public static Intent createIntent(Context context, int flowType, PreselectedHomeClub preselectedHomeClub) {
        return createIntent(context, flowType).putExtras(AuthenticationBundleConfigurator.newIntance()
                .setPreselectedHomeClubUuid(preselectedHomeClub.getUuid())
                .setCanEditHomeClub(preselectedHomeClub.getCanEdit())
                .getBundle());
    }

    @Override
    public String getAnalyticsScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Otherwise nothing is shown from here and firstScreenShown stays false.
        if (registerFirstScreenView != null && registerFirstScreenPresenter != null) {
            registerFirstScreenView.initViewComponents(this, null, false);
            setContentView(registerFirstScreenView.getRootView());
            // The view reports actions to the presenter and the presenter receives the view, so
            // both directions are wired before any input arrives.
            registerFirstScreenView.setActionsListener(registerFirstScreenPresenter);
            registerFirstScreenPresenter.setView(registerFirstScreenView);
            firstScreenShown = true;
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Built from the intent extras before any branch, but only the standardized modules
        // receive it.
        BaseLoginArguments arguments = AuthenticationIntentUtils.from(getIntent().getExtras());
        RegisterComponent registerComponent = component.addRegisterComponent(new RegisterModule(this));
        // Any value other than FLOW_TYPE_XID, including a missing extra, goes to the standardized
        // branches.
        if (getIntent().getIntExtra(EXTRA_FLOW_TYPE, FLOW_TYPE_STANDARDIZED) == FLOW_TYPE_XID) {
            registerComponent.addXidRegistrationComponent(new XidRegistrationModule(this)).inject(this);
            return;
        }
        // The brandConfig field is filled by the inject calls below, so at this point the brand is
        // read from the application component.
        IBrandConfig brand = TortevoApplication.getComponent().brandConfig();
        // Qualitrain wins when both brand checks hold; when neither holds, the Tortevo module is
        // used.
        if (brand.isQualitrain()) {
            registerComponent.addQltStandardizedRegistrationComponent(new QltStandardizedRegistrationModule(arguments)).inject(this);
        } else if (brand.isEgymIDPWithMMSEnabled()) {
            registerComponent.addEgymStandardizedRegistrationComponent(new EgymStandardizedRegistrationModule(arguments)).inject(this);
        } else {
            registerComponent.addTortevoStandardizedRegistrationComponent(new TortevoStandardizedRegistrationModule(arguments)).inject(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // SHOW_AS_ACTION_ALWAYS keeps Continue in the action bar rather than in the overflow menu.
        if (firstScreenShown) {
            menu.add(Menu.NONE, R.id.register_continue, Menu.NONE, R.string.continue_btn)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handled here only when the first-screen presenter is an EnterXidActionListener; any
        // other item or presenter goes to the base class.
        if (item.getItemId() == R.id.register_continue && registerFirstScreenPresenter instanceof EnterXidActionListener) {
            ((EnterXidActionListener) registerFirstScreenPresenter).onContinueClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The xID page accepted the xID: the form follows with it.
     */
    @Override
    public void goToRegistrationForm(String xid) {
        // The main presenter takes the xID only when it is an XidRegistrationPresenter; otherwise
        // the value is dropped.
        if (getPresenter() instanceof XidRegistrationPresenter) {
            ((XidRegistrationPresenter) getPresenter()).setXid(xid);
        }
        if (registerFirstScreenPresenter != null) {
            registerFirstScreenPresenter.unbindView();
        }
        // Cleared before invalidateOptionsMenu so that the rebuilt menu no longer has Continue.
        firstScreenShown = false;
        setContentView(getViewMVP().getRootView());
        invalidateOptionsMenu();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The first screen is torn down in the reverse order of onCreate: the presenter is
        // unbound, then the view released, both before super.onDestroy.
        if (registerFirstScreenPresenter != null) {
            registerFirstScreenPresenter.unbindView();
        }
        if (registerFirstScreenView != null) {
            registerFirstScreenView.releaseViewComponents();
        }
        super.onDestroy();
    }
}
