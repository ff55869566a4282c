/*
 * Checks whether a string parses as a UUID, treating any parse exception as false.
 */
@file:JvmName("GroupXClassKt")

package com.tortevo.mobile.groupx.model

import java.util.UUID

internal fun isValidUuid(value: String) = runCatching { UUID.fromString(value) }.isSuccess
