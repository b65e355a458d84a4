// Stand-in for material3's ButtonColors under the name the project uses: holds the real colours (made by q0.h1_2, read by the button stand-ins).
package q0

import androidx.compose.material3.ButtonColors

open class g1_2(@JvmField val real: ButtonColors)
