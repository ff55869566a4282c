/*
 * Holds the JSON keys and action values that link building and link parsing in BranchPlugin share;
 * JvmName sets the generated Java class name.
 */
@file:JvmName("BranchPluginKt")

package com.tortevo.mobile.branch

const val KEY_REFERRER_ID = "referrerUuid"
const val KEY_CLUB_UUID = "clubUuid"
const val KEY_CODE = "code"
const val KEY_EXERCISER_UUID = "exerciserUuid"

/**
 * Still written when building referral links and read by getBranchAction as the fallback action
 * source.
 */
@Deprecated("")
const val KEY_DEEP_LINKING = "\$deeplink_path"
const val KEY_MATCH_GUARANTEED = "+match_guaranteed"
const val ACTION_REFERRAL = "referral"
const val ACTION_GUEST_PASS_SETUP = "guestPassSetup"
const val ACTION_EGYM_LINKING = "eGymLinking"
const val KEY_EMAIL = "email"
const val KEY_FIRST_NAME = "firstName"
const val KEY_LAST_NAME = "lastName"
const val KEY_VERIFICATION_CODE = "verificationCode"
const val KEY_IS_PASSWORD_ALREADY_SET = "isPasswordAlreadySet"
const val ACTION_PASSWORDLESS_SIGN_UP = "passwordlessSignUp"
const val ACTION_PASWORDLESS_LOG_IN = "passwordlessLogIn"
