/*
 * Draws columns of falling symbols on a black background and, in a repeating cycle, stops them so
 * that one entry of devList reads across adjacent columns. A ValueAnimator started by start()
 * drives everything: it counts ticks of 100 ms and redraws the view on each one. Each onDraw runs
 * a small state machine on the tick count. A name appears once the start tick is reached; once
 * every column reports speed 0, a finish tick is set 15 ticks later; at the finish tick the
 * columns reset and the next name is scheduled 20 ticks later. Nothing moves until start() has
 * been called.
 */
package com.tortevo.mobile.about.ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.ceil

class MatrixRainView : View {

  /**
   * One Line per column; onDraw indexes this list by column number, so its size must cover every
   * column a name can use.
   */
  private val lines = mutableListOf<Line>()
  /**
   * Holds the animator's current value, from 0 to 10000; it returns to 0 each time the animation
   * repeats.
   */
  private var currentTick = 0
  private var developerPosition = 0
  /**
   * A value of -1 means no name is waiting to be shown; the first name appears at tick 30, which
   * is 3 s after start.
   */
  private var nameDisplayStartTick = convertMillisToTick(3000)
  private var nameDisplayFinishTick = -1
  /**
   * Makes sure the finish tick is scheduled only once per cycle, even though every line stays at
   * speed 0 across many frames.
   */
  private var nameDisplayFinishTickChanged = false
  private var animator: ValueAnimator? = null
  /**
   * Taken from the whole display's metrics, not from the view's own size, so the columns span the
   * screen width whatever the layout gives the view.
   */
  private val screenWidth = getScreenWidth()
  private val screenHeight = getScreenHeight()
  private var symbolWidth: Int = 0
  private var symbolHeight: Int = 0
  /**
   * The names are shuffled once and the header is then put at index 0, so the header is always
   * shown first and the names then follow in a fixed random order, cycling back to the header.
   */
  var devList: MutableList<String> = mutableListOf<String>(
      "Jordan Example",
      "Casey Placeholder",
      "Taylor Sample",
      "Morgan Testname",
      "Riley Mockford",
      "Quinn Fakeley",
      "Avery Dummyson",
      "Parker Demo",
      "Skyler Notreal",
      "Rowan Fictive",
      "Jamie Madeup",
      "Drew Standin"
  )
      .apply {
        shuffle()
        add(0, "Developed by:")
      }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

    val symbolSize = Rect()
    val symbolPaint = Paint()
    symbolPaint.textSize = context.convertDpToPx(15f)
    symbolPaint.getTextBounds("@", 0, 1, symbolSize)
    symbolWidth = symbolSize.width()
    symbolHeight = symbolSize.height()

    // Rounds up so that a partial column at the right edge still gets a line; for example, 1090 px
    // over 20 px symbols gives 55 columns.
    val linesCount = ceil(screenWidth.toDouble() / symbolWidth.toDouble()).toInt()

    for (i in 0 until linesCount) {
      val line = Line(i * symbolWidth, symbolPaint, Dimensions(screenWidth, screenHeight, symbolWidth, symbolHeight), context)
      lines.add(line)
    }

    setBackgroundDrawable(ColorDrawable(Color.BLACK))
  }

  override fun onDraw(canvas: Canvas) {

    if (currentTick >= nameDisplayStartTick && nameDisplayStartTick > 0) {
      var devName = devList[developerPosition]
      developerPosition = (developerPosition + 1) % devList.size

      val startYLine = context.convertDpToPx(25f).toInt()
      val stopYLine = RandomHelper.nextInt(startYLine, screenHeight - startYLine)

      // Rounds down, so it never exceeds lines.size. A name longer than this keeps linesCount - 1
      // characters; for example, 10 columns and 13 characters gives 9, which leaves the random
      // range at 1 rather than 0 or below.
      val linesCount = screenWidth / symbolWidth
      if (linesCount < devName.length) {
        devName = devName.substring(0..linesCount - 2)
      }

      val mainLineNumber = RandomHelper.nextInt(linesCount - devName.length)

      for (i in devName.indices) {
        lines[mainLineNumber + i].setUpMainSymbol(devName[i].toString() + "")
      }

      for (line in lines) {
        // Every column gets the same stop row, so the name's characters line up in a single
        // horizontal row between 25 dp and height minus 25 dp.
        line.stopY = stopYLine
      }

      nameDisplayStartTick = -1
    }

    if (currentTick >= nameDisplayFinishTick && nameDisplayFinishTick > 0) {
      for (line in lines) {
        line.reset()
      }

      nameDisplayFinishTick = -1
      nameDisplayFinishTickChanged = false
      // The reset clears the current name, and the next name is due 2 s (20 ticks) later.
      nameDisplayStartTick = currentTick + convertMillisToTick(2000)
    }

    if (!nameDisplayFinishTickChanged) {
      if (lines.all { it.speed == 0 }) {
        nameDisplayFinishTick = currentTick + convertMillisToTick(1500)
        nameDisplayFinishTickChanged = true
      }
    }

    // Each column first moves for the current tick and is then drawn, so the canvas shows its
    // updated position.
    for (line in lines) {
      line.animate(currentTick)
      line.draw(canvas)
    }

  }

  fun start() {
    val maxTick = 10000
    // The duration is 10000 ticks × 100 ms, so with a linear interpolator the value rises by one
    // tick every 100 ms and repeats with no end.
    val animator = ValueAnimator.ofInt(0, maxTick)
    animator.addUpdateListener { updatedAnimation ->
      currentTick = updatedAnimation.animatedValue as Int
      invalidate()
    }
    animator.interpolator = LinearInterpolator()
    // One tick lasts 100 ms
    animator.duration = maxTick * 100L
    animator.repeatCount = ValueAnimator.INFINITE
    animator.start()
    this.animator = animator
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Does nothing until start() has created the animator; after a detach has cancelled it, it
    // starts again from tick 0.
    animator?.let { if (!it.isStarted) it.start() }
  }

  override fun onDetachedFromWindow() {
    animator?.cancel()
    super.onDetachedFromWindow()
  }

  private fun getScreenWidth () = Resources.getSystem().displayMetrics.widthPixels

  private fun getScreenHeight () = Resources.getSystem().displayMetrics.heightPixels

  /**
   * Uses integer division, so 3000 ms gives 30 ticks and 1500 ms gives 15; any remainder under 100
   * ms is dropped.
   */
  private fun convertMillisToTick(millis: Int) = millis / 100

}
