// Stand-in for Compose's BoxMeasurePolicy under the readable name the project uses: alignment the children's alignment in the box.
package app.ui.screen

import androidx.compose.ui.Alignment

class BoxPolicy(@JvmField val alignment: Alignment)
