/*
 * Reads the custom message from the fragment's bundle and exposes the fragment as its own
 * navigation.
 */
package com.tortevo.mobile.groupx.livestream.booked

import com.tortevo.mobile.groupx.livestream.booked.navigation.ILiveStreamBookSucceededNavigation

class LiveStreamBookSucceededModule {

    fun provideCustomMessage(fragment: LiveStreamBookSucceededFragment): String =
        fragment.arguments?.getString(LiveStreamBookSucceededFragment.EXTRA_MESSAGE).orEmpty()

    fun provideNavigation(fragment: LiveStreamBookSucceededFragment): ILiveStreamBookSucceededNavigation = fragment
}
