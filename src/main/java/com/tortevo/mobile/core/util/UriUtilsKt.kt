/*
 * Parses strings to Uri without throwing, and reads a file extension from a Uri's last path
 * segment.
 */
package com.tortevo.mobile.core.util

import android.net.Uri

fun String.toUriOrNull(): Uri? = runCatching { Uri.parse(this) }.getOrNull()

/**
 * With no dot in the last segment, the whole segment is returned.
 */
fun Uri.fileExtension(): String? = this.lastPathSegment?.substringAfterLast('.')
