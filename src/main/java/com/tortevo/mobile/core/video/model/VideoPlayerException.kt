/*
 * Exception that carries a coarse Type, with fromType mapping an ExoPlaybackException's type
 * constant onto that Type.
 */
package com.tortevo.mobile.core.video.model

import com.google.android.exoplayer2.ExoPlaybackException

class VideoPlayerException(val type: Type) : Exception(type.name) {

    enum class Type { SOURCE, RENDERER, UNEXPECTED, REMOTE }

    companion object {
        /**
         * Any type constant other than source, renderer or remote maps to UNEXPECTED.
         */
        fun fromType(e: ExoPlaybackException): Type = when (e.type) {
            ExoPlaybackException.TYPE_SOURCE -> Type.SOURCE
            ExoPlaybackException.TYPE_RENDERER -> Type.RENDERER
            ExoPlaybackException.TYPE_REMOTE -> Type.REMOTE
            else -> Type.UNEXPECTED
        }
    }
}
