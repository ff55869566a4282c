package com.tortevo.mobile.core.extensions

/**
 * The first key whose value equals [value], or null when no entry holds it.
 */
fun <K, V> Map<K, V>.getKeyByValue(value: V): K? = entries.firstOrNull { it.value == value }?.key
