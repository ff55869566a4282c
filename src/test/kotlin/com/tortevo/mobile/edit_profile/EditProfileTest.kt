/*
 * Robolectric tests of the edit profile screen opened from the side menu. Edits are saved through
 * the options menu, and the stored member record (Account.member()) is checked along with the form
 * shown on the next visit. The second test shows that validation messages stop an empty name or a
 * name with special characters from being saved.
 */
package com.tortevo.mobile.edit_profile

import android.widget.NumberPicker
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.testing.menu
import com.tortevo.mobile.testing.sideMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Edit profile, opened by its entry of the side menu (the editProfile feature).
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {

    /**
     * Waiting for the stored about text ensures that the form is filled before any field is typed
     * into.
     */
    private fun editProfile() = Account.start().sideMenu("Edit profile").awaitScreen(EditProfileActivity::class.java)
        .awaitText("Morning swimmer")

    @Test
    fun theNamesAboutAndWeightAreSavedAndShowOnTheNextVisit() {
        val app = editProfile()
            .type("first_name_container", "Annika")
            .type("about_container", "Evening runner")
            .tapId("weight_container")
        // Weight is entered through two pickers: integer part 63 and fraction 0 give 63.0.
        app.view<NumberPicker>("npIntegerPart").value = 63
        app.view<NumberPicker>("npFractionalPart").value = 0
        // The menu item with id SAVE sends the form, and "Profile updated" confirms that the save
        // finished.
        app.tap("Save").menu(SAVE).awaitText("Profile updated")

        val member = Account.member()
        assertEquals("Annika", member.path("firstName").asText())
        assertEquals("Evening runner", member.path("about").asText())
        assertEquals(63.0, member.path("weight").asDouble(), 0.01)
        // Height was not edited, so its stored 168.0 shows that untouched fields are sent
        // unchanged.
        assertEquals(168.0, member.path("height").asDouble(), 0.01)

        app.awaitScreen(SideMenu3Activity::class.java).tap("Edit profile").awaitScreen(EditProfileActivity::class.java)
            .awaitText("Evening runner")
        assertEquals(true, app.shows("Annika"))
        // The weight reappears formatted with one decimal, as "63.0".
        assertEquals(true, app.shows("63.0"))
    }

    @Test
    fun emptyOrSpecialCharacterNamesAreNotSent() {
        // An empty name and "Anna#1" each get their own message, and neither reaches the member
        // record.
        val app = editProfile().type("first_name_container", "").menu(SAVE).awaitText("Please enter your first name")
        app.type("first_name_container", "Anna#1").menu(SAVE).awaitText("The first name may not contain special characters.")

        assertEquals("Anna", Account.member().path("firstName").asText())
    }

    private companion object {
        /**
         * Id of the options menu item that menu() selects to save.
         */
        const val SAVE = 1
    }
}
