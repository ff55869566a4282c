/*
 * onCreate calls injectMVPComponents before super.onCreate, so the controller fields are set when
 * both controllers are handed to the manager right after it; onResume and onPause forward to that
 * manager. Each of the three setContentView overloads sets the layout and then calls
 * setupToolbarIfAutomatic, so the toolbar switch must be set before the content view is set.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.TortevoContextWrappingDelegate;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import javax.inject.Inject;

/**
 * Base of the app's activities: it gets its members injected before it is created, runs the
 * force-update and unauthorized controllers while it is in the foreground, reports its analytics
 * screen name when shown and, unless told otherwise before onCreate, takes the layout's toolbar as
 * its action bar with an up arrow.
 */
public abstract class ActivityBase2 extends AppCompatActivity {

    @Inject
    protected AnalyticsTracker analytics;

    @Inject
    ControllersManager controllersManager;

    @Inject
    IController forceUpdateController;

    @Inject
    IController unAuthorizedController;

    /**
     * Read at each setContentView call; turning it off later leaves a toolbar that was already set
     * up in place.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    private AppCompatDelegate delegate;

    /**
     * Must fill the injected fields, because onCreate uses controllersManager and both controllers
     * right after super.onCreate.
     */
    protected abstract void injectMVPComponents();

    @Nullable
    public abstract String getAnalyticsScreenName();

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        // Wrapped once, on first use; later calls return the same delegate.
        if (delegate == null) {
            delegate = new TortevoContextWrappingDelegate(this, super.getDelegate());
        }
        return delegate;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        injectMVPComponents();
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
        // The controllers are paused before the activity itself, the reverse of the order in
        // onResume.
        controllersManager.onPause();
        super.onPause();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setupToolbarIfAutomatic();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setupToolbarIfAutomatic();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        setupToolbarIfAutomatic();
    }

    private void setupToolbarIfAutomatic() {
        if (!isAutomaticallyToolbarSetup) {
            return;
        }
        // A layout without a view of this id gets no action bar from here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // A theme whose window has an action bar of its own keeps it, with the toolbar as a view.
        if (toolbar != null && getSupportActionBar() == null) {
            setSupportActionBar(toolbar);
            setUpNavigationArrow(getSupportActionBar());
        }
    }

    /**
     * Public, so a subclass that turns the automatic setup off can add the arrow to its own action
     * bar; a null action bar is ignored.
     */
    public void setUpNavigationArrow(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow acts as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean getIsAutomaticallyToolbarSetup() {
        return isAutomaticallyToolbarSetup;
    }

    /**
     * Only affects setContentView calls made after it.
     */
    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }
}
