/*
 * Serves the sign-in screen. login queues a StandardLoginTask with only the login and password
 * set, and the other methods answer from the network use case, the config DAO, the brand config
 * and the forgot-password type given at construction. The fields are protected so XidLoginUseCases
 * can reuse them and replace only login.
 */
package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Sign-in of the standardized flow: an e-mail and a password, checked by the server for a needed
 * migration.
 */
public class StandardizedLoginUseCases implements ILoginUseCases {

    protected final Activity activity;
    protected final TasksExecutor tasksExecutor;
    protected final ConfigDAO configDAO;
    protected final IBrandConfig brandConfig;
    /**
     * Stored as given and returned unchanged by getForgotPassType; this class does not check its
     * range.
     */
    protected final int forgotPassType;
    protected final INetworkInfoUseCase networkInfoUseCase;

    public StandardizedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                                     IBrandConfig brandConfig, int forgotPassType, INetworkInfoUseCase networkInfoUseCase) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
        this.forgotPassType = forgotPassType;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public void login(String login, String password) {
        // Every optional Builder field stays null, so this path sends no passwordless token, club,
        // barcode or migration data.
        tasksExecutor.execute(new StandardLoginTask(new StandardLoginTask.Builder(login, password)), true);
    }

    @Override
    public boolean isNetworkAvailable() {
        return networkInfoUseCase.isConnectedToNetwork();
    }

    @Override
    public int getForgotPassType() {
        return forgotPassType;
    }

    @Override
    public String getSupportEmail() {
        return configDAO.getSupportEmail();
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }
}
