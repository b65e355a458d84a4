// Stand-in for an R8-merged holder under the name the project uses: v is Updater.set, u mutableIntStateOf, j Modifier.then(element) (or composed(factory)), t composer.materialize(modifier), b material3 HorizontalDivider, e VerticalDivider, a material3 Divider.
package y6

import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
object k0 {
    /** Updater.set(value, block): when inserting or the remembered value differs, remember it and apply block to the node. */
    @JvmStatic
    fun v(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        val v = if (value is s0.q1_2) value.real else value
        if (composer.inserting || composer.rememberedValue() != v) {
            composer.updateRememberedValue(v)
            composer.apply(v, block as Function2<Any?, Any?, Unit>)
        }
    }

    /** mutableIntStateOf(value). */
    @JvmStatic
    fun u(value: Int): s0.d1_2 = s0.r2_2.of(mutableIntStateOf(value)) as s0.d1_2

    /** modifier.then(element). */
    @JvmStatic
    fun j(modifier: Modifier, element: Modifier): e1.q_2 = e1.q_2.of(modifier.then(element))

    /** modifier.composed(factory): the project's factory gets the receiver, the (wrapped) composer and 0, and returns the modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(modifier: Modifier, factory: Function3<*, *, *, *>): e1.q_2 = e1.q_2.of(
        modifier.composed {
            (factory as Function3<Any?, Any?, Any?, Any?>).invoke(this, s0.q_2.of(androidx.compose.runtime.currentComposer), 0) as Modifier
        }
    )

    /** composer.materialize(modifier). */
    @JvmStatic
    fun t(composer: Composer, modifier: Modifier): e1.q_2 = e1.q_2.of(composer.materialize(modifier))

    /** HorizontalDivider(modifier, thickness, color). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("b")
    fun b(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        HorizontalDivider(modifier ?: Modifier, thickness, color)
    }

    /** VerticalDivider(modifier, thickness, color). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("e")
    fun e(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        VerticalDivider(modifier ?: Modifier, thickness, color)
    }

    /** Divider(modifier, thickness, color). */
    @Suppress("DEPRECATION")
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("a")
    fun a(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        Divider(modifier ?: Modifier, thickness, color)
    }
}
