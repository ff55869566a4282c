/*
 * Binds one course row: after the base binding it loads the row's image URL into the image view
 * with 4dp rounded corners, showing a brand-tinted placeholder while loading. A request listener
 * clears the image view's background once the image arrives. Both callbacks return false, so the
 * loader still places the result or handles the failure itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel

class CourseListItemView :
    DataBindingView<ViewCourseListItemBinding, CourseListItemViewModel, OnSelectedListener>(R.layout.view_course_list_item) {
    /**
     * Built once per view instance on first use, when viewContext is available. SRC_IN keeps the
     * drawable's shape but paints it entirely in the main dynamic brand color. It is null if the
     * drawable cannot be resolved.
     */
    private val placeholder by lazy {
        ContextCompat.getDrawable(viewContext, R.drawable.bg_solid_4dp)?.apply {
            colorFilter =
                PorterDuffColorFilter(
                    BrandingColorFactory.getMainDynamicColor(viewContext),
                    PorterDuff.Mode.SRC_IN
                )
        }
    }

    override fun displayData(data: CourseListItemViewModel) {
        super.displayData(data)

        // super.displayData runs first so the base bindings are set before the image request
        // starts; a null imageUrl is passed to the loader unchanged.
        PicassoUtils.with(viewContext)
            .load(data.imageUrl)
            .transform(RoundedCorners(UIUtils.dpToPx(4)))
            .placeholder(placeholder)
            .addListener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    //remove loader on set image
                    binding.image.background = null
                    // Returning false lets the request go on to set the drawable into the image
                    // view.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // False leaves failure handling to the loader; the background is kept because
                    // only onResourceReady clears it.
                    return false
                }

            })
            .into(binding.image)
    }
}
