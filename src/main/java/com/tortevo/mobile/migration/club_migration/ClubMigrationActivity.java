/*
 * The club move screen: it builds its own injection subcomponent, wires the toolbar to the
 * presenter, and serves as the navigation the presenter drives. A save button state can be
 * requested before onCreate has set the toolbar up, so the activity keeps the last requested state
 * and applies it once the toolbar is ready. Support mail goes out through an email intent when one
 * can be built.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

/**
 * Shown when the member's club is no longer there: the member picks the club to move to.
 */
public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>
        implements IClubMigrationNavigation {

    @Inject
    ClubMigrationToolbarView toolbarView;

    /**
     * False until onCreate has bound the toolbar; until then requests only update saveEnabled.
     */
    private boolean toolbarReady;
    private boolean saveEnabled;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarView.initViewComponents(getViewMVP().getRootView());
        toolbarView.setActionsListener(getPresenter());
        toolbarReady = true;
        // Applies any state requested during super.onCreate, or false if none was.
        toolbarView.invalidateOptionMenu(saveEnabled);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubMigrationActivity);
    }

    @Override
    public void invalidateOptionMenu(boolean isSaveBtnEnabled) {
        saveEnabled = isSaveBtnEnabled;
        if (toolbarReady) {
            toolbarView.invalidateOptionMenu(isSaveBtnEnabled);
        }
    }

    @Override
    public void sendEmailToSupport(String supportEmail) {
        Intent intent = AppUtils.sendEmail(this, supportEmail, getString(R.string.select_a_new_club_to_migrate), null);
        // sendEmail may give back null, and then nothing is started.
        if (intent != null) {
            startActivity(intent);
        }
    }
}
