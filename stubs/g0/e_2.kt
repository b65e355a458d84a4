// Stand-in for Compose's RoundedCornerShape under the name the project uses: a g0.a_2 around a real RoundedCornerShape.
package g0

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2 internal constructor(real: RoundedCornerShape) : a_2(real)
