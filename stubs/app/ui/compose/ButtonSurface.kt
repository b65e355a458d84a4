// Stand-in for material3's FloatingActionButton under a readable name the project uses: a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content).
@file:JvmName("ButtonSurface")

package app.ui.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** FloatingActionButton(...): colours as Compose packs them, the content a project lambda (composer, changed). */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun floatingActionButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    containerColor: Long,
    contentColor: Long,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    FloatingActionButton(
        onClick = { (onClick as Function0<Any?>).invoke() },
        modifier = modifier ?: Modifier,
        shape = if (shape == null) FloatingActionButtonDefaults.shape else q0.M3.shape(shape),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation as? FloatingActionButtonElevation ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = interactionSource as? MutableInteractionSource,
        content = q0.M3.content(content),
    )
}
