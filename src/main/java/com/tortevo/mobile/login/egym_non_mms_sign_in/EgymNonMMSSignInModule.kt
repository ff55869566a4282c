/*
 * Dagger bindings for the sign-in screen, all drawn from its activity. The activity itself serves
 * as toolbar container and as navigation. Its intent extras become the presenter's arguments and
 * the base login arguments. The concrete use case and adapter classes are bound to their
 * interfaces, and a home club picker is built on the activity result helper. The provider methods
 * read the intent anew each time they are called.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

@Module
class EgymNonMMSSignInModule : BaseActivityFeatureModule<EgymNonMMSSingInActivity>() {

    @Provides
    fun provideToolbarViewContainer(activity: EgymNonMMSSingInActivity): IToolbarViewContainer = activity

    /**
     * Missing extras fall back to defaults, so the arguments are never null: no e-mail gives "",
     * no flag gives false, and no club gives a default PreselectedHomeClub.
     */
    @Provides
    fun provideArguments(activity: EgymNonMMSSingInActivity): EgymNonMMSSignInPresenter.Arguments =
        EgymNonMMSSignInPresenter.Arguments(
            activity.intent.getStringExtra(EgymNonMMSSingInActivity.ARG_EMAIL) ?: "",
            activity.intent.getBooleanExtra(EgymNonMMSSingInActivity.ARG_IS_ADVANCED_SIGN_IN, false),
            activity.intent.getParcelableExtra(EgymNonMMSSingInActivity.ARG_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()
        )

    @Provides
    fun provideBaseLoginArgs(activity: EgymNonMMSSingInActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase = useCase

    @Provides
    fun provideNavigation(activity: EgymNonMMSSingInActivity): IEgymNonMMSSignInNavigation = activity

    @Provides
    fun provideAdapter(adapter: EgymNonMMSSignInAdapter): IEgymNonMMSSignInAdapter = adapter

    /**
     * Picks the home club from the club list; the result is null when none was picked.
     */
    @Provides
    fun provideSelectLocationsUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        object : ActivityResultUseCase<Void, Company>(KEY_SELECT_HOME_CLUB, rxActivityResult) {
            // The picker input is always null (Void), so the intent depends only on the context
            // and always opens the list of all locations.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS)

            // A RESULT_OK that carries no data, or data without the location extra, also yields
            // null, so callers must handle null even after a confirmed pick.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra(LocationsActivity.EXTRA_RESULT_LOCATION) else null
        }

    companion object {
        /**
         * Request key passed to the activity result helper for this picker.
         */
        private const val KEY_SELECT_HOME_CLUB = "egymNonMmsSignInSelectHomeClub"
    }
}
