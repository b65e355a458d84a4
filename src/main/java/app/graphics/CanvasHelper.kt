/*
 * Shares one `Canvas`; `asAndroidCanvas` returns the holder's `a` after a `k1.c_2` cast.
 */
package app.graphics

import android.graphics.Canvas

val sharedCanvas: Canvas = Canvas()

fun asAndroidCanvas(canvasHolder: k1.q_2): Canvas {
    return (canvasHolder as k1.c_2).a
}
