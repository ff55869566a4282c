package com.tortevo.mobile.about.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/**
 * One column of the matrix rain: a trail of random symbols falling from the top. Once a stop
 * position is set, the column falls until its head reaches it and then stands still, showing its
 * main symbol (a letter of the shown name) there, if it has one.
 */
class Line(
  private val x: Int,
  paint: Paint,
  private val dimensions: Dimensions,
  context: Context
) {

  private val symbolPaint = Paint(paint).apply { color = Color.GREEN }
  private val mainSymbolPaint = Paint(paint).apply {
    color = Color.WHITE
    isFakeBoldText = true
  }
  private val trailLength = TRAIL_MIN + RandomHelper.nextInt(TRAIL_MAX - TRAIL_MIN)
  private val symbols = MutableList(trailLength) { randomSymbol() }
  private var headY = 0
  private var mainSymbol: String? = null

  /**
   * Pixels the head falls per tick; 0 once the column has stopped.
   */
  var speed = 0
    private set

  /**
   * Y position where the head stops; -1 while the column falls freely.
   */
  var stopY = -1

  init {
    reset()
  }

  fun setUpMainSymbol(symbol: String) {
    mainSymbol = symbol
  }

  /**
   * Lets the column fall freely again from above the screen, without a main symbol.
   */
  fun reset() {
    stopY = -1
    mainSymbol = null
    speed = dimensions.symbolHeight * (1 + RandomHelper.nextInt(MAX_SPEED_IN_SYMBOLS))
    headY = -RandomHelper.nextInt(dimensions.screenHeight)
  }

  fun animate(tick: Int) {
    if (speed == 0) {
      return
    }
    val nextHeadY = headY + speed
    if (stopY > 0 && headY <= stopY && nextHeadY >= stopY) {
      headY = stopY
      speed = 0
      return
    }
    headY = nextHeadY
    if (headY - trailLength * dimensions.symbolHeight > dimensions.screenHeight) {
      headY = 0
    }
    // Symbols change now and then while falling.
    if (tick % SYMBOL_CHANGE_TICKS == 0) {
      symbols[RandomHelper.nextInt(symbols.size)] = randomSymbol()
    }
  }

  fun draw(canvas: Canvas) {
    for (i in symbols.indices) {
      val y = headY - i * dimensions.symbolHeight
      if (y < 0 || y > dimensions.screenHeight) {
        continue
      }
      if (i == 0 && speed == 0 && mainSymbol != null) {
        canvas.drawText(mainSymbol!!, x.toFloat(), y.toFloat(), mainSymbolPaint)
      } else {
        symbolPaint.alpha = 255 - 255 * i / symbols.size
        canvas.drawText(symbols[i], x.toFloat(), y.toFloat(), symbolPaint)
      }
    }
  }

  private fun randomSymbol(): String = SYMBOLS[RandomHelper.nextInt(SYMBOLS.length)].toString()

  private companion object {
    const val SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789@#$%&*+=<>"
    const val TRAIL_MIN = 5
    const val TRAIL_MAX = 20
    const val MAX_SPEED_IN_SYMBOLS = 3
    const val SYMBOL_CHANGE_TICKS = 3
  }
}
