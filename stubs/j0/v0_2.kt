// Stand-in for foundation's SelectionMagnifierKt under the name the project uses: a is its MagnifierSpringSpec (the real one).
@file:JvmName("v0_2")

package j0

@JvmField
val a: t.q_2 = t.q_2(
    Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt").getMethod("getMagnifierSpringSpec").invoke(null)
        as androidx.compose.animation.core.SpringSpec<*>
)
