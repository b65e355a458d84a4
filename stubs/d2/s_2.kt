// Stand-in for Compose's SemanticsProperties under the name the project uses: t is TestTag, whose a(receiver, value) sets it.
package d2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object s_2 {
    @JvmField val t = Key(SemanticsProperties.TestTag)

    class Key<T>(@JvmField val real: SemanticsPropertyKey<T>) {
        fun a(receiver: SemanticsPropertyReceiver, value: T) {
            receiver[real] = value
        }
    }
}
