// Stand-in for Compose's Indication under the name the project uses (app.ui4.ComposeContent reads it from IndicationLocals): wraps the real indication (real).
package app.ui4

import androidx.compose.foundation.Indication

class IndicationSpec(@JvmField val real: Indication?)
