// Stand-in for Compose's MutableInteractionSource under a readable name the project uses: a real MutableInteractionSource (app.ui4.InteractionSourceFactory makes one).
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionState : MutableInteractionSource
