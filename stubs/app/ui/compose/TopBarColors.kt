// Stand-in for material3's TopAppBarColors under a readable name the project uses: the real colours' content colours as longs.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose

import androidx.compose.material3.TopAppBarColors

class TopBarColors(@JvmField val real: TopAppBarColors) {
    @JvmField val navigationIconColor: Long = real.navigationIconContentColor.value.toLong()
    @JvmField val titleColor: Long = real.titleContentColor.value.toLong()
    @JvmField val actionIconColor: Long = real.actionIconContentColor.value.toLong()
}
