/*
 * Hosts the e-mail look-up screen. It fills its injected fields through the look-up subcomponent,
 * putting itself in the module as the navigation. It forwards the menu's continue item to the
 * presenter, and starts sign-in or sign-up when the presenter passes on the look-up answer.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.view.LookupByEmailView;

/**
 * Asks for the e-mail first, then goes on to sign-in when it belongs to an account and to sign-up
 * when not.
 */
public class LookupByEmailActivity extends MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>
        implements ILookupByEmailNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, LookupByEmailActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        // The support action bar can be absent, hence the check before showing the up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module takes this activity as its navigation, so the presenter's goTo calls land in
        // the two methods below.
        component.addLookupByEmailComponent(new LookupByEmailModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Reports the class's simple name, "LookupByEmailActivity", as the screen name.
        return getClass().getSimpleName();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The continue item is always shown in the action bar rather than in the overflow menu.
        menu.add(Menu.NONE, R.id.lookup_by_email_continue, Menu.NONE, R.string.continue_btn)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.lookup_by_email_continue) {
            getPresenter().onContinueClick();
            // Returning true consumes the click; any other item goes to the base class.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goToLoginWithEmail(String email) {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this, false, true, email, null, false));
    }

    @Override
    public void goToSignUpWithEmail(String email) {
        // Opens registration in the standardized flow, with the e-mail set as the prefilled login
        // in the extras bundle.
        startActivity(RegisterActivityMVP.createIntent(this, RegisterActivityMVP.FLOW_TYPE_STANDARDIZED)
                .putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle()));
    }
}
