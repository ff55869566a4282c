/*
 * Reuses every answer of StandardizedLoginUseCases and changes only the task that login queues: a
 * LoginTask built from the login and password, in place of a StandardLoginTask.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Sign-in of the xID flow: an xID or e-mail and a passcode.
 */
public class XidLoginUseCases extends StandardizedLoginUseCases {

    public XidLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                            IBrandConfig brandConfig, int forgotPassType, INetworkInfoUseCase networkInfoUseCase) {
        super(activity, tasksExecutor, configDAO, brandConfig, forgotPassType, networkInfoUseCase);
    }

    @Override
    public void login(String login, String password) {
        // Uses the same executor and the same true flag as the parent, so the task type is the
        // only difference between the two flows.
        tasksExecutor.execute(new LoginTask(new LoginTask.Builder(login, password)), true);
    }
}
