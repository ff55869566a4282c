/*
 * Lets the nickname presenter end the screen once a save succeeds.
 */
package com.tortevo.mobile.privacy.nickname.navigation

interface NicknameNavigation {
    fun close()
}
