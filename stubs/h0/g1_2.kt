// Stand-in for Compose's KeyboardActions under the name the project uses: new g1_2(onDone, mask) is KeyboardActions(onDone = ...); real is the KeyboardActions.
package h0

import androidx.compose.foundation.text.KeyboardActions

class g1_2(onDone: kotlin.jvm.functions.Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = KeyboardActions(onDone = { onDone.invoke(this) })
}
