/*
 * Sends a profile to the server through ExerciserApi, fills in a home club name the server answer
 * may leave out, and saves the result through the profile repository. The returned object is the
 * server's copy, possibly patched, not the argument passed in.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase

class UpdateUserProfileUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val companyApi: CompanyApi,
    private val exerciserApi: ExerciserApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val trainingPlansDao: TrainingPlansDAO,
    private val application: TortevoApplication,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    private val homeClubLogoUrl: IPreference<String?>,
    private val context: Context
) : IUpdateUserProfileUseCase {

    override fun updateProfile(profile: UserProfile): UserProfile {
        // Runs on the calling thread. If this call throws, nothing reaches the repository.
        val saved = exerciserApi.updateProfile(profile)
        // The name is copied only when the home club stayed the same. For example, sent uuid A
        // with name "Downtown" and saved uuid A with a null name gives a saved name of "Downtown".
        // If the saved uuid is B, the null stays.
        if (saved.homeClubName == null && saved.homeClubUuid == profile.homeClubUuid) {
            saved.homeClubName = profile.homeClubName
        }
        // Saved after the name patch, so the stored copy equals the value returned.
        userProfileRepository.saveProfile(saved)
        return saved
    }
}
