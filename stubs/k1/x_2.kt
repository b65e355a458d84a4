// Stand-in for Compose's GraphicsLayerScope under the name the project uses: a real GraphicsLayerScope (the graphicsLayer stub hands blocks a k1.l0).
package k1

import androidx.compose.ui.graphics.GraphicsLayerScope

interface x_2 : GraphicsLayerScope
