// Stand-in for material3's SnackbarHostState under the name the project uses: holds a real one (read by m9.ee.g, SnackbarHost).
package q0

import androidx.compose.material3.SnackbarHostState

class bb_2 {
    @JvmField val real = SnackbarHostState()
}
