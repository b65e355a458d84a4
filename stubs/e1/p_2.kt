// Stand-in for Compose's Modifier.Node under the name the project uses: a real Modifier.Node (F0 coroutineScope, p0 onDetach).
package e1

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class p_2 : Modifier.Node() {
    fun F0(): CoroutineScope = coroutineScope

    open fun p0() {}

    override fun onDetach() = p0()
}
