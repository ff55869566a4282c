package com.tortevo.mobile.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityRecordWorkoutBindingTest {

    private fun binding(): ActivityRecordWorkoutBindingImpl {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val root = LayoutInflater.from(context).inflate(R.layout.activity_record_workout, null, false)
        return ActivityRecordWorkoutBindingImpl(null, root)
    }

    @Test
    fun theEgymAccountRowShowsOnlyWithAnAccount() {
        val binding = binding()
        val accountRow = binding.tvEgymAccount.parent as View

        binding.viewModel = RecordWorkoutViewModel(egymAccount = "", isEgymLayoutVisible = true, isLinkAccountButtonVisible = true)
        binding.executePendingBindings()
        assertEquals(View.GONE, accountRow.visibility)
        assertEquals(View.VISIBLE, binding.cvEgym.visibility)
        assertEquals(View.VISIBLE, binding.tvLinkAccount.visibility)
        assertEquals(View.GONE, binding.tvOpenEgym.visibility)

        binding.viewModel = RecordWorkoutViewModel(egymAccount = "member@example.com", isEgymLayoutVisible = true, isOpenEgymButtonVisible = true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, accountRow.visibility)
        assertEquals("member@example.com", binding.tvEgymAccount.text.toString())
        assertEquals(View.GONE, binding.tvLinkAccount.visibility)
        assertEquals(View.VISIBLE, binding.tvOpenEgym.visibility)
    }

    @Test
    fun bothAccountCreationViewsCallTheSameAction() {
        val binding = binding()
        val calls = mutableListOf<String>()
        binding.listener = object : IRecordWorkoutActionsListener {
            override fun onRecordManuallyClicked() { calls += "manual" }
            override fun onXCaptureClicked() { calls += "xcapture" }
            override fun onOpenEgymClicked() { calls += "open" }
            override fun onCreateAccountClicked() { calls += "create" }
            override fun onLinkAccountClicked() { calls += "link" }
            override fun onLearnMoreClicked() { calls += "learn" }
        }
        binding.viewModel = RecordWorkoutViewModel(isEgymLayoutVisible = true, isCreateAccountButtonVisible = true,
            isCreateAccountOptionVisible = true, isAlreadyHaveAccountVisible = true)
        binding.executePendingBindings()

        binding.tvCreateAccount.performClick()
        binding.btnCreateNewEgymAccount.performClick()
        binding.btnAlreadyHaveAccount.performClick()
        binding.manuallyRecording.performClick()

        assertEquals(listOf("create", "create", "link", "manual"), calls)
    }
}
