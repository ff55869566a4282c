package com.tortevo.mobile.core.extensions

/**
 * The list then holds exactly these items, in their order.
 */
fun <T> MutableList<T>.replaceAllWith(items: Collection<T>) {
    clear()
    addAll(items)
}
