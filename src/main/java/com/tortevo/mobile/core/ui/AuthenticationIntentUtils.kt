package com.tortevo.mobile.core.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.register.RegisterActivityMVP

/**
 * Builds the intents of the sign-in and sign-up screens with the extras of
 * AuthenticationBundleConfigurator, reads those extras back, and gives the screens to open once the
 * user is signed in.
 */
object AuthenticationIntentUtils {

    const val EXTRA_SHOULD_CHECK_LOOKUP = "EXTRA_SHOULD_CHECK_LOOKUP"
    const val EXTRA_SHOULD_CHECK_MIGRATION = "EXTRA_SHOULD_CHECK_MIGRATION"

    @JvmStatic
    @JvmOverloads
    fun createLoginIntent(
        context: Context,
        shouldCheckLookup: Boolean = false,
        shouldCheckMigration: Boolean = false,
        email: String? = null,
        homeClubId: String? = null,
        isInAdvancedFlow: Boolean = false
    ): Intent {
        val bundle = AuthenticationBundleConfigurator.newIntance()
            .setPrefilledLogin(email)
            .setPreselectedHomeClubUuid(homeClubId)
            .setIsAdvancedSignIn(isInAdvancedFlow)
            .bundle
        return Intent(context, LoginActivity::class.java)
            .putExtras(bundle)
            .putExtra(EXTRA_SHOULD_CHECK_LOOKUP, shouldCheckLookup)
            .putExtra(EXTRA_SHOULD_CHECK_MIGRATION, shouldCheckMigration)
    }

    @JvmStatic
    fun createRegisterIntent(context: Context, isAdvancedSignIn: Boolean): Intent =
        RegisterActivityMVP.createIntent(context, 0)
            .putExtras(AuthenticationBundleConfigurator.newIntance().setIsAdvancedSignIn(isAdvancedSignIn).bundle)

    @JvmStatic
    fun getEgymWithMmsLoginIntent(context: Context): Intent = EgymLoginActivity.createIntent(context)

    @JvmStatic
    fun getEgymNonMmsLoginIntent(context: Context, preselectedHomeClub: PreselectedHomeClub): Intent =
        Intent(context, EgymNonMMSLoginActivity::class.java)
            .putExtra(EgymNonMMSLoginActivity.EXTRA_PRESELECTED_HOME_CLUB, preselectedHomeClub)

    /**
     * The arguments of a sign-in or sign-up screen from its extras; a missing bundle or extra gives
     * no email, no feature, a home club the user may change and no NFC message.
     */
    @JvmStatic
    fun from(extras: Bundle?): BaseLoginArguments {
        val bundle = extras ?: Bundle.EMPTY
        return BaseLoginArguments(
            bundle.getString(AuthenticationBundleConfigurator.EXTRA_PREFILLED_LOGIN),
            bundle.getString(AuthenticationBundleConfigurator.EXTRA_FEATURE_NAME),
            bundle.getBoolean(AuthenticationBundleConfigurator.EXTRA_IS_FROM_LOCKED_FEATURE, false),
            bundle.getString(AuthenticationBundleConfigurator.EXTRA_PRESELECTED_HOME_CLUB_UUID),
            bundle.getBoolean(AuthenticationBundleConfigurator.EXTRA_CAN_EDIT_HOME_CLUB, true),
            FeatureArguments(bundle.getString(AuthenticationBundleConfigurator.EXTRA_NFC_MESSAGE))
        )
    }

    /**
     * The back stack to open after signing in: the dashboard, with the screen of the feature the
     * user came for on top when the feature is named and has a screen. That screen gets the
     * locked-feature flag and the NFC message as extras.
     */
    @JvmStatic
    fun getFeatureIntents(
        context: Context,
        featureName: String?,
        isFromLockedFeature: Boolean,
        featureArguments: FeatureArguments?
    ): Array<Intent> {
        val dashboard = DashboardNavigationUtils.getDashboardIntent(context, null)
        val feature = featureName?.let { FeatureIntentHelper.getIntentByFeatureTypeOrId(context, it) }
            ?: return arrayOf(dashboard)
        feature.putExtras(AuthenticationBundleConfigurator.newIntance()
            .setIsFromLockedFeature(isFromLockedFeature)
            .setNfcMessage(featureArguments?.nfcMessage)
            .bundle)
        return arrayOf(dashboard, feature)
    }
}
