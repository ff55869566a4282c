/*
 * Binds the verification screen's parts for injection. The activity doubles as navigation, the
 * concrete adapter and use case stand behind their interfaces, and the launch extras become the
 * two @Named strings the presenter reads. The two ActivityResultUseCase objects launch the
 * locations picker and the barcode scanner through ShadowActivityResult. Each turns its result
 * into a Company or a String, and the value is null unless the result is RESULT_OK.
 */
package com.tortevo.mobile.login.membership_verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MembershipVerificationModule : BaseActivityFeatureModule<MembershipVerificationActivity>() {

    @Provides
    fun provideNavigation(activity: MembershipVerificationActivity): IMembershipVerificationNavigation = activity

    @Provides
    fun provideAdapter(adapter: MembershipVerificationAdapter): IMembershipVerificationAdapter = adapter

    @Provides
    fun provideUseCase(useCase: MembershipVerificationUseCase): IMembershipVerificationUseCase = useCase

    /**
     * A missing barcode extra becomes an empty string, because the provided String is non-null and
     * Dagger rejects null from provider methods. The presenter then falls back to the stored
     * manual barcode.
     */
    @Provides
    @Named(MembershipVerificationPresenter.BARCODE)
    fun provideBarcode(activity: MembershipVerificationActivity): String =
        activity.intent.getStringExtra(MembershipVerificationActivity.EXTRA_BARCODE) ?: ""

    /**
     * Uses the same empty-string fallback as the barcode. The presenter then takes the last name
     * from the stored user credentials.
     */
    @Provides
    @Named(MembershipVerificationPresenter.LAST_NAME)
    fun provideLastName(activity: MembershipVerificationActivity): String =
        activity.intent.getStringExtra(MembershipVerificationActivity.EXTRA_LAST_NAME) ?: ""

    /**
     * Picks the home club of the membership; the result is null when none was picked.
     */
    @Provides
    fun provideSelectLocationsUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        object : ActivityResultUseCase<Void, Company>(KEY_SELECT_LOCATION, rxActivityResult) {
            // The input is ignored, and every launch opens the full location list with
            // Flow.ALL_LOCATIONS.
            override fun convertModelToIntent(inputData: Void?): Intent =
                LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS)

            // A cancelled pick, or an OK result with no data or no location extra, yields null,
            // which the presenter skips.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getParcelableExtra(LocationsActivity.EXTRA_RESULT_LOCATION) else null
        }

    @Provides
    fun provideScanBarcodeUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>(KEY_SCAN_BARCODE, rxActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent = ScanBarcodeActivity.createIntent(context)

            // As with the location result, a non-OK result or a missing extra gives null. The
            // presenter also ignores an empty string.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
                if (result.resultCode == Activity.RESULT_OK) result.data?.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE) else null
        }

    companion object {
        private const val KEY_SELECT_LOCATION = "membershipVerificationSelectLocation"
        private const val KEY_SCAN_BARCODE = "membershipVerificationScanBarcode"
    }
}
