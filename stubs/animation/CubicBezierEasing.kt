// Stand-in for Compose's CubicBezierEasing under a readable name the project uses: R8 folded the last control value (1) away, so it takes three.
package animation

import androidx.compose.animation.core.Easing

class CubicBezierEasing(a: Float, b: Float, c: Float) : Easing by androidx.compose.animation.core.CubicBezierEasing(a, b, c, 1f)
