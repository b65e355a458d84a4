/*
 * The receiver of the fling jobs DelayJob and SwapDelayJob (written from its callers, no file held it): it holds the
 * nested-scroll dispatcher those jobs offer a fling's velocity to before and after the host uses it.
 */
package app.timer

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

interface PlaybackHost {
    val dispatcher: NestedScrollDispatcher
}
