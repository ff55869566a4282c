package com.tortevo.mobile.testing

import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.start.ui.StartActivity
import standin.StandInServer

/**
 * The eGym sign-in from the launcher, as a brand of eGym clubs with several MMS routes to it: the
 * start screen's sign-in, then the club choice, then a club with an MMS.
 */
fun App.eGymSignInFromStart(): App = brandFeature("egymIDPWithMMS").storedClubs(Clubs.NORTH_WITH_MMS, Clubs.SOUTH)
    .launch().awaitScreen(StartActivity::class.java)
    .tapId("start_sign_in").awaitScreen(LocationsActivity::class.java)
    .awaitText(Clubs.NORTH_WITH_MMS.name!!).tap(Clubs.NORTH_WITH_MMS.name!!)
    .awaitScreen(EgymLoginActivity::class.java)

/** A link of the app's scheme (its query as the e-mail or the Branch link gives it), as the phone hands it to the app. */
fun deepLink(host: String, vararg params: Pair<String, String>): Intent = Intent(Intent.ACTION_VIEW,
    Uri.parse("tortevo://$host?" + params.joinToString("&") { (key, value) -> "$key=${Uri.encode(value)}" }))

/** The link of an eGym sign-in e-mail. */
fun magicLink(email: String, code: String, passwordSet: Boolean): Intent =
    deepLink("passwordlessLogIn", "email" to email, "verificationCode" to code, "isPasswordAlreadySet" to "$passwordSet")

/** The link of an eGym linking e-mail. */
fun eGymLinkingLink(code: String, exerciserUuid: String): Intent =
    deepLink("eGymLinking", "code" to code, "exerciserUuid" to exerciserUuid)

/** A code that the server sent to the e-mail address, of the kind ("magicLink", "linking"). */
fun StandInServer.emailCode(email: String, exerciserUuid: String, kind: String, code: String): StandInServer = apply {
    synchronized(store) {
        store.add("emailCodes", store.json.createObjectNode().put("email", email).put("exerciserUuid", exerciserUuid)
            .put("kind", kind).put("code", code))
    }
}
