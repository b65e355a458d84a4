// Stand-in for material3's IconButtonColors under the name the project uses: holds the real colours (made by q0.m5_2.f).
package q0

import androidx.compose.material3.IconButtonColors

class j6_2(@JvmField val real: IconButtonColors)
