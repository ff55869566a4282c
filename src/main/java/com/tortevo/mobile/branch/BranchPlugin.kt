/*
 * Builds Branch short links for referrals and turns the referring parameters of an opened Branch
 * session into BranchStates. initBranchSessions starts a session whose callback runs
 * parseBranchData and posts the result to a LiveData, which subscribeBranchStateUpdates wraps for
 * observers. parseBranchData picks a state by the action from getBranchAction, and may store
 * referral uuids or eGym linking data in preferences along the way. In container apps, brand
 * fields in a link take priority over the action.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest
import com.tortevo.mobile.inject.qualifiers.IsUnitTest
import com.tortevo.mobile.inject.scopes.ApplicationScope
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.BranchShortLinkBuilder
import org.json.JSONObject
import javax.inject.Provider

@ApplicationScope
class BranchPlugin(
    @IsInstrumentationTest private val isInstrumentationTest: Boolean,
    @IsUnitTest private val isUnitTest: Boolean,
    private val staticConfig: IStaticConfig,
    private val context: Context,
    private val userCredentialsProvider: Provider<UserCredentials>,
) : IBranchPlugin {

    /**
     * Replaced by a fresh instance on each initBranchSessions call, so a subscription made earlier
     * keeps the old instance and gets none of the new session's states; subscribe after init.
     */
    private var brandEventsLiveData: MutableLiveData<BranchStates> = MutableLiveData()

    override fun generateReferrerUrlAsync(observer: UseCaseObserver<String?>) {

        // The referral value goes under both the action and the deep-link path keys, so
        // getBranchAction finds it through either lookup when the link is opened; with no
        // signed-in user the referrer and club values are null.
        val builder: BranchShortLinkBuilder = BranchShortLinkBuilder(context)
            .addParameters(KEY_REFERRER_ID, userCredentialsProvider.get()?.uuid)
            .addParameters(KEY_DEEP_LINKING, ACTION_REFERRAL)
            .addParameters(KEY_ACTION, ACTION_REFERRAL)
            .addParameters(KEY_CLUB_UUID, userCredentialsProvider.get()?.homeClubUuid)

        // Brand fields are added only in container apps whose preferences hold dynamic brand info;
        // parseBranchData reads them back under the same keys.
        if (staticConfig.isContainerApp) {
            PreferenceUtils.getDynamicBrandInfo(context)?.let { brandInfo ->
                builder.addParameters(KEY_BRAND, brandInfo.brandIdentifier)
                    .addParameters(KEY_BRAND_RESOURCE_TYPE, brandInfo.resourceType)
            }
        }

        // Completes asynchronously; the observer receives only the url value from the callback.
        builder.generateShortUrl { url, error -> observer.onData(url) }
    }


    override fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription {
        return LiveDataSubscription(brandEventsLiveData, observer)
    }

    override fun initBranchSessions(activity: Activity) {
        // In unit and instrumentation tests no session starts, so no state is ever posted.
        if (isInstrumentationTest || isUnitTest) return
        // Flags the launching intent so Branch opens a new session for it rather than reusing an
        // earlier one.
        activity.intent.putExtra("branch_force_new_session", true)
        brandEventsLiveData = MutableLiveData()
        Branch.sessionBuilder(activity)
            .withData(activity.intent.data)
            .withCallback { referringParams: JSONObject?, error: BranchError? ->
                if (error == null) {
                    // postValue lets the callback post from any thread; a null payload is parsed
                    // as an empty object, which yields BranchEmptyState.
                    brandEventsLiveData.postValue(parseBranchData(referringParams ?: JSONObject()))
                } else {
                    // The BranchError itself is not carried on; subscribers see only a generic
                    // exception.
                    brandEventsLiveData.postValue(BranchErrorState(IllegalStateException()))
                }
            }
            .init()
    }

    override fun parseBranchData(referringParams: JSONObject): BranchStates {
        // getBranchAction returns an empty string rather than null when neither key is present, so
        // such params go on to the branches below.
        val action = getBranchAction(referringParams) ?: return BranchEmptyState
        val hasBrandResourcesIdentifier = referringParams.has(KEY_BRAND)
        // Brand wins over the action: in a container app, params holding only
        // brandResourcesIdentifier "x" give a branding state with action "" and resource type
        // "prod".
        if (hasBrandResourcesIdentifier && staticConfig.isContainerApp) {
            val brandIdentifier = referringParams.optString(KEY_BRAND)
            val resourcesType: String =
                referringParams.optString(KEY_BRAND_RESOURCE_TYPE, "prod")
            val guaranteedMatch = referringParams.optBoolean(KEY_MATCH_GUARANTEED, false)
            // Removes the brand key from the caller's object before serializing, so the passed-on
            // params string holds everything except the brand identifier.
            referringParams.remove(KEY_BRAND)
            return BranchContainerBrandingState(
                brandIdentifier,
                resourcesType,
                action,
                guaranteedMatch,
                referringParams.toString()
            )
        } else return when (action) {
            ACTION_REFERRAL -> {
                val referrerId = referringParams.optString(KEY_REFERRER_ID)
                // Stores the referrer id even when empty, since optString gives "" for a missing
                // key.
                PreferenceUtils.setReferralUuid(context, referrerId)
                val clubUuid = referringParams.optString(KEY_CLUB_UUID)
                // optString never returns null here; an empty club uuid means a plain referral,
                // any other value a short guest-pass state.
                if (clubUuid == null || clubUuid.isEmpty()) {
                    BranchReferralState(referrerId)
                } else {
                    BranchGuestPassShortState(referrerId, clubUuid, "From Referrer")
                }
            }
            ACTION_MIGRATION -> {
                // The null fallbacks leave login, guest uuid and home club id null when absent,
                // while brandedPackage becomes an empty string.
                val login = referringParams.optString(KEY_LOGIN, null)
                val guestUuid = referringParams.optString(GUEST_UUID, null)
                val brandedPackage = referringParams.optString(BRANDED_PACKAGE)
                val guaranteedMatch = referringParams.optBoolean(KEY_MATCH_GUARANTEED, false)
                val homeclubId = referringParams.optString(KEY_HOMECLUB_ID, null)
                BranchMigratingToNfaState(
                    login,
                    guestUuid,
                    brandedPackage,
                    guaranteedMatch,
                    homeclubId
                )
            }
            ACTION_GUEST_PASS_SETUP -> {
                val clubUuid = referringParams.optString(KEY_CLUB_UUID)
                val email = referringParams.optString(KEY_EMAIL)
                val firstname = referringParams.optString(KEY_FIRST_NAME)
                val lastname = referringParams.optString(KEY_LAST_NAME)

                // Unlike the referral branch, a missing referrer id here is stored as null.
                val referrerId = referringParams.optString(KEY_REFERRER_ID, null)
                PreferenceUtils.setReferralUuid(context, referrerId)
                BranchGuestPassFullState(
                    email,
                    firstname,
                    lastname,
                    clubUuid,
                    "From Website"
                )
            }
            ACTION_EGYM_LINKING -> {
                val code = referringParams.optString(KEY_CODE)
                val exerciserUuid = referringParams.optString(KEY_EXERCISER_UUID)
                // With no signed-in user the left side is null and never equals the string id, so
                // the link data is saved instead.
                val isCurrentUser = userCredentialsProvider.get()?.uuid == exerciserUuid
                // This return leaves parseBranchData directly rather than yielding a value to the
                // when expression.
                return if (isCurrentUser) {
                    BranchEGymLinkingState(code, exerciserUuid)
                } else {
                    // Not the signed-in exerciser: keep the link data for later
                    val data = EGymMagicLinkingData(code, exerciserUuid)
                    PreferenceUtils.saveEGymMagicLinkingData(context, data)
                    return BranchEmptyState
                }
            }
            ACTION_PASWORDLESS_LOG_IN -> {
                val email = referringParams.optString(KEY_EMAIL)
                val verificationCode = referringParams.optString(KEY_VERIFICATION_CODE)
                val isPasswordAlreadySet: Boolean =
                    referringParams.optBoolean(KEY_IS_PASSWORD_ALREADY_SET)
                BranchEGymSignIningState(email, verificationCode, isPasswordAlreadySet)
            }
            ACTION_PASSWORDLESS_SIGN_UP -> {
                val email = referringParams.optString(KEY_EMAIL)
                val verificationCode = referringParams.optString(KEY_VERIFICATION_CODE)
                BranchEGymSignUpingState(email, verificationCode)
            }
            else -> BranchEmptyState
        }
    }

    override fun getBranchAction(referringParams: JSONObject): String? {
        val action = referringParams.optString(KEY_ACTION)
        // The action key wins; the deep-link path is read only when action is missing or empty,
        // and gives an empty string when both are absent.
        return if (action.isEmpty()) referringParams.optString(KEY_DEEP_LINKING) else action
    }

    companion object {
        const val KEY_ACTION = "action"
        const val KEY_BRAND = "brandResourcesIdentifier"
        const val KEY_BRAND_RESOURCE_TYPE = "brandResourcesType"
        const val KEY_LOGIN = "username"
        const val GUEST_UUID = "guest_uuid"
        const val ACTION_MIGRATION = "migrationToNFA"
        const val BRANDED_PACKAGE = "branded_package"
        const val KEY_HOMECLUB_ID = "homeClubId"
    }

}
