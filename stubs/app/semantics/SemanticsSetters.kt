// Stand-in for Compose's SemanticsPropertiesKt under a readable name the project uses: setContentDescription, setStateDescription, and properties (the delegated-property array R8 reads before a key is set; [0] is stateDescription).
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

object SemanticsSetters {
    @JvmField val properties: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::stateDescription)

    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    @JvmStatic fun setStateDescription(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.stateDescription = text
    }
}
