// Stand-in for material3's CardColors under the name the project uses: holds the real colours (made by q0.m5_2.b, read by sc.a0_2).
package q0

import androidx.compose.material3.CardColors

class s1_2(@JvmField val real: CardColors)
