/*
 * Drives the club move: save is enabled only while a club is selected, the move starts through the
 * use case, and the move task's finish arrives over the event bus while the view is available for
 * interaction. A successful finish with the member authenticated goes to the dashboard delegate;
 * any other re-enables save and shows the support error.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.task.MigrateToClubTask;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationView;

/**
 * The member picks the club to move to; once the server has moved them, the app goes on as after
 * a sign-in. A failed move leaves only support to turn to.
 */
public class ClubMigrationPresenter extends BasePresenter<IClubMigrationView>
        implements ClubMigrationActionListener, ClubMigrationActionBarListener, MigrateToClubTask.Listener {

    private final IClubMigrationUseCase clubMigrationUseCase;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IClubMigrationNavigation navigation;
    private final AuthorizationNavigation authNavigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final EventBusManager eventBusManager;

    public ClubMigrationPresenter(IClubMigrationUseCase clubMigrationUseCase, IAuthorizationUseCase authorizationUseCase,
            IClubMigrationNavigation navigation, AuthorizationNavigation authNavigation,
            StartDashboardDelegate startDashboardDelegate, EventBusManager eventBusManager) {
        this.clubMigrationUseCase = clubMigrationUseCase;
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authNavigation = authNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(IClubMigrationView view) {
        super.setView(view);
        // The list is set up on every view attach.
        view.initHomeClubList();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        eventBusManager.registerListeners(this);
        // Save starts enabled only if the view already has a club selected.
        navigation.invalidateOptionMenu(view.getSelectedClub() != null);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onHomeClubSelected(Company company) {
        navigation.invalidateOptionMenu(company != null);
    }

    @Override
    public void migrateToSelectedClub() {
        Company selectedClub = view.getSelectedClub();
        // Save with no club selected does nothing.
        if (selectedClub == null) {
            return;
        }
        // Save is disabled only once a task was queued; with no network the use case returns
        // false, and the button state and screen stay as they were.
        if (clubMigrationUseCase.migrateToClub(selectedClub)) {
            navigation.invalidateOptionMenu(false);
        }
    }

    @Override
    public void sendMemberIdExpiredEmail() {
        // getSupportEmail is nullable; the value is passed on unchanged.
        navigation.sendEmailToSupport(clubMigrationUseCase.getSupportEmail());
    }

    @Override
    public void setNotAuthenticated() {
        authNavigation.goToWelcomeScreen();
    }

    /**
     * Nothing to do on start, since save was already disabled when the move was queued.
     */
    @Override
    public void onEventMainThread(MigrateToClubTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(MigrateToClubTask.FinishedEvent event) {
        // Ignores finish events while the view cannot take interactions, so the view calls below
        // only run while it can.
        if (!isViewAvailableForInteractions()) {
            return;
        }
        // Both must hold: SUCCESS with isAuthenticated false still counts as a failure and shows
        // the support error.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && authorizationUseCase.isAuthenticated()) {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        } else {
            // Save comes back for the still-selected club so the member can try again.
            navigation.invalidateOptionMenu(view.getSelectedClub() != null);
            view.showContactSupportError(clubMigrationUseCase.getSupportEmail());
        }
    }
}
