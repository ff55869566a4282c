package com.tortevo.mobile.testing

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.start.ui.StartActivity

/**
 * Signs the member in as a new user does: the app from its launcher, the start screen's sign-in
 * button, then the e-mail and password typed into the sign-in form.
 */
fun App.signInFromStart(email: String, password: String): App =
    launch().awaitScreen(StartActivity::class.java)
        .tapId("start_sign_in").awaitScreen(LoginActivity::class.java)
        .type("et_user_xid", email)
        .type("et_user_passcode", password)
        .tapId("bt_sign_in")

/** The brand offers the feature (as the brand's features that the app stores list it). */
fun App.brandFeature(type: String): App {
    TortevoApplication.getComponent().featuresDao()
        .insertFeatures(listOf(FeatureEntity(type, type, "Brand", 1, null, 0, 1, "{}")))
    return this
}

/** The brand's feature configs, as the app stores them once loaded. */
fun App.brandConfigs(configs: BrandFeatureConfigs): App {
    TortevoApplication.getComponent().configDAO().save(configs)
    return this
}

/** The members of the sample data whose sign-in the server holds (stubs/server/data/members.json). */
object HeldMembers {
    /** Must verify the membership with barcode and last name. */
    const val CARA_EMAIL = "cara.lind@example.com"
    const val CARA_PASSWORD = "Cara-2026"
    const val CARA_BARCODE = "4006381333955"
    /** Must choose the home club again. */
    const val DAN_EMAIL = "dan.moreau@example.com"
    const val DAN_PASSWORD = "Dan-2026"
    /** Locked for 15 minutes. */
    const val EVA_EMAIL = "eva.novak@example.com"
    const val EVA_PASSWORD = "Eva-2026"
    /** Past the failed-attempts limit. */
    const val FINN_EMAIL = "finn.olsen@example.com"
    const val FINN_PASSWORD = "Finn-2026"
    /** An inactive membership. */
    const val GUS_EMAIL = "gus.perez@example.com"
    const val GUS_PASSWORD = "Gus-2026"
    /** Signs in by member id and must link an e-mail. */
    const val HANA_MEMBER_ID = "100008"
    const val HANA_PASSWORD = "Hana-2026"
    const val HANA_SUGGESTED_EMAIL = "hana.ruiz@example.com"
}
