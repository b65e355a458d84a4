// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt under the name the project uses: a(composer) is rememberSplineBasedDecay (as the project's t.y_2).
@file:JvmName("m1_2")

package s

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

private val rememberedDecay: @Composable () -> t.y_2 = {
    val decay = rememberSplineBasedDecay<Float>()
    remember(decay) { t.y_2(decay) }
}

@Suppress("UNCHECKED_CAST")
@JvmName("a")
fun a(composer: Composer): t.y_2 = (rememberedDecay as Function2<Composer, Int, t.y_2>).invoke(composer, 0)
