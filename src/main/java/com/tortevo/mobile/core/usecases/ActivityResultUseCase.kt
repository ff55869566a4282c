package com.tortevo.mobile.core.usecases

import android.content.Intent
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Opens a screen for a result under [key] and maps its result back; the key ties the two
 * together, so each use case needs its own.
 */
abstract class ActivityResultUseCase<Input, Output>(
    private val key: String,
    private val shadowActivityResult: ShadowActivityResult
) {

    abstract fun convertModelToIntent(inputData: Input?): Intent

    abstract fun convertResult(result: ShadowActivityResult.ActivityResult): Output?

    fun startForResult(inputData: Input?) {
        shadowActivityResult.startForResult(key, convertModelToIntent(inputData))
    }

    fun retrieveResult(callback: (Output?) -> Unit) {
        shadowActivityResult.setListener(key) { callback(convertResult(it)) }
    }
}
