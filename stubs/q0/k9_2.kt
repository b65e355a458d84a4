// Stand-in for material3's Scaffold under the name the project uses: hands on to the real Scaffold (the content's padding reaches the project as a y.f1_2).
@file:JvmName("k9_2")

package q0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class ScaffoldContent(val f: Function3<Any?, Any?, Any?, Any?>) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * The project's content gets the padding passed through y.f1_2.of and the composer through
     * s0.q_2.of, not the PaddingValues and Composer that the real Scaffold hands its content.
     */
    override fun invoke(p: PaddingValues, c: Composer, i: Int) { f.invoke(y.f1_2.of(p), s0.q_2.of(c), i) }
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) {
    // Null bars and insets fall back to empty content and ScaffoldDefaults here, where the real
    // Scaffold takes none of them as null.
    Scaffold(
        modifier ?: Modifier, M3.contentOrNull(topBar) ?: {}, M3.contentOrNull(bottomBar) ?: {}, M3.contentOrNull(snackbarHost) ?: {},
        M3.contentOrNull(floatingActionButton) ?: {}, floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        ScaffoldContent(content as Function3<Any?, Any?, Any?, Any?>) as @Composable (PaddingValues) -> Unit,
    )
}
