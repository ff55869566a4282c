/*
 * Drives the whole app through the testing helpers in Robolectric. Each test starts a signed-in
 * account, moves between screens with tap, type and await calls, and then checks the UI together
 * with the account's stored records that Account.member() and Account.own() read back. myProfile()
 * waits until the first-name field shows the loaded "Anna", so typing happens after the form has
 * been filled.
 */
package com.tortevo.mobile.my_profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ImageView
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.sideMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * My profile (the side menu's entry of feature myProfile) and the forced avatar upload (the intents
 * factory's forceAvatarUploadActivityIntent, which no screen opens: from its own intent): the
 * form's fields, and a photo from the camera, turned on the edit photo screen and uploaded.
 */
@RunWith(RobolectricTestRunner::class)
class MyProfileTest {

    private fun myProfile() = Account.start().sideMenu("My profile").awaitScreen(MyProfileActivity::class.java)
        .await("the profile") { view<EditText>("my_profile_first_name").text.toString() == "Anna" }

    @Test
    fun theEditedNamesAndPhoneAreSavedAndShowOnTheNextVisit() {
        // Saving should write both edited fields to the stored member before the confirmation text
        // appears.
        val app = myProfile().type("my_profile_first_name", "Annika").type("my_profile_phone", "+4930999888")
            .tapId("my_profile_save").awaitText("Your profile was saved.")

        assertEquals("Annika", Account.member().path("firstName").asText())
        assertEquals("+4930999888", Account.member().path("phoneNumber").asText())
        // back() returns to the screen that holds the side menu; reopening the profile must load
        // the saved name again.
        app.back().tap("My profile").awaitScreen(MyProfileActivity::class.java)
            .await("the saved name") { view<EditText>("my_profile_first_name").text.toString() == "Annika" }
    }

    @Test
    fun anInvalidEmailIsNotSent() {
        // "anna@" has no domain. The field gets an error, and the stored e-mail below must keep
        // its old value because nothing is sent.
        val app = myProfile().type("my_profile_email", "anna@").tapId("my_profile_save")

        assertEquals("Please enter a valid e-mail address.", app.view<EditText>("my_profile_email").error?.toString())
        assertEquals("anna.berg@example.com", Account.member().path("email").asText())
    }

    @Test
    fun theForcedAvatarIsTakenTurnedAndUploaded() {
        val app = Account.start()
        // Granting the camera permission first lets the take-photo button go on without a
        // permission prompt.
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA)
        app.open(ForceAvatarUploadActivity.createIntent(app.app)).tapId("force_avatar_upload_take_photo")
        // No picture record exists until the photo has gone through the editor.
        assertNull(Account.own("account_pictures"))

        // Rotate, then use. The test waits first for the picture record and then for the upload
        // screen to finish.
        app.takePhoto().awaitScreen(EditPhotoActivity::class.java).tapId("edit_photo_rotate").tapId("edit_photo_use")
            .await("the upload") { Account.own("account_pictures") != null }
            .await("the screen to close") { current !is ForceAvatarUploadActivity }
        // The member's profile picture must now point to an uploaded picture path.
        assertTrue(Account.member().path("profilePicture").asText().contains("/np/pictures/"))
    }

    @Test
    fun theHomeClubIsChosenFromTheClubListWithItsFavourites() {
        // The home-club row opens the club list, which shows the favourite marker on its rows.
        val app = myProfile().tapId("my_profile_home_club_container").awaitScreen(LocationsActivity::class.java)
            .awaitText("Tortevo South")

        assertTrue(app.view<ImageView>("locations_item_favourite").isShown)
    }

    /** The camera app hands back its photo, as MediaStore.ACTION_IMAGE_CAPTURE does without an output file. */
    private fun App.takePhoto(): App {
        // An 8 by 6 bitmap is enough; only its delivery as the "data" extra matters.
        val photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        // receiveResult hands the current activity an OK result for an image-capture request, as
        // the camera app would, and settle() then runs the work that follows.
        shadowOf(current).receiveResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, Intent().putExtra("data", photo))
        return settle()
    }
}
