/*
 * Runs the welcome screen's intro animation as a chain of callbacks: the person fades in, then the
 * muscle, cardio and metabolic layers play one after another, and each layer brings in one more
 * card. It ends with a zoom on the person, the bio age circle and a white fade. displayData must
 * run first, because it stores the drawables, GIF resources, circle args and scaling values that
 * the later show methods read. Each layer's end calls showNextCard, which stores a callback and
 * starts a MotionLayout transition. The transition listener then animates that card's content and
 * runs the stored callback to notify the listener.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBinding
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.min

@ScreenScope
class WelcomeView : DataBindingView<WelcomeActivityBinding, WelcomeViewModel, IWelcomeActionListener>(R.layout.welcome_activity),
        IWelcomeView {

    /**
     * Resource ids copied from the view model in displayData; 0 until then.
     */
    private var cardioGifRes: Int = 0
    private var metabolicGifRes: Int = 0
    /**
     * Set only in displayData; reading it earlier, as showBioAgeCircleAnimation does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bioAgeCircleArgs: OverviewBioAgeCircle.Args
    private var musclesDrawable: Drawable? = null

    /**
     * Set by showNextCard and run when the next card's content animation ends. Each new card
     * replaces it, so only the latest layer's listener callback fires.
     */
    @VisibleForTesting
    internal var onCardAppearedAction: (() -> Unit)? = null

    /**
     * Computed by initPersonScaleDims in a runnable posted from displayData. Until it runs, the
     * zoom uses scale 1 and translation 0.
     */
    private var personViewYPivotPoint: Float = 0f
    private var personViewYTranslation: Float = 0f
    private var personViewScalingFactor: Float = 1f
    /**
     * Bitmap pixels per view pixel for the person image, reused to size the layer GIFs.
     */
    private var currentPersonImageScalingFactor: Float = 1f

    /**
     * The listener maps each completed MotionLayout state to the card it has just revealed. Other
     * states are ignored.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        setupViewDefaults()

        binding.motionContainer.setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                when (currentId) {
                    R.id.one_card_present -> animateFirstCardContent()
                    R.id.two_cards_present -> animateSecondCardContent()
                    R.id.three_cards_present -> animateThirdCardContent()
                }
            }
        })
    }

    /**
     * All three cards get the same reset: not clickable or focusable, no foreground, and content
     * at alpha 0 so animateCardContent can fade it in. The bio age circle's inner content is
     * hidden the same way.
     */
    private fun setupViewDefaults() {
        with(binding) {
            with(firstCard) {
                cardView.run {
                    isClickable = false
                    isFocusable = false
                    foreground = null
                }
                icon.alpha = 0f
                textName.alpha = 0f
                textValue.alpha = 0f
                years.alpha = 0f
            }
            with(secondCard) {
                cardView.run {
                    isClickable = false
                    isFocusable = false
                    foreground = null
                }
                icon.alpha = 0f
                textName.alpha = 0f
                textValue.alpha = 0f
                years.alpha = 0f
            }
            with(thirdCard) {
                cardView.run {
                    isClickable = false
                    isFocusable = false
                    foreground = null
                }
                icon.alpha = 0f
                textName.alpha = 0f
                textValue.alpha = 0f
                years.alpha = 0f
            }

            bioAgeCircle.findViewById<View>(R.id.content).alpha = 0f
        }
    }

    override fun displayData(data: WelcomeViewModel) {
        super.displayData(data)

        with(binding.ivPerson) {
            // Posted so the view has been measured before its size is read. The drawable must be a
            // BitmapDrawable, or the cast throws.
            post {
                val height = (this.drawable as BitmapDrawable).bitmap.height
                val width = (this.drawable as BitmapDrawable).bitmap.width

                // Bitmap sizes go into the parameters named avatarMeasured*, and the view's
                // measured sizes into avatarHeight and avatarWidth.
                initPersonScaleDims(height, measuredHeight, width, measuredWidth, data.isPersonMale)

                // Scaling then happens around the horizontal centre and the computed vertical
                // pivot.
                pivotX = measuredWidth.toFloat() / 2
                pivotY = personViewYPivotPoint
            }
        }

        musclesDrawable = data.musclesDrawable

        cardioGifRes = data.cardioGifRes
        metabolicGifRes = data.metabolicGifRes

        bioAgeCircleArgs = data.bioAgeCircleArgs

        // Replaces the motion scene only when centring is requested; otherwise the scene from the
        // layout stays.
        if (data.shouldCardsBeCentered) {
            binding.motionContainer.loadLayoutDescription(R.xml.welcome_motion_scene_centered_cards)
        }
    }

    /**
     * Ratios are bitmap size over view size. The "new" height ratio uses the view height minus the
     * action bar. Example, male, bitmap 1000x500, view 800x400, action bar 100: height ratio 1.25,
     * new 1000/700≈1.4286, width ratio 1.25, so both common ratios are 1.25. The pivot is
     * 800*(0.5-0.2918)=166.56. Translation is 700*(0.5-0.3668*1.1429)+100-166.56≈-10. Scale is
     * 2.430*1=2.43.
     */
    private fun initPersonScaleDims(avatarMeasuredHeight: Int, avatarHeight: Int,
                                    avatarMeasuredWidth: Int, avatarWidth: Int, sex: Boolean) {
        val actionBarHeight = getActionBarHeight()
        val currentAvatarHeightScaleRatio = avatarMeasuredHeight.toFloat() / avatarHeight.toFloat()

        val newAvatarHeightScaleRatio = avatarMeasuredHeight.toFloat() /
                (avatarHeight.toFloat() - actionBarHeight)
        val currentAvatarWidthScaleRatio = avatarMeasuredWidth.toFloat() / avatarWidth.toFloat()
        // The smaller ratio is the one that sets the image's fit inside the view.
        val commonCurrentScaleRatio = min(currentAvatarHeightScaleRatio, currentAvatarWidthScaleRatio)
        val commonNewScaleRatio = min(newAvatarHeightScaleRatio, currentAvatarWidthScaleRatio)
        val currentPersonCenterPercent = if (sex) MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT else
            FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT

        // sex true selects the male constants.
        val configMultiplier = if (sex) {
            MALE_SCALING_FACTOR
        } else {
            FEMALE_SCALING_FACTOR
        }

        // When the image is fitted by width, the head offset is stretched by the ratio difference
        if (currentAvatarHeightScaleRatio > currentAvatarWidthScaleRatio) {
            personViewYPivotPoint = avatarHeight.toFloat() *
                    (0.5f - currentPersonCenterPercent * (currentAvatarHeightScaleRatio / currentAvatarWidthScaleRatio))
        } else {
            personViewYPivotPoint = avatarHeight.toFloat() * (0.5f - currentPersonCenterPercent)
        }

        val targetPersonCenterPercent = if (sex) MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT else
            FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT


        // The head's target position sits in the area below the action bar. It is stretched like
        // the pivot when the new height ratio exceeds the width ratio. Subtracting the pivot turns
        // the position into an offset from the current head point.
        personViewYTranslation = (avatarHeight.toFloat() - actionBarHeight) *
                (0.5f - if (newAvatarHeightScaleRatio > currentAvatarWidthScaleRatio) {
                    targetPersonCenterPercent * (newAvatarHeightScaleRatio / currentAvatarWidthScaleRatio)
                } else {
                    targetPersonCenterPercent
                }) +
                actionBarHeight.toFloat() - personViewYPivotPoint

        // When the new ratio is capped by the width ratio, the quotient is 1 and only the
        // multiplier remains.
        personViewScalingFactor = configMultiplier * (commonCurrentScaleRatio / commonNewScaleRatio)
        currentPersonImageScalingFactor = commonCurrentScaleRatio
    }

    private fun getActionBarHeight(): Int {
        val array = viewContext.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))

        // Falls back to 0 when the theme has no actionBarSize, and the layout then ignores the
        // action bar. The TypedArray is recycled after the read.
        val height = array.getDimension(0, 0f).toInt()
        array.recycle()
        return height
    }

    /**
     * Fades the person in after 300 ms over 1000 ms, then lets the listener continue the sequence.
     */
    override fun showPerson() {
        with(binding.ivPerson) {
            getAppearingAnimation(this).apply {
                startDelay = DEFAULT_ANIM_DELAY
                duration = DEFAULT_ANIM_DURATION
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        actionsListener.onPersonAppeared()
                    }
                })
            }.start()
        }
    }

    /**
     * The fade-in and fade-out play one after another. When the fade-in ends, the first card
     * transition starts while the layer is fading out.
     */
    override fun showMusclesLayer() {
        val musclesLayerImageShowAnim = with(binding.ivLayerMuscles) {
            getAppearingAnimation(this).apply {
                startDelay = DEFAULT_ANIM_DELAY
                duration = DEFAULT_ANIM_DURATION
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        showNextCard(actionsListener::onMusclesLayerAppeared)
                    }
                })
            }
        }
        // Waits 500 ms after the fade-in before fading the layer out.
        val musclesImageHideAnim = with(binding.ivLayerMuscles) {
            ObjectAnimator.ofFloat(this, View.ALPHA, 1.0f, 0.0f).apply {
                startDelay = MUSCLES_DELAY
                duration = DEFAULT_ANIM_DURATION
            }
        }

        val resultAnimatorSet = AnimatorSet().apply {
            // The muscles drawable is shown only while the set runs and is cleared at its end.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    binding.ivLayerMuscles.setImageDrawable(musclesDrawable)
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.ivLayerMuscles.setImageDrawable(null)
                }
            })
            playSequentially(musclesLayerImageShowAnim, musclesImageHideAnim)
        }
        resultAnimatorSet.start()
    }

    /**
     * The card appears only after the GIF has played once. If loading fails, the chain stops here.
     */
    override fun showCardioLayer() {
        playLayerGifAnimation(cardioGifRes, {
            showNextCard(actionsListener::onCardioLayerAppeared)
        })
    }

    override fun showMetabolicLayer() {
        playLayerGifAnimation(metabolicGifRes, {
            showNextCard(actionsListener::onMetabolicLayerAppeared)
        })
    }

    override fun showRestOfAnimation() {
        showPersonScalingAnimation()
    }

    /**
     * The set's delay, duration and interpolator apply to both the gradient fade and the person's
     * zoom.
     */
    private fun showPersonScalingAnimation() {
        val avatarFadeInAnim = with(binding.ivGradient) {
            getAppearingAnimation(this)
        }

        // Scale goes from 1 to the computed factor. TRANSLATION_Y has a single value, so it
        // animates from the current translation to personViewYTranslation.
        val zoomAndMoveAnim = ObjectAnimator.ofPropertyValuesHolder(binding.ivPerson,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, personViewScalingFactor),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, personViewScalingFactor),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, personViewYTranslation))

        val resultAnimatorSet = AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    showBioAgeCircleAnimation()
                }
            })
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            interpolator = FastOutSlowInInterpolator()
            playTogether(avatarFadeInAnim, zoomAndMoveAnim)
        }

        resultAnimatorSet.start()
    }

    private fun showBioAgeCircleAnimation() {
        // Passes showWhiteScreenFadeIn as the callback argument of setDataAnimated.
        binding.bioAgeCircle.setDataAnimated(bioAgeCircleArgs, this::showWhiteScreenFadeIn)
    }

    @VisibleForTesting
    internal fun showWhiteScreenFadeIn() {
        with(binding.fadeIn) {
            getAppearingAnimation(this).apply {
                startDelay = DEFAULT_ANIM_DELAY
                duration = DEFAULT_ANIM_DURATION
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Reads actionsListener once, when the fade ends, for the delayed
                        // runnable.
                        val listener = actionsListener
                        binding.root.postDelayed({
                            listener.onAnimationEnd()
                        }, DEFAULT_ANIM_DELAY)
                    }
                })
            }.start()
        }
    }

    private fun animateFirstCardContent() {
        animateCardContent(binding.firstCard)
    }

    private fun animateSecondCardContent() {
        animateCardContent(binding.secondCard)
    }

    private fun animateThirdCardContent() {
        animateCardContent(binding.thirdCard)
    }

    /**
     * The number already in textValue is the target: it counts up from 0 while the icon, name,
     * value and years fade in. The text must parse as an Int, or parseInt throws
     * NumberFormatException. The set's 1000 ms duration also applies to the counter.
     */
    private fun animateCardContent(cardBinding: ItemCardOverviewBinding) {
        val cardValueValueAnimator = ValueAnimator.ofInt(0,
                Integer.parseInt(cardBinding.textValue.text.toString())).apply {
            addUpdateListener {
                cardBinding.textValue.text = it.animatedValue.toString()
            }
        }

        val animations = listOf(
                getAppearingAnimation(cardBinding.icon),
                getAppearingAnimation(cardBinding.textName),
                getAppearingAnimation(cardBinding.textValue),
                getAppearingAnimation(cardBinding.years),
                cardValueValueAnimator
        )

        with(AnimatorSet()) {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Runs whatever showNextCard stored, or nothing if it is null.
                    onCardAppearedAction?.invoke()
                }
            })
            duration = DEFAULT_ANIM_DURATION
            playTogether(animations)
            this.start()
        }
    }

    /**
     * Plays the GIF once in ivLayerAnim. The view is sized from the GIF's intrinsic size divided
     * by 0.5 times the person image's bitmap-to-view ratio. Example: intrinsic height 400 and
     * ratio 1.25 give a factor of 0.625 and a height of 640.
     */
    private fun playLayerGifAnimation(gifResourceId: Int, onAnimationEndAction: () -> Unit) {
        val gifRequestListener = object : RequestListener<GifDrawable> {

            override fun onResourceReady(resource: GifDrawable, model: Any?, target: Target<GifDrawable>?,
                                         dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                with(binding.ivLayerAnim) {
                    layoutParams = layoutParams.apply {
                        val factor = GIF_RES_PRESCALE_FACTOR * currentPersonImageScalingFactor
                        height = (resource.intrinsicHeight / factor).toInt()
                        width = (resource.intrinsicWidth / factor).toInt()
                    }
                }
                // With loop count 1 the GIF stops after one run, so the end callback fires once
                // per playback.
                resource.setLoopCount(1)
                resource.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        onAnimationEndAction()
                    }
                })
                // Returning false lets Glide still set the drawable into the target.
                return false
            }

            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?,
                                      isFirstResource: Boolean): Boolean {
                // Returning false leaves the failure to Glide's default handling, and
                // onAnimationEndAction is never run.
                return false
            }
        }

        // skipMemoryCache means the GIF is neither read from nor stored in the memory cache.
        PicassoUtils.with(viewContext).asGif().load(gifResourceId)
                .listener(gifRequestListener)
                .skipMemoryCache(true)
                .into(binding.ivLayerAnim)
    }

    /**
     * Each call moves the scene one state further: init to one card, one to two, two to three.
     * Calling it at three cards throws. From any other state no transition is set, but
     * transitionToEnd still runs.
     */
    private fun showNextCard(onAnimationEndAction: () -> Unit) {
        onCardAppearedAction = onAnimationEndAction

        binding.motionContainer.run {
            when (currentState) {
                R.id.init -> setTransition(currentState, R.id.one_card_present)
                R.id.one_card_present -> setTransition(currentState, R.id.two_cards_present)
                R.id.two_cards_present -> setTransition(currentState, R.id.three_cards_present)
                R.id.three_cards_present -> throw IllegalStateException("All cards are already displayed")
            }

            transitionToEnd()
        }
    }

    /**
     * Starts at alpha 0, whatever the view's current alpha.
     */
    private fun getAppearingAnimation(view: View) =
            ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f)

    /**
     * Delays and durations are in milliseconds.
     */
    companion object {
        private const val MUSCLES_DELAY = 500L
        private const val DEFAULT_ANIM_DELAY = 300L
        private const val DEFAULT_ANIM_DURATION = 1000L

        private const val GIF_RES_PRESCALE_FACTOR = 0.5f

        private const val MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2918f
        private const val FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2832f

        private const val MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3668f
        private const val FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3648f

        private const val MALE_SCALING_FACTOR = 2.430f
        private const val FEMALE_SCALING_FACTOR = 2.338f
    }
}
