// Stand-in for Compose's remember { MutableInteractionSource() } under the name the project uses: create(composer) makes a new source and stores it in the composer's current slot.
package app.ui4

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import interaction.InteractionState

object InteractionSourceFactory {
    @JvmStatic
    fun create(composer: Composer): InteractionState {
        val source: InteractionState = Source(MutableInteractionSource())
        composer.updateRememberedValue(source)
        return source
    }

    private class Source(real: MutableInteractionSource) : InteractionState, MutableInteractionSource by real
}
