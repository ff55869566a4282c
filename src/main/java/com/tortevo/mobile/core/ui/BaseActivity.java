/*
 * Fields filled in onCreate feed the rest of the screen: the tracker reports the screen in
 * onResume, and the dashboard delegate backs startDashboardOrInAppTourIfAppropriate. Event-bus
 * listeners are registered from onResume to onPause, so posted events reach the screen only while
 * it is in front. Subclasses choose their analytics name and listeners by overriding. The progress
 * dialog is dismissed before destroy and before logout.
 */
package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.TortevoContextWrappingDelegate;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;

import javax.inject.Inject;

/**
 * Base of the older screens: it injects its own members through the activity component when it is
 * created, reports its analytics screen name when shown, goes back on the up arrow and shows a
 * blocking progress dialog on request.
 */
public abstract class BaseActivity extends AppCompatActivity implements Progressing, StartDashboardOrInAppTourNavigation {

    @Inject
    protected StartDashboardDelegate startDashboardDelegate;

    @Inject
    protected AnalyticsTracker analytics;

    @Inject
    protected INetworkInfoUseCase networkInfoUseCase;

    /**
     * Made on first request and reused, so every later call goes through the same context-wrapping
     * delegate.
     */
    private AppCompatDelegate delegate;

    private ProgressDialog progressDialog;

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
        super.onCreate(savedInstanceState);
        // Injection happens only after super.onCreate, so the injected fields are null in anything
        // run before it. A recreated activity gets a new component and new values.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String screenName = getAnalyticsScreenName();
        if (screenName != null) {
            // Runs on every resume, so coming back to the screen from another one reports it
            // again.
            analytics.trackFunnelEvent(screenName);
        }
        // onPause calls getEventBusListeners again and unregisters whatever it returns then.
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    protected void onPause() {
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
        super.onPause();
    }

    /**
     * The listeners that get the posted events while the screen is in the foreground; none by
     * default.
     */
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[0];
    }

    @Override
    public void startDashboardOrInAppTourIfAppropriate() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        // The dialog is built once per activity. It is not cancelable, so Back cannot dismiss it
        // while work is running.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        }
        // Skipping an already showing dialog makes repeated calls harmless. Skipping a finishing
        // activity avoids attaching a window that is about to go.
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideProgress() {
        // Does nothing when showProgress was never called or the dialog is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * The session is gone: the signed-out start screen becomes the only screen of the task.
     */
    public void handleUserLoggedOut(UnAuthorizedEvent event) {
        hideProgress();
        startActivity(StartActivity.createIntent(this, true, false));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action bar's up arrow acts like the Back key; returning true marks the item as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
