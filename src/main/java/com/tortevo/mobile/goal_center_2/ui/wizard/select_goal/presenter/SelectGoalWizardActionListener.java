package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter;

/**
 * What the goal page of the wizard reports: picker changes, typed targets and the time dialog.
 */
public interface SelectGoalWizardActionListener {

    void onWeeklyTargetChanged(int position);

    void onDurationChanged(int position);

    void onCustomTargetInputChanged(String text);

    /**
     * Checks a typed target and stores it; false when it was not valid.
     */
    boolean validateAndSaveUserInput();

    void updateTimePicked(int hour, int minutes);

    boolean isTimeGoalPicked();
}
