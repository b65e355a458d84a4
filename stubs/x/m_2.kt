// Stand-in for Compose's MutableInteractionSource under the name the project uses: a real MutableInteractionSource (a emit, b tryEmit).
package x

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface m_2 : MutableInteractionSource {
    suspend fun a(interaction: Interaction) = emit(interaction)

    fun b(interaction: Interaction): Boolean = tryEmit(interaction)
}
