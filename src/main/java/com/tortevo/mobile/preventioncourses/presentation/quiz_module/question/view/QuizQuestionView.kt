/*
 * Renders one quiz question and its answers. displayData stores the question type and loads the
 * question HTML into the WebView; the answer buttons, the read flag and the visibility switch from
 * progress to content all happen only when the page finishes loading. Each answer button is keyed
 * by a generated view id in the check-state map, while answerButtons and correctAnswers are filled
 * in the same order so one index refers to the same answer in both. Clicks toggle and restyle
 * buttons and report selection to the actions listener, and showAnswerResults later locks the
 * buttons and marks them. For open questions, layout and scroll listeners instead report whether
 * the text has been read to the end.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewGroup.MarginLayoutParams
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.ContextCompat.getDrawable

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.UIUtils.dpToPx
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.component.ListenableScrollView.OnScrollChangeListener
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel

@ScreenScope
class QuizQuestionView :
    DataBindingView<FragmentQuizQuestionBinding, QuizQuestionViewModel,
            QuizQuestionActionsListener>(R.layout.fragment_quiz_question), IQuizQuestionView {

    /**
     * Becomes true in onPageFinished; both reading listeners ignore events until then, so they
     * never measure a page that has not loaded.
     */
    private var isQuestionContentInited: Boolean = false
    /**
     * Read as: 0 is an open question with no buttons, 2 allows several answers, and any other
     * value allows a single answer.
     */
    private var questionType = 0

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    /**
     * Lazy, so the branding and resource colors are resolved on first use rather than when the
     * view object is built.
     */
    private val checkedColor: Int by lazy { BrandingColorFactory.getSecondaryDynamicColor(viewContext) }
    private val unCheckedColor: Int by lazy { getColor(viewContext, R.color.dark_gray_2) }

    private val successIcon: Drawable by lazy {
        createStatusIcon(R.drawable.ic_egym_checkmark, R.color.success)
    }
    private val errorIcon: Drawable by lazy {
        createStatusIcon(R.drawable.ic_egym_close, R.color.error)
    }

    /**
     * answerButtons and correctAnswers are appended together in initAnswerButtons, so
     * showAnswerResults can pair them by index; the check-state map is keyed by each button's view
     * id and starts at false for every button.
     */
    private val answerButtons: MutableList<LinearLayout> = mutableListOf()
    private val answerButtonsCheckStates: MutableMap<Int, Boolean> = mutableMapOf()
    private val correctAnswers: MutableList<Boolean> = mutableListOf()

    // question type 0 is an open question without answer buttons
    private val isAnyAnswerSelected: Boolean
    get() = when(questionType) {
        0 -> true
        else -> answerButtonsCheckStates.values.any { it }
    }

    override fun displayData(data: QuizQuestionViewModel) {
        super.displayData(data)
        initQuestionContent(data)
    }

    private fun initQuestionContent(viewModel: QuizQuestionViewModel) {
        questionType = viewModel.questionType
        if (questionType == 0) {
            // Registered before the HTML loads, so the listeners are already in place when
            // isQuestionContentInited turns true.
            initOpenQuestionReadListener()
        }
        binding.webView.apply {
            webViewClient = object : LinkHandlerWebViewClient(
                onLinkClickHandler = {
                    actionsListener?.onOpenUrlLink(it)
                }
            ) {
                override fun onPageFinished(view: WebView?, url: String?) {
                    if (questionType != 0) {
                        binding.questionsContainer.setVisible()
                        // question type 2 allows selecting several answers
                        initAnswerButtons(
                            viewModel.answerViewModels,
                            questionType == 2
                        )
                    }
                    isQuestionContentInited = true
                    binding.progress.setGone()
                    binding.webView.setVisible()
                }
            }
        }.loadHtmlData(viewModel.questionText)
    }

    private fun createAnswerButton(
        isMultipleSelect: Boolean,
        answerText: String
    ): LinearLayout {
        // Inflated with no parent, so the layout params are set by hand here, giving a 16dp bottom
        // margin between buttons.
        val buttonLayout = inflater.inflate(
            R.layout.view_answer_button, null
        ) as LinearLayout
        buttonLayout.layoutParams = MarginLayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            bottomMargin = dpToPx(16)
        }
        buttonLayout.findViewById<MaterialTextView>(R.id.label).text = answerText
        buttonLayout.background = createUnCheckedButtonBg()

        // Toggles the stored state for this button; the map entry exists because it is added on
        // creation, before any click can arrive.
        buttonLayout.setOnClickListener { view ->
            val isChecked = !answerButtonsCheckStates[view.id]!!
            answerButtonsCheckStates[view.id] = isChecked
            view.background =
                if (isChecked) createCheckedButtonBg()
                else createUnCheckedButtonBg()

            view.findViewById<MaterialTextView>(R.id.label).setTextColor(
                if (isChecked) checkedColor else unCheckedColor
            )

            // In single-select mode, checking one button clears all the others, while unchecking
            // the selected one leaves none checked. Example with A checked: clicking B makes B
            // true and A and C false; clicking B again makes B false, so isAnyAnswerSelected
            // reports false. Both branches send the same notification.
            if (!isMultipleSelect && isChecked) {
                answerButtons
                    .filter { it.id != view.id }
                    .forEach {
                        answerButtonsCheckStates[it.id] = false
                        it.findViewById<MaterialTextView>(R.id.label).setTextColor(unCheckedColor)
                        it.background = createUnCheckedButtonBg()
                    }
                actionsListener.onAnswerChanged(isAnyAnswerSelected)
            } else actionsListener.onAnswerChanged(isAnyAnswerSelected)
        }

        // The id is set after the click listener, which is fine because the listener reads view.id
        // only when clicked.
        buttonLayout.id = View.generateViewId()
        answerButtonsCheckStates[buttonLayout.id] = false
        return buttonLayout
    }

    private fun initAnswerButtons(
        viewModels: List<QuizAnswerViewModel>,
        isMultipleSelect: Boolean
    ) {
        viewModels.forEach {
            correctAnswers.add(it.isCorrect)
            val answerButton = createAnswerButton(
                isMultipleSelect, it.answerText
            )
            binding.questionsContainer.addView(answerButton)
            answerButtons.add(answerButton)
        }
    }

    /**
     * On each global layout, reports whether at least 95% of the content is in view. Example:
     * viewport height 1000, scrollY 0, child bottom 1200 gives 1000*100/1200 = 83 with integer
     * division, so false; content that cannot scroll further down counts as 100, so true.
     */
    private fun initOpenQuestionReadListener() {
        val scrollView = binding.scrollView
        scrollView.viewTreeObserver.addOnGlobalLayoutListener {
            if (!isQuestionContentInited) return@addOnGlobalLayoutListener
            val scrolledPercentage =
                if (scrollView.canScrollVertically(1)
                ) {
                    val rawY = scrollView.run { height + scrollY }
                    (rawY * 100) / scrollView.getChildAt(0).bottom
                } else 100
            actionsListener.onOpenQuestionFullyShown(scrolledPercentage >= 95)
        }
        scrollView.setOnScrollChangeListener(object : OnScrollChangeListener {
            override fun onScrollChanged(
                v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int
            ) {
                if (!isQuestionContentInited) return
                // Zero means the child's bottom lines up with the viewport's bottom, i.e. the
                // reader scrolled to the end; the listener then reports true and removes itself so
                // this fires once, while the layout listener stays registered.
                val diff: Int = scrollView.getChildAt(0).bottom -
                        (scrollView.height + scrollY)

                if (diff == 0) {
                    actionsListener.onOpenQuestionFullyShown(true)
                    scrollView.setOnScrollChangeListener(null as OnScrollChangeListener?)
                }
            }
        })
    }

    override fun updateQuizProgress(text: String) {
        binding.quizProgress.text = text
    }

    /**
     * Disables every button, then compares each check state with its correctness flag. The answer
     * counts as correct only if all of them match, so in multi-select every correct answer must be
     * chosen and no wrong one. Correct answers always get the success icon; wrong answers get the
     * error icon only when they were selected.
     */
    override fun showAnswerResults(): Boolean {
        var isSubmittedAnswerCorrect = true
        answerButtons.forEachIndexed { index, questionView ->
            questionView.isClickable = false
            if (answerButtonsCheckStates[questionView.id]!!
                != correctAnswers[index]
            ) isSubmittedAnswerCorrect = false
            if (correctAnswers[index]) showStatusIconFor(questionView, true)
            else if (!correctAnswers[index] && answerButtonsCheckStates[questionView.id]!!)
                showStatusIconFor(questionView, false)
        }
        return isSubmittedAnswerCorrect
    }

    private fun showStatusIconFor(
        button: LinearLayout,
        isCorrectAnswer: Boolean
    ) {
        val statusIcon = if (isCorrectAnswer) successIcon else errorIcon
        button.findViewById<ImageView>(R.id.icon).setImageDrawable(statusIcon)
    }

    /**
     * Builds an oval filled with the given color and draws the icon, tinted white, on top of it;
     * mutate keeps the tint from reaching other users of the same icon resource.
     */
    private fun createStatusIcon(
        @DrawableRes iconRes: Int,
        @ColorRes bgColorRes: Int
    ): Drawable {
        val bgDrawable = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(getColor(viewContext, bgColorRes))
        }
        val iconDrawable =
            getDrawable(viewContext, iconRes)!!.mutate()
                .apply {
                    setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN))
                }

        return LayerDrawable(arrayOf<Drawable>(bgDrawable, iconDrawable)).apply {
            // a margin for drawable
            val dpNumberToPx = 4
            // Layer 1 is the icon, inset 4dp on every side so the oval shows around it.
            setLayerInset(
                1,
                dpToPx(dpNumberToPx),
                dpToPx(dpNumberToPx),
                dpToPx(dpNumberToPx),
                dpToPx(dpNumberToPx)
            )
        }
    }

    /**
     * Each call returns a new mutated drawable, so tinting one button's background does not change
     * the others that load the same resource.
     */
    private fun createCheckedButtonBg(): Drawable =
        getDrawable(viewContext, R.drawable.bg_course_quiz_answer_checked)!!.mutate().apply {
            colorFilter = PorterDuffColorFilter(checkedColor, PorterDuff.Mode.SRC_IN)
        }

    private fun createUnCheckedButtonBg(): Drawable =
        getDrawable(viewContext, R.drawable.bg_outline_4dp)!!.mutate().apply {
            colorFilter = PorterDuffColorFilter(unCheckedColor, PorterDuff.Mode.SRC_IN)
        }
}
