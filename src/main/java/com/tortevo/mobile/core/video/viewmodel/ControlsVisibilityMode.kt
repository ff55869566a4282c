/*
 * Lists the control layouts a player can use: Full, Minimal and WithoutSeeking.
 */
package com.tortevo.mobile.core.video.viewmodel

enum class ControlsVisibilityMode {
    Full,
    Minimal,
    WithoutSeeking
}
