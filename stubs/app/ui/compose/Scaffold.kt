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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** TopAppBar. */
@Composable
@NonRestartableComposable
@JvmName("scaffold")
fun Scaffold_scaffold(
    title: Any, modifier: Modifier? = Modifier, navigationIcon: Any? = null, actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets, colors: Any? = TopAppBarDefaults.topAppBarColors(),
) {
    // The navigation icon and actions default to null here, where material3's TopAppBar defaults
    // them to empty composables. There is no scrollBehavior argument.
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

/**
 * TopAppBarLayout (material3's private row of a top bar, no public counterpart): the navigation icon,
 * the title (in its style, alpha and arrangement) and the actions in one row of heightPx, each in its content colour.
 */
@Composable
@NonRestartableComposable
@JvmName("topBar")
fun Scaffold_topBar(
    modifier: Modifier?, heightPx: Float, navigationIconColor: Long, titleColor: Long, actionIconColor: Long,
    title: Any, titleStyle: Any?, titleAlpha: Float, titleVerticalArrangement: Any?, titleHorizontalArrangement: Any?,
    titleBottomPadding: Int, hideTitleSemantics: Boolean, navigationIcon: Any?, actions: Any?,
) {
    val height = with(androidx.compose.ui.platform.LocalDensity.current) { heightPx.toDp() }
    // A plain Row replaces material3's measured layout. titleVerticalArrangement,
    // titleBottomPadding and hideTitleSemantics are ignored here, while the real layout raises the
    // title by titleBottomPadding and clears its semantics when hideTitleSemantics is set.
    androidx.compose.foundation.layout.Row(
        (modifier ?: Modifier).fillMaxWidth().height(height),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        if (navigationIcon != null) {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.material3.LocalContentColor provides Color(navigationIconColor.toULong()),
            ) { q0.M3.content(navigationIcon)() }
        }
        androidx.compose.foundation.layout.Row(
            Modifier.weight(1f).padding(horizontal = 4.dp).alpha(titleAlpha),
            horizontalArrangement = (titleHorizontalArrangement as? y.e_2)?.real
                ?: titleHorizontalArrangement as? androidx.compose.foundation.layout.Arrangement.Horizontal
                ?: androidx.compose.foundation.layout.Arrangement.Start,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.material3.LocalContentColor provides Color(titleColor.toULong()),
            ) {
                if (titleStyle != null) {
                    androidx.compose.material3.ProvideTextStyle(q0.M3.textStyle(titleStyle)) { q0.M3.content(title)() }
                } else {
                    q0.M3.content(title)()
                }
            }
        }
        if (actions != null) {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.material3.LocalContentColor provides Color(actionIconColor.toULong()),
            ) {
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    q0.M3.content(actions)()
                }
            }
        }
    }
}

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets) whose title, icons and actions take contentColor. */
@Composable
@NonRestartableComposable
@JvmName("layout")
fun Scaffold_layout(
    title: Any, modifier: Modifier? = Modifier, navigationIcon: Any? = null, actions: Any? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets, contentColor: Long = Color.Unspecified.value.toLong(),
) {
    val c = Color(contentColor.toULong())
    q0.c(
        title, modifier, navigationIcon, actions, windowInsets,
        TopAppBarDefaults.topAppBarColors(navigationIconContentColor = c, titleContentColor = c, actionIconContentColor = c),
    )
}
