// Stand-in for a static of Compose's EnterExitTransitionKt under a readable name the project uses (androidx.compose.animation.b_2.a, read and left unused by TrainingFunctionLambda): the slides' default offset spring.
package app.coroutine

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class TransitionFactory(@JvmField val real: FiniteAnimationSpec<IntOffset>)
