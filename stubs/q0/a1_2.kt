// Stand-in for material3's top app bars under the name the project uses (a CenterAlignedTopAppBar, c TopAppBar; R8 dropped the scrollBehavior argument): hands on to the real ones.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("DEPRECATION")
@file:JvmName("a1_2")

package q0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
@Composable
@NonRestartableComposable
fun a(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.centerAlignedTopAppBarColors(),
) {
    CenterAlignedTopAppBar(
        M3.content(title), modifier ?: Modifier, M3.contentOrNull(navigationIcon) ?: {},
        if (actions == null) ({}) else M3.rowContent(actions),
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets, colors = M3.topAppBarColors(colors),
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
@Composable
@NonRestartableComposable
fun c(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        M3.content(title), modifier ?: Modifier, M3.contentOrNull(navigationIcon) ?: {},
        if (actions == null) ({}) else M3.rowContent(actions),
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        // A bare colour (the readable ContentColor.* outline MenuContent's bars pass) is the bar's container colour.
        colors = if (colors is Long) TopAppBarDefaults.topAppBarColors(containerColor = androidx.compose.ui.graphics.Color(colors.toULong())) else M3.topAppBarColors(colors),
    )
}
