/*
 * Binds the profile form: it finds the field views once, shows a MyProfileViewModel in them, and
 * forwards taps and text edits to the actions listener, which reads the trimmed values back
 * through the getters. initViewComponents must run before displayData or any getter, since they
 * all use lateinit views.
 */
package com.tortevo.mobile.my_profile.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel

class MyProfileView(
    private val toaster: IToaster,
    private val navigation: IMyProfileNavigation
) : BaseView<IMyProfileActionsListener>(R.layout.view_my_profile), IDataView2<MyProfileViewModel> {

    private lateinit var firstName: EditText
    private lateinit var lastName: EditText
    private lateinit var nickname: EditText
    private lateinit var email: EditText
    private lateinit var phoneNumber: EditText
    private lateinit var birthday: TextView
    private lateinit var homeClubLabel: TextView
    private lateinit var homeClubName: TextView
    private lateinit var homeClubContainer: View

    /**
     * One watcher shared by the five edit fields; any finished text change in any of them becomes
     * one onFieldChanged call, and a null listener drops it.
     */
    private val changeWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            actionsListener?.onFieldChanged()
        }
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        firstName = rootView.findViewById(R.id.my_profile_first_name)
        lastName = rootView.findViewById(R.id.my_profile_last_name)
        nickname = rootView.findViewById(R.id.my_profile_nickname)
        email = rootView.findViewById(R.id.my_profile_email)
        phoneNumber = rootView.findViewById(R.id.my_profile_phone)
        birthday = rootView.findViewById(R.id.my_profile_birthday)
        homeClubLabel = rootView.findViewById(R.id.my_profile_home_club_label)
        homeClubName = rootView.findViewById(R.id.my_profile_home_club)
        homeClubContainer = rootView.findViewById(R.id.my_profile_home_club_container)
        // The photo and save views are looked up only to set their click listeners, so no field
        // keeps them.
        rootView.findViewById<View>(R.id.my_profile_photo).setOnClickListener { actionsListener?.onChangePhotoClicked() }
        homeClubContainer.setOnClickListener { actionsListener?.onChangeHomeClubClicked() }
        rootView.findViewById<View>(R.id.my_profile_save).setOnClickListener { actionsListener?.onSaveClicked() }
    }

    override fun displayData(data: MyProfileViewModel) {
        // The watcher is detached while the model is written, so filling the form does not report
        // five field changes; it is attached again at the end. Removing it first also keeps a
        // repeated displayData from adding it twice.
        listOf(firstName, lastName, nickname, email, phoneNumber).forEach { it.removeTextChangedListener(changeWatcher) }
        firstName.setText(data.firstName)
        lastName.setText(data.lastName)
        nickname.setText(data.nickname)
        email.setText(data.email)
        // A disabled email field still shows the stored address but cannot be edited.
        email.isEnabled = data.isEmailEditable
        phoneNumber.setText(data.phoneNumber)
        birthday.text = data.birthday
        homeClubLabel.text = data.homeClubLabel
        homeClubName.text = data.homeClubName
        // GONE rather than INVISIBLE, so a hidden home club row takes no space; its label and name
        // are still written.
        homeClubContainer.visibility = if (data.isHomeClubVisible) View.VISIBLE else View.GONE
        listOf(firstName, lastName, nickname, email, phoneNumber).forEach { it.addTextChangedListener(changeWatcher) }
    }

    /**
     * Each getter trims surrounding whitespace, so a field holding only spaces reads as an empty
     * string.
     */
    fun getFirstName(): String = firstName.text.toString().trim()

    fun getLastName(): String = lastName.text.toString().trim()

    fun getNickname(): String = nickname.text.toString().trim()

    fun getEmail(): String = email.text.toString().trim()

    fun getPhoneNumber(): String = phoneNumber.text.toString().trim()

    fun showHomeClub(name: String?) {
        // A null name blanks the row's text instead of failing.
        homeClubName.text = name.orEmpty()
    }

    /**
     * Shows each field's error, or clears it for a null message.
     */
    fun showErrors(firstNameError: String?, lastNameError: String?, emailError: String?, phoneNumberError: String?) {
        firstName.error = firstNameError
        lastName.error = lastNameError
        email.error = emailError
        phoneNumber.error = phoneNumberError
    }

    fun showProfileSaved() {
        toaster.show(R.string.my_profile_saved)
    }

    fun showCameraPermissionDenied() {
        toaster.show(R.string.force_avatar_camera_denied)
    }
}
