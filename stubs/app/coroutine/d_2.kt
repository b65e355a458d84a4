// Stand-in for Compose's Animatable under the typed name one project file imports: wraps a real Animatable (real); d() its value, b animateTo.
package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class d_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) {
    fun d(): T = real.value

    companion object {
        /** animateTo(targetValue, animationSpec). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun b(animatable: d_2<*, *>, targetValue: Any?, animationSpec: Any) {
            (animatable.real as Animatable<Any?, AnimationVector>).animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
        }
    }
}
