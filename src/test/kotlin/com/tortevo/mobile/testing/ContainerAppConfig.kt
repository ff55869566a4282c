package com.tortevo.mobile.testing

import android.content.res.Resources
import com.tortevo.mobile.R
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowResources
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The app as a container build reads it (res/values/data.xml): is_container_app true and the
 * container's own identifier as brand_identifier_default; every other resource as shipped.
 */
@Implements(Resources::class)
class ContainerAppConfig : ShadowResources() {

    @RealObject
    private lateinit var resources: Resources

    @Implementation
    fun getBoolean(id: Int): Boolean =
        if (id == R.bool.is_container_app) true else reflector(CallThrough::class.java, resources).getBoolean(id)

    @Implementation
    fun getText(id: Int): CharSequence =
        if (id == R.string.brand_identifier_default) CONTAINER_IDENTIFIER else reflector(CallThrough::class.java, resources).getText(id)

    @ForType(Resources::class)
    private interface CallThrough {
        @org.robolectric.util.reflector.Direct
        fun getBoolean(id: Int): Boolean

        @org.robolectric.util.reflector.Direct
        fun getText(id: Int): CharSequence
    }

    companion object {
        /** The container of the sample data (stubs/server/data/containers.json). */
        const val CONTAINER_IDENTIFIER = "tortevo-clubs"
    }
}
