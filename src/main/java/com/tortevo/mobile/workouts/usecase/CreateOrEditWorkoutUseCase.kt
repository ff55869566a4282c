/*
 * Implements ICreateOrEditWorkoutUseCase with an injectable constructor that keeps an Activity, a
 * UserProfile and a CompaniesDao, and it declares no members of its own.
 */
package com.tortevo.mobile.workouts.usecase

import android.app.Activity
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import javax.inject.Inject

class CreateOrEditWorkoutUseCase @Inject constructor(
    private val activity: Activity,
    private val userProfile: UserProfile,
    private val companiesDao: CompaniesDao
) : ICreateOrEditWorkoutUseCase
