// Stand-in for Compose's BoxWithConstraintsScope under the name the project uses: a is the Density (r2.b_2), b the packed constraints, b() maxWidth in dp.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c_2(density: Density, @JvmField val b: Long) {
    @JvmField val a: r2.b_2 = r2.b_2.of(density)

    fun b(): Float {
        val c = Constraints(b)
        return if (c.hasBoundedWidth) with(a) { c.maxWidth.toDp().value } else Dp.Infinity.value
    }

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        /** The scope for what real BoxWithConstraints hands its content. */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope, composer: Composer): c_2 {
            val boxed: Any = scope.constraints
            return c_2(composer.consume(LocalDensity), unbox.invoke(boxed) as Long)
        }
    }
}
