/*
 * Helpers that build explicit Intents for a ComponentActivity class, given either reified or as a
 * KClass.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import kotlin.reflect.KClass

inline fun <reified T : ComponentActivity> Context.activityFor() =
    activityFor(T::class)

fun <T : ComponentActivity> Context.activityFor(klass: KClass<T>) =
    Intent(this, klass.java)

/**
 * Clears the existing task so the started activity becomes its root.
 */
fun Intent.asRoot(): Intent =
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
