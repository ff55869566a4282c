package com.tortevo.mobile.core.util.activity_result

/**
 * Turns one form of data into another, e.g. a server answer into the model a screen shows.
 */
interface Converter<From, To> {

    fun convert(data: From): To
}
