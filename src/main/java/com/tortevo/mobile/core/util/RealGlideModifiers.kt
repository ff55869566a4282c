/*
 * Queues image-request options as transformer steps and applies them later, in call order, to a
 * GlideRequest passed to buildFor; the modifier calls never touch a request themselves.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable

internal class RealGlideModifiers: GlideModifiers {
    private val actions = mutableListOf<Transformer>()

    override fun fitCenter() {
        add { it.fitCenter() }
    }

    override fun error(drawableId: Int) {
        add { it.error(drawableId) }
    }

    override fun error(drawable: Drawable?) {
        add { it.error(drawable) }
    }

    fun buildFor(request: GlideRequest<Drawable>): GlideRequest<Drawable> {
        // Passes the request through every queued step in order; with no steps the request comes
        // back unchanged.
        return actions.fold(request) { req, action -> action.value(req) }
    }

    private fun add(action: (GlideRequest<Drawable>) -> GlideRequest<Drawable>) {
        actions.add(Transformer(action))
    }

    @JvmInline
    private value class Transformer(
        val value: (GlideRequest<Drawable>) -> GlideRequest<Drawable>
    )
}
