/*
 * Dagger bindings for the rating sheet. The fragment serves as its own navigation, and the
 * presenter's Arguments come from the fragment or fall back to the member's home club. The use
 * cases that load the club's external details and let the member pick another club are also built
 * here. The club picker starts the locations screen and maps its result back to a Company.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.task.LoadClubExternalDetailsTask
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitModuleV2 : BaseFragmentFeatureModule<RateClubVisitFragmentV2>() {

    @Provides
    fun navigation(fragment: RateClubVisitFragmentV2): IRateClubVisitNavigationV2 = fragment

    /**
     * The club the fragment was opened for; the member's home club when it was opened for none.
     */
    @Provides
    fun arguments(userCredentials: UserCredentials, fragment: RateClubVisitFragmentV2): RateClubVisitPresenterV2.Arguments =
        if (fragment.clubUuid() != null) {
            // Example: a fragment opened for uuid "c1" named "Downtown" gives Arguments(member
            // uuid, "c1", "Downtown"). With no uuid, both club fields come from the credentials'
            // home club, and any name the fragment holds is ignored.
            RateClubVisitPresenterV2.Arguments(userCredentials.uuid, fragment.clubUuid(), fragment.clubName())
        } else {
            RateClubVisitPresenterV2.Arguments(userCredentials.uuid, userCredentials.homeClubUuid, userCredentials.homeClubName)
        }

    /**
     * Exposes the concrete RateClubConvertAdapter under the IDataAdapter interface that the
     * presenter asks for.
     */
    @Provides
    fun provideConvertAdapter(adapter: RateClubConvertAdapter): IDataAdapter<RateClubModel> = adapter

    /**
     * The review-site details (the Yelp id) of the member's home club.
     */
    @Provides
    fun clubYelpIdUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, ExternalDetails> =
        TaskDataObservableUseCase(tasksObservable, LoadClubExternalDetailsTask::class.java.simpleName, null) { _: Void? ->
            LoadClubExternalDetailsTask()
        }

    /**
     * Errors in this sheet are shown through NetworkingErrorView.
     */
    @Provides
    fun provideErrorView(networkingErrorView: NetworkingErrorView): IErrorView = networkingErrorView

    /**
     * Picks the rated club from all the brand's clubs; the result is null when none was picked.
     */
    @Provides
    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        object : ActivityResultUseCase<Void, Company>(KEY_CLUB_SELECTION, shadowActivityResult) {
            // Starts LocationsActivity in its ALL_LOCATIONS flow; the input is ignored, so callers
            // pass null.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS)

            // Only RESULT_OK yields a club, read from the EXTRA_RESULT_LOCATION extra. A cancelled
            // picker or missing data gives null, which the presenter ignores and keeps the current
            // club.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra(LocationsActivity.EXTRA_RESULT_LOCATION) else null
        }

    private companion object {
        /**
         * Key handed to ActivityResultUseCase, together with the ShadowActivityResult, for this
         * club-selection request.
         */
        const val KEY_CLUB_SELECTION = "rate_club_visit_club_selection"
    }
}
