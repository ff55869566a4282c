package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Reloads the brand's clubs into the companies table. Clubs stored as favourites stay favourites,
 * and so does the signed-in user's home club. A silent run posts only the plain task events, so
 * the listeners of this task's own events do not see it.
 */
class UpdateCompaniesTask(private val silent: Boolean) : Task {

    @Inject
    lateinit var companyApi: CompanyApi

    @Inject
    lateinit var companyDao: CompaniesDao

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var userProfileRepository: IUserProfileRepository

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        val favoriteUuids = companyDao.getFavoriteCompanies().map { it.uuid }.toMutableSet()
        if (authorizationUseCase.isAuthenticated) {
            userProfileRepository.getProfile()?.homeClubUuid?.let { favoriteUuids.add(it) }
        }
        val companies = companyApi.getCompanies().map {
            if (it.uuid in favoriteUuids) it.copy(isFavorite = true) else it
        }
        companyDao.replaceAll(companies)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = if (silent) TaskStartedEvent() else StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = if (silent) TaskFinishedEvent() else FinishedEvent()

    /**
     * The clubs change seldom: a run within an hour of the last one is skipped unless forced.
     */
    override fun getSkipExecutionPeriod(): Long = TimeUnit.HOURS.toMillis(1)

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()
}
