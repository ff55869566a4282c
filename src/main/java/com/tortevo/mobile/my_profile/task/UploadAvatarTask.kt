/*
 * Uploads a photo file as the profile picture and writes the returned URL into the stored profile.
 * The profile to update is, in order of preference, the stored one, the injected one, or a new
 * empty UserProfile.
 */
package com.tortevo.mobile.my_profile.task

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.PreferenceUtils
import java.io.File
import javax.inject.Inject

/**
 * Sets the photo at [photoPath] as the user's profile picture and keeps the picture's new URL in
 * the stored profile.
 */
class UploadAvatarTask(private val photoPath: String?) : Task, IDataHolder<Void> {

    @Inject
    lateinit var context: Context

    /**
     * May stay null, in which case execute falls back to an empty profile when nothing is stored.
     */
    @JvmField
    @Inject
    var userProfile: UserProfile? = null

    /**
     * Fields are injected during construction, so execute can use context and userProfile.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        // A null path throws IllegalArgumentException before any upload.
        val path = requireNotNull(photoPath) { "No photo to upload" }
        // The whole file is read into memory and sent as bytes. The client is fetched from the
        // component here rather than through an injected field.
        val pictureUrl = TortevoApplication.getComponent().exerciser().uploadProfilePicture(File(path).readBytes())
        // The profile preferences come from the injected context, not from the app argument.
        val repository = PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context))
        val profile = repository.getProfile() ?: userProfile ?: UserProfile()
        // Only the picture URL changes, and every other profile field is kept as found.
        repository.saveProfile(profile.copy(profilePicture = pictureUrl))
    }

    override fun getData(): Void? = null

    /**
     * Zero, so execution is never skipped because of a recent run.
     */
    override fun getSkipExecutionPeriod(): Long = 0

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()
}
