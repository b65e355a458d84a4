// Stand-in for material3's CardElevation under the name the project uses: holds the real elevation (made by q0.m5_2.c, read by sc.a0_2).
package q0

import androidx.compose.material3.CardElevation

class v1_2(@JvmField val real: CardElevation)
