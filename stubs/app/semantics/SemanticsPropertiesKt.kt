// Stand-in for Compose's SemanticsPropertiesKt setters under the readable names one project file uses: applyMessage sets the contentDescription, applyDefaults marks the node a polite live region (so the message is announced).
package app.semantics

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion

object SemanticsPropertiesKt {
    @JvmStatic fun applyMessage(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    @JvmStatic fun applyDefaults(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
    }
}
