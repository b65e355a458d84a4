// Stand-in for Compose's FiniteAnimationSpec under a readable name the project uses: a real FiniteAnimationSpec (t.e0_2 is one, and its of() wraps real ones).
package app.coroutine

import androidx.compose.animation.core.FiniteAnimationSpec

interface AnimationSpec : FiniteAnimationSpec<Any?>
