// Stand-in for Compose's magnifier (MagnifierKt) under a readable name the project uses: isSupported is API 28+, create the real Modifier.magnifier (the platform factory is chosen by the real one).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package workout

import android.os.Build
import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

object ExerciseItemLambda {
    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 28

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(sourceCenter: Function1<*, *>, onSizeChanged: Function1<*, *>, factory: ExerciseLoad?): Modifier =
        Modifier.magnifier(
            sourceCenter = sourceCenter as Density.() -> Offset,
            onSizeChanged = { size ->
                val packed = (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
                (onSizeChanged as Function1<Any?, Any?>).invoke(units.PackedOffset(packed))
            },
        )
}
