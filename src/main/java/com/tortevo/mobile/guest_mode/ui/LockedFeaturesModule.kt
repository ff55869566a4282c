/*
 * Binds the locked-features screen's parts for Dagger: the presenter as the actions listener, the
 * activity as the navigation and LockedFeaturesUseCase as the use case. provideGuestLockType picks
 * a GuestLockType from a brand flag, the configured and home-club systems and the stored
 * membership. provideSetupViewModel then turns that type and the locked features into the screen's
 * texts and buttons.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class LockedFeaturesModule : BaseActivityFeatureModule<LockedFeaturesActivity>() {

    @Provides
    fun provideActionsListener(lockedFeaturesPresenter: LockedFeaturesPresenter): ILockedFeaturesActionsListener = lockedFeaturesPresenter

    /**
     * An eGym identity brand's guest signs in. Under the brand's canonical ClubReady system a
     * prospect (the membership type the sign-in stored) upgrades the account and another guest signs
     * in; the home club's system (else the brand's) being ABC makes an ABC prospect.
     */
    @Provides
    fun provideGuestLockType(userCredentials: UserCredentials, configDAO: ConfigDAO, companiesDao: CompaniesDao, brandConfig: IBrandConfig, membershipPreference: IPreference<Membership>, featuresRepository: IFeaturesRepository): GuestLockType {
        // Blank values become null, so a blank activation type counts as absent.
        val canonicalMms = configDAO.getBrandFeatureConfigs().canonicalMms?.activationType?.takeIf { it.isNotBlank() }
        // Null when the credentials carry no home club, no company matches or its mms is blank;
        // the MMS_ABC check below then falls back to the canonical value.
        val homeClubMms = userCredentials.homeClubUuid?.let { companiesDao.getCompanyByUuid(it) }?.mms?.takeIf { it.isNotBlank() }
        // Branches run in order, so the isEgymIDPWithMMSEnabled flag beats any system, and a
        // canonical MMS_CLUB_READY beats a home club of MMS_ABC. For example, canonical MMS_ABC
        // with a home club on another system gives OTHER. Case is ignored, and a null value never
        // matches.
        return when {
            brandConfig.isEgymIDPWithMMSEnabled -> GuestLockType.EGYM_IDP
            canonicalMms.equals(MMS_CLUB_READY, ignoreCase = true) ->
                if (membershipPreference.get()?.membershipType == UserCredentials.MEMBERSHIP_TYPE_PROSPECT) GuestLockType.CLUB_READY_PROSPECT
                else GuestLockType.CLUB_READY_GUEST
            (homeClubMms ?: canonicalMms).equals(MMS_ABC, ignoreCase = true) -> GuestLockType.ABC_PROSPECT
            else -> GuestLockType.OTHER
        }
    }

    @Provides
    fun provideNavigation(lockedFeaturesActivity: LockedFeaturesActivity): ILockedFeaturesNavigation = lockedFeaturesActivity

    /**
     * The reasons are the titles of the member's locked features; the buttons offer what the lock
     * type's actions do (the view's primary and secondary action).
     */
    @Provides
    fun provideSetupViewModel(context: Context, userCredentials: UserCredentials, guestLockType: GuestLockType, featuresRepository: IFeaturesRepository, actionsListener: ILockedFeaturesActionsListener, brandConfig: IBrandConfig): LockedFeaturesViewModel {
        // For example, locked titles "Classes", "Classes" and null plus an unlocked "Workouts"
        // give ["Classes"]: other states drop out, null titles are skipped and repeats are removed
        // in first-seen order.
        val reasons = featuresRepository.features.filter { it.state().type() == STATE_LOCKED }.mapNotNull { it.title() }.distinct()
        // Sign-in for CLUB_READY_GUEST and EGYM_IDP, account update for CLUB_READY_PROSPECT, and
        // join-now for every other type, such as ABC_PROSPECT and OTHER.
        val primary = when (guestLockType) {
            GuestLockType.CLUB_READY_GUEST, GuestLockType.EGYM_IDP -> R.string.login_sign_in
            GuestLockType.CLUB_READY_PROSPECT -> R.string.update_account_submit
            else -> R.string.join_now
        }
        // The description shows only when at least one locked title exists, and only EGYM_IDP gets
        // a second button text: join-now beside sign-in.
        return LockedFeaturesViewModel(brandConfig.brandName(), reasons.isNotEmpty(), reasons,
            context.getString(R.string.locked_features_label_S, brandConfig.brandName()), context.getString(primary),
            if (guestLockType == GuestLockType.EGYM_IDP) context.getString(R.string.join_now) else null)
    }

    @Provides
    fun provideUseCase(lockedFeaturesUseCase: LockedFeaturesUseCase): ILockedFeaturesUseCase = lockedFeaturesUseCase

    private companion object {
        const val MMS_ABC = "abc"
        const val MMS_CLUB_READY = "clubready"
        const val STATE_LOCKED = 1
    }
}
