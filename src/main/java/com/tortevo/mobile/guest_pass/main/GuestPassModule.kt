/*
 * Binds the guest pass screen's interfaces to their implementations and derives the plain values
 * its presenter needs. Those values come from the stored membership, the user's credentials, the
 * companies table, the brand feature config and the guest pass feature. Each named String or
 * Boolean is looked up through a qualifier constant in the companion, and
 * providePresenterArguments gathers eight of them into one GuestPassPresenter.Arguments. The
 * private helpers turn blank text into null, so the providers can chain fallbacks with ?: instead
 * of testing for empty strings.
 */
package com.tortevo.mobile.guest_pass.main

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.GuestPassFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The guest pass screen. The barcode and its format, the activation code and the member's club
 * (its name, phone and membership system) are worked out here for the view, adapter and presenter.
 */
@Module
open class GuestPassModule : BaseActivityFeatureModule<GuestPassActivity>() {

    /**
     * These three bindings hand out the concrete class wherever its interface is requested, so the
     * graph must be able to build each concrete class itself.
     */
    @Provides
    fun provideAdapter(guestPassDataAdapter: GuestPassDataAdapter): IGuestPassDataAdapter = guestPassDataAdapter

    @Provides
    fun provideGuestPassUseCase(guestPassUseCase: GuestPassUseCase): IGuestPassUseCase = guestPassUseCase

    @Provides
    fun provideLoadGuestPassUseCase(loadGuestPassUseCase: LoadGuestPassUseCase): ILoadGuestPassUseCase = loadGuestPassUseCase

    /**
     * Wraps the injected activity in a new navigation on each call, since the method carries no
     * scope.
     */
    @Provides
    fun provideNavigation(guestPassActivity: GuestPassActivity): GuestPassNavigation = GuestPassNavigation(guestPassActivity)

    /**
     * The format the feature names ("QR_CODE", "CODE_39", ...); Code 128 when it names none or
     * one zxing doesn't know.
     */
    @Provides
    fun provideBarcodeFormat(guestPassFeature: GuestPassFeature?): BarcodeFormat =
        featureValue(guestPassFeature, KEY_BARCODE_FORMAT)
            ?.let { format -> BarcodeFormat.values().firstOrNull { it.name.equals(format, ignoreCase = true) } }
            ?: BarcodeFormat.CODE_128

    /**
     * Reads the barcode of the stored membership, or an empty string when no membership is stored
     * or it has no barcode, so the result is never null.
     */
    @Provides
    @Named(BARCODE)
    fun provideBarcode(membershipPreference: IPreference<Membership>): String =
        membershipPreference.get()?.barcode.orEmpty()

    /**
     * Uses the same fallback as the barcode and passes the stored expiresAt text through without
     * parsing it.
     */
    @Provides
    @Named(BARCODE_EXPIRATION_DATE)
    fun provideBarcodeExpirationDate(membershipPreference: IPreference<Membership>): String =
        membershipPreference.get()?.expiresAt.orEmpty()

    /**
     * The activation code a guest enters to activate the pass, as the feature sets it.
     */
    @Provides
    @Named(ACTIVATION_CODE)
    fun provideActivationCode(guestPassFeature: GuestPassFeature?): String =
        featureValue(guestPassFeature, KEY_ACTIVATION_CODE).orEmpty()

    /**
     * The home club's phone number: empty, as the companies table keeps no phone.
     */
    @Provides
    @Named(PHONE_NUMBER)
    fun providePhoneNumber(companiesDao: CompaniesDao, userCredentials: UserCredentials): String =
        ""

    /**
     * Prefers the name of the company whose uuid matches the user's home club uuid. If the uuid is
     * null, no company matches, or that company's name is null, it falls back to the name in the
     * credentials and then to an empty string.
     */
    @Provides
    @Named(HOME_CLUB_NAME)
    fun provideHomeClubName(companiesDao: CompaniesDao, userCredentials: UserCredentials): String =
        userCredentials.homeClubUuid?.let { companiesDao.getCompanyByUuid(it) }?.name
            ?: userCredentials.homeClubName.orEmpty()

    /**
     * The home club runs on ABC, by its own membership system or the brand's canonical one.
     */
    @Provides
    @Named(IS_ABC)
    fun provideIsAbc(configDAO: ConfigDAO, companiesDao: CompaniesDao, userCredentials: UserCredentials): Boolean =
        (homeClubMms(companiesDao, userCredentials) ?: canonicalMms(configDAO)).equals(MMS_ABC, ignoreCase = true)

    /**
     * Unlike IS_ABC, looks only at the brand's canonical system and not at the home club's. The
     * match ignores case, so "ClubReady" counts, and a missing or blank value gives false.
     */
    @Provides
    @Named(IS_CLUB_READY)
    fun provideIsClubReady(configDAO: ConfigDAO): Boolean =
        canonicalMms(configDAO).equals(MMS_CLUB_READY, ignoreCase = true)

    /**
     * Neither the home club nor the brand names a membership system.
     */
    @Provides
    @Named(IS_NON_MMS)
    fun provideIsNonMms(configDAO: ConfigDAO, companiesDao: CompaniesDao, userCredentials: UserCredentials): Boolean =
        homeClubMms(companiesDao, userCredentials).isNullOrEmpty() && canonicalMms(configDAO).isNullOrEmpty()

    @Provides
    @Named(IS_EGYM_IDP_WITH_MMS)
    fun provideIsEgymIdpWithMms(brandConfig: IBrandConfig): Boolean = brandConfig.isEgymIDPWithMMSEnabled

    /**
     * The brand signs in with eGym but not through a membership system: no standard sign-in and no
     * eGym sign-in with MMS.
     */
    @Provides
    @Named(IS_EGYM_IDP_WITH_NON_MMS)
    fun provideIsEgymIdpWithNonMms(brandConfig: IBrandConfig): Boolean =
        !brandConfig.isEgymIDPWithMMSEnabled && !brandConfig.isSignInStandardEnabled

    /**
     * Passes the eight values in the positional order of the Arguments constructor. Swapping two
     * values of the same type, such as barcode and activationCode, would still compile, so this
     * order must match the constructor.
     */
    @Provides
    fun providePresenterArguments(
        barcodeFormat: BarcodeFormat,
        @Named(PHONE_NUMBER) phoneNumber: String,
        @Named(ACTIVATION_CODE) activationCode: String,
        @Named(BARCODE) barcode: String,
        @Named(IS_ABC) isAbc: Boolean,
        @Named(IS_CLUB_READY) isClubReady: Boolean,
        @Named(IS_EGYM_IDP_WITH_MMS) isEgymIdpWithMms: Boolean,
        @Named(BARCODE_EXPIRATION_DATE) barcodeExpirationDate: String
    ): GuestPassPresenter.Arguments = GuestPassPresenter.Arguments(
        barcodeFormat, phoneNumber, activationCode, barcode, isAbc, isClubReady, isEgymIdpWithMms, barcodeExpirationDate
    )

    /**
     * Returns a String from the feature's value map, but only when the feature is a
     * BaseKotlinFeature. A null feature, another feature type, a missing key, a non-String value
     * or blank text all give null. For example, barcodeFormat = "qr_code" yields "qr_code", which
     * provideBarcodeFormat matches to QR_CODE, while "  " yields null and so CODE_128.
     */
    private fun featureValue(guestPassFeature: GuestPassFeature?, key: String): String? =
        ((guestPassFeature as? BaseKotlinFeature)?.values()?.get(key) as? String)?.takeIf { it.isNotBlank() }

    /**
     * Gives null when the uuid is null, no company has it, or its mms is null or blank.
     * provideIsAbc prefers this value over the brand's, so a home club mms of "ABC" gives true
     * whatever the brand says. A blank one defers to a brand activation type such as "abc".
     */
    private fun homeClubMms(companiesDao: CompaniesDao, userCredentials: UserCredentials): String? =
        userCredentials.homeClubUuid?.let { companiesDao.getCompanyByUuid(it) }?.mms?.takeIf { it.isNotBlank() }

    /**
     * Returns the activation type of the brand's canonical membership system, or null when it is
     * absent or blank; the config DAO is read on every call.
     */
    private fun canonicalMms(configDAO: ConfigDAO): String? =
        configDAO.getBrandFeatureConfigs().canonicalMms?.activationType?.takeIf { it.isNotBlank() }

    companion object {
        const val BARCODE = "guestPassBarcode"
        const val BARCODE_EXPIRATION_DATE = "guestPassBarcodeExpirationDate"
        const val ACTIVATION_CODE = "guestPassActivationCode"
        const val PHONE_NUMBER = "guestPassPhoneNumber"
        const val HOME_CLUB_NAME = "guestPassHomeClubName"
        const val IS_ABC = "guestPassIsAbc"
        const val IS_CLUB_READY = "guestPassIsClubReady"
        const val IS_NON_MMS = "guestPassIsNonMms"
        const val IS_EGYM_IDP_WITH_MMS = "guestPassIsEgymIdpWithMms"
        const val IS_EGYM_IDP_WITH_NON_MMS = "guestPassIsEgymIdpWithNonMms"

        /**
         * Keys into the feature's value map, and the membership system names that are compared
         * ignoring case.
         */
        private const val KEY_BARCODE_FORMAT = "barcodeFormat"
        private const val KEY_ACTIVATION_CODE = "activationCode"
        private const val MMS_ABC = "abc"
        private const val MMS_CLUB_READY = "clubready"
    }
}
