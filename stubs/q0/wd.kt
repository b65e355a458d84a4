// Stand-in for material3's TopAppBarColors under the name the project uses: holds the real colours (made by q0.m5_2.d/i, read by q0.a1_2).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.TopAppBarColors

class wd(@JvmField val real: TopAppBarColors)
