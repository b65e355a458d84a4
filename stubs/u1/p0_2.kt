// Stand-in for Compose's pointer-input node seen as a Density under the name the project uses (R8 merged the scope's Density side into it): u1.a0_2 is one.
package u1

import androidx.compose.ui.unit.Density

interface p0_2 : Density
