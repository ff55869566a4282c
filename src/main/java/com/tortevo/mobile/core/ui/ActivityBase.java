package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.TortevoContextWrappingDelegate;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Base of the activities injected through the activity component: before it is created it hands a
 * new activity component to injectMVPComponents, then runs the force-update and unauthorized
 * controllers while it is in the foreground and reports its analytics screen name when shown.
 */
public abstract class ActivityBase extends AppCompatActivity {

    @Inject
    protected AnalyticsTracker analytics;

    @Inject
    protected ControllersManager controllersManager;

    @Inject
    ForceUpdateController forceUpdateController;

    @Inject
    UnAuthorizedController unAuthorizedController;

    @Inject
    protected IStaticConfig staticConfig;

    private AppCompatDelegate delegate;

    protected abstract void injectMVPComponents(ActivityComponent component);

    @Nullable
    public abstract String getAnalyticsScreenName();

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new TortevoContextWrappingDelegate(this, super.getDelegate());
        }
        return delegate;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        super.onCreate(savedInstanceState);
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
    }

    @Override
    protected void onResume() {
        super.onResume();
        controllersManager.onResume(this);
        String screenName = getAnalyticsScreenName();
        if (screenName != null) {
            analytics.trackFunnelEvent(screenName);
        }
    }

    @Override
    protected void onPause() {
        controllersManager.onPause();
        super.onPause();
    }

    /**
     * Form screens resize their window for the soft keyboard, so the fields and the button below
     * them stay reachable while typing.
     */
    protected void setAppropriateSoftInputMode() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
