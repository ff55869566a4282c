/*
 * Starts the club move by handing a MigrateToClubTask for the company's UUID to the task executor,
 * and reads the support address from the config DAO.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.task.MigrateToClubTask;

public class ClubMigrationUseCase implements IClubMigrationUseCase {

    private final TasksExecutor tasksExecutor;
    private final Context context;
    private final ConfigDAO configDAO;
    private final INetworkInfoUseCase networkInfoUseCase;

    public ClubMigrationUseCase(TasksExecutor tasksExecutor, Context context, ConfigDAO configDAO,
            INetworkInfoUseCase networkInfoUseCase) {
        this.tasksExecutor = tasksExecutor;
        this.context = context;
        this.configDAO = configDAO;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public boolean migrateToClub(Company company) {
        // With no network no task is queued and the caller gets false.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return false;
        }
        // The outcome arrives later as the task's FinishedEvent; true here only means the task was
        // handed to the executor.
        tasksExecutor.execute(new MigrateToClubTask(company.getUuid()), true);
        return true;
    }

    /**
     * The address the brand's member support answers on, that of the brand's sign-in flow.
     */
    @Nullable
    @Override
    public String getSupportEmail() {
        // No caching: each call asks the config DAO again.
        return configDAO.getSupportEmail();
    }
}
