/*
 * One class implements both the mutable and the data statistics interfaces, so AppRatingModule can
 * bind both to it; it keeps a statistics DAO, the user's credentials and system utilities from its
 * constructor.
 */
package com.tortevo.mobile.app_rating.storage

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils

class AppRatingPersistentStatisticsUseCase(
    private val appRatingStatisticsDao: AppRatingStatisticsDao,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils
) : IAppRatingMutableStatisticsUseCase, IAppRatingStatisticsDataUseCase
