// Stand-in for Compose's SemanticsProperties keys under a readable name the project uses: stateDescription is the real key.
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    @JvmField val stateDescription: SemanticsPropertyKey<String> = SemanticsProperties.StateDescription
}
