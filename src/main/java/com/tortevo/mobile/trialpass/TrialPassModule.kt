/*
 * Dagger bindings for the trial pass screen map the adapter and use case interfaces to their
 * concrete classes, wrap the activity in TrialPassNavigation, and build a location picker as an
 * ActivityResultUseCase. The picker takes no input, opens LocationsActivity in the all-locations
 * flow, and reads the chosen Company back from the activity result.
 */
package com.tortevo.mobile.trialpass

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase
import dagger.Module
import dagger.Provides

@Module
open class TrialPassModule : BaseActivityFeatureModule<TrialPassActivity>() {

    @Provides
    fun provideAdapter(trialPassAdapter: TrialPassAdapter): ITrialPassAdapter = trialPassAdapter

    @Provides
    fun provideNavigation(trialPassActivity: TrialPassActivity): TrialPassNavigation = TrialPassNavigation(trialPassActivity)

    @Provides
    fun provideUseCase(trialPassUseCase: TrialPassUseCase): ITrialPassUseCase = trialPassUseCase

    @Provides
    fun provideSelectLocationsUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        object : ActivityResultUseCase<Void, Company>(KEY_SELECT_LOCATION, rxActivityResult) {
            // inputData is Void and unused, so every call opens the same list of all locations.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS)

            // Any code other than RESULT_OK, a null data Intent or a missing extra gives null, so
            // a cancelled pick reaches the caller as no Company.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra(LocationsActivity.EXTRA_RESULT_LOCATION) else null
        }

    companion object {
        private const val KEY_SELECT_LOCATION = "trialPassSelectLocation"
    }
}
