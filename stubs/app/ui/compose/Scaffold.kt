// Stand-in for material3's TopAppBar under a readable name the project uses (each member hands on to the q0 stand-in of the same call).
@file:JvmName("Scaffold")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

/** TopAppBar. */
@Composable
@NonRestartableComposable
@JvmName("scaffold")
fun Scaffold_scaffold(
    title: Any, modifier: Modifier? = Modifier, navigationIcon: Any? = null, actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets, colors: Any? = TopAppBarDefaults.topAppBarColors(),
) {
    q0.c(title, modifier, navigationIcon, actions, windowInsets, colors)
}

/** TopAppBar. */
@Composable
@NonRestartableComposable
@JvmName("show")
fun Scaffold_show(
    title: Any, modifier: Modifier? = Modifier, navigationIcon: Any? = null, actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets, colors: Any? = TopAppBarDefaults.topAppBarColors(),
) {
    q0.c(title, modifier, navigationIcon, actions, windowInsets, colors)
}

/** TopAppBar. */
@Composable
@NonRestartableComposable
@JvmName("scaffoldWithFab")
fun Scaffold_scaffoldWithFab(
    title: Any, modifier: Modifier? = Modifier, navigationIcon: Any? = null, actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets, colors: Any? = TopAppBarDefaults.topAppBarColors(),
) {
    q0.c(title, modifier, navigationIcon, actions, windowInsets, colors)
}
