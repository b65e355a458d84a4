/*
 * Merged holder of the sheets' action button (R8 name). d: a filled button in the given container
 * and content colours (unspecified = the theme's button colours) with the caller's row content;
 * the food sheets' save buttons, the feedback dialog and the training review use it.
 */
package app.ui.components

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.material.icons.filled.Favorite

object ac_2 {
    @JvmStatic
    @Composable
    fun d(onClick: Function0<*>, modifier: Modifier? = Modifier, containerColor: Long = 16L, contentColor: Long = 16L, content: Any) {
        val colors = ButtonDefaults.buttonColors(
            containerColor = if (containerColor == 16L) ButtonDefaults.buttonColors().containerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 16L) ButtonDefaults.buttonColors().contentColor else Color(contentColor.toULong()),
        )
        m9.c(onClick, modifier ?: Modifier, colors = colors, content = content)
    }
    /**
     * The form the feedback dialog and the training review call with the view model's BannerAnimator in the first slot
     * (no click action is given there): the caller's content in the given colours, with the animator's current banner
     * message (when one is showing) under it.
     */
    @JvmStatic
    @Composable
    fun d(animator: app.ui3.BannerAnimator, modifier: Modifier? = Modifier, containerColor: Long = 16L, contentColor: Long = 16L, content: Any) {
        val container = if (containerColor == 16L) Color.Unspecified else Color(containerColor.toULong())
        val onContainer = if (contentColor == 16L) androidx.compose.material3.LocalContentColor.current else Color(contentColor.toULong())
        // A given container is the button row's fill (the receipt's share button): it takes the buttons' shape.
        val shape = if (containerColor == 16L) androidx.compose.ui.graphics.RectangleShape else ButtonDefaults.shape
        androidx.compose.material3.Surface(modifier ?: Modifier, shape = shape, color = container, contentColor = onContainer) {
            androidx.compose.foundation.layout.Column {
                q0.M3.content(content)() // a plain (composer, changed) content (the feedback dialog's ActionButtonLambda2) or a row content
                animator.getAnimationState()?.let { androidx.compose.material3.Text(it.message) }
            }
        }
    }

    /**
     * The saved-mood dialog's icon (MoodCardContent kind 0, the icon slot of the dialog RecordScreensKt shows
     * while the editor's selectedIndex holds a saved record's id): a heart that pulses once each time the
     * trigger value changes (the icon and its pulse are a guess; nothing gives them).
     */
    @JvmStatic
    @Composable
    fun f(trigger: Int, modifier: Modifier? = Modifier) {
        val scale = androidx.compose.runtime.remember { androidx.compose.animation.core.Animatable(1f) }
        androidx.compose.runtime.LaunchedEffect(trigger) {
            scale.snapTo(0.8f)
            scale.animateTo(1f, androidx.compose.animation.core.spring(dampingRatio = 0.4f))
        }
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.Filled.Favorite, contentDescription = null,
            modifier = (modifier ?: Modifier).graphicsLayer { scaleX = scale.value; scaleY = scale.value },
            tint = androidx.compose.material3.MaterialTheme.colorScheme.primary,
        )
    }
}
