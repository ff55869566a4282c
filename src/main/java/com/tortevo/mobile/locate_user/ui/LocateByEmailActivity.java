/*
 * Hosts the locate-by-e-mail screen and acts as its navigation. injectMVPComponents adds a
 * LocateByEmailModule built with this activity to the activity component and injects the activity.
 * close() finishes it, and createIntent returns the intent that starts it.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.navigation.ILocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

/**
 * Finds the member's account by e-mail and sends its login details there.
 */
public class LocateByEmailActivity extends MVPActivityBase<LocateByEmailView, LocateByEmailPresenter>
        implements ILocateByEmailNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, LocateByEmailActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the up arrow only when the activity actually has an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Builds the subcomponent from the activity's component, using a module that holds this
        // activity.
        component.addLocateByEmailComponent(new LocateByEmailModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Uses the simple name of the runtime class, LocateByEmailActivity here, as the analytics
        // screen name.
        return getClass().getSimpleName();
    }

    @Override
    public void close() {
        finish();
    }
}
