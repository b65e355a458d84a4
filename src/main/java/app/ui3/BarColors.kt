/*
 * The colour the privacy lock screen gives the status and navigation bars: the surface colour of
 * the colour scheme in effect (UiActionRunner action 25 reads it as barColor).
 */
package app.ui3

import androidx.compose.ui.graphics.Color

/** The scheme's surface colour, for the system bars. */
val q0.t2_2.barColor: Color
    get() = real.surface
