/*
 * Shows a circular bio-age badge with a value, a unit and a description, revealed by fade and
 * count-up animations, with a pulse ring played behind it. setDataAnimated builds the reveal
 * animators, fills the text through setData when they start, and reports when they finish. setData
 * can also be called alone, without the reveal. Both paths start the lazily built pulse unless it
 * is already running. Taps on the circular content are forwarded to onCircleClickListener.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.analysis.R

class OverviewBioAgeCircle @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Durations and delays are in milliseconds. Shape fade ends at 1000, while value (300+800) and
     * description (650+450) both end at 1100.
     */
    companion object {
        private const val ANIM_VALUE_DURATION = 800L
        private const val ANIM_VALUE_DELAY = 300L
        private const val ANIM_SHAPE_DURATION = 1000L

        private const val ANIM_DESC_DURATION = 450L
        private const val ANIM_DESC_DELAY = 650L

        private const val ANIM_PULSE_SCALE_DURATION = 1200L
        private const val ANIM_PULSE_ALPHA_DURATION = 300L

        private const val ANIM_PULSE_DELAY = 700L
    }

    data class Args(val value: String, val unitOfAge: String, val description: String)

    private val contentView: LinearLayout
    internal val valueTextView: TextView
    internal val unitTextView: TextView
    internal val descriptionTextView: TextView
    internal val pulseCircle: View

    /**
     * Read at tap time, so it can be set or replaced after construction. While it is null, taps do
     * nothing.
     */
    var onCircleClickListener: (() -> Unit)? = null

    init {
        inflate(context, R.layout.view_bio_age_circle, this)
        contentView = rootView.findViewById(R.id.content)
        contentView.run {
            setOnClickListener { onCircleClickListener?.invoke() }
            clipToOutline = true
            // Clips the content to a circle
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // Built from the view's current size, so the clipping oval follows any resize.
                    outline.setOval(0, 0, view.width, view.height)
                }
            }
        }
        valueTextView = rootView.findViewById(R.id.value)
        unitTextView = rootView.findViewById(R.id.unit)
        descriptionTextView = rootView.findViewById(R.id.description)
        pulseCircle = rootView.findViewById(R.id.pulse_circle)
    }

    /**
     * All reveal animators play together, so the end callback fires once the slowest (value and
     * description, at 1100 ms) finishes.
     */
    fun setDataAnimated(args: Args, onAnimationEndAction: (() -> Unit)? = null) {
        val animators = mutableListOf<ValueAnimator>()
        val circleShowAnimator = ObjectAnimator.ofFloat(contentView, View.ALPHA, 0f, 1f).apply {
            duration = ANIM_SHAPE_DURATION
        }
        animators.add(circleShowAnimator)
        val valueShowAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                (it.animatedValue as Float).run {
                    valueTextView.alpha = this
                    unitTextView.alpha = this
                }
            }
            duration = ANIM_VALUE_DURATION
            startDelay = ANIM_VALUE_DELAY
        }
        animators.add(valueShowAnimator)
        val descShowAnimator = ObjectAnimator.ofFloat(descriptionTextView, View.ALPHA, 0f, 1f).apply {
            duration = ANIM_DESC_DURATION
            startDelay = ANIM_DESC_DELAY
        }
        animators.add(descShowAnimator)
        // A non-numeric value is shown as is, without counting up
        try {
            // For "42", the text counts 0 to 42 over 800 ms after a 300 ms delay. toInt throws for
            // input such as "42.5" or "", which falls to the catch. The value then shows at once
            // but still fades in with the other animators.
            animators.add(ValueAnimator.ofInt(0, args.value.toInt()).apply {
                addUpdateListener {
                    valueTextView.text = (it.animatedValue as Int).toString()
                }
                duration = ANIM_VALUE_DURATION
                startDelay = ANIM_VALUE_DELAY
            })
        }
        catch (e: Exception) {
            valueTextView.text = args.value
        }

        AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    // Fills every text at the start of the set. For numeric values, the counter
                    // later overwrites the value text, starting from 0.
                    setData(args)
                }

                override fun onAnimationEnd(animation: Animator?) {
                    onAnimationEndAction?.invoke()
                }
            })
            // Copies the list into the set's play-together order.
            playTogether(animators.toList())
        }.start()
    }

    /**
     * Sets all texts directly and then makes sure the pulse is playing.
     */
    fun setData(args: Args) {
        descriptionTextView.text = args.description
        valueTextView.text = args.value
        unitTextView.text = args.unitOfAge
        pulseAnimator.run {
            // Skips a pulse that is already running. Once a pulse has ended, the next call plays
            // it again.
            if (!isStarted) {
                start()
            }
        }
    }

    /**
     * Built on first use in setData, after init has assigned pulseCircle.
     */
    private val pulseAnimator by lazy {
        val alphaAnimator = ObjectAnimator.ofFloat(pulseCircle, View.ALPHA, 0.45f, 0f).apply {
            // Delay 1200 − 300 = 900 ms, so the ring fades from 0.45 to 0 during the last 300 ms
            // of the scale and both end together.
            startDelay = ANIM_PULSE_SCALE_DURATION - ANIM_PULSE_ALPHA_DURATION
            duration = ANIM_PULSE_ALPHA_DURATION
        }
        val scaleAnimator = ValueAnimator().apply {
            // The listener below reads the value back under this same property name.
            setValues(PropertyValuesHolder.ofFloat("property_circle_scale", 1f, 1.32f))
            addUpdateListener {
                (it.getAnimatedValue("property_circle_scale") as Float).run {
                    pulseCircle.scaleX = this
                    pulseCircle.scaleY = this
                }
            }
            duration = ANIM_PULSE_SCALE_DURATION
        }
        AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    // The ring is shown only while one pulse runs. INVISIBLE at the end keeps its
                    // layout space.
                    pulseCircle.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator?) {
                    pulseCircle.visibility = View.INVISIBLE
                }
            })
            playTogether(scaleAnimator, alphaAnimator)
        }
    }
}
