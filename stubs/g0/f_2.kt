// Stand-in for Compose's RoundedCornerShapeKt under the name the project uses: a/a()/d() CircleShape, b(dp) RoundedCornerShape(dp), c(...) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); pill/CircleShape CircleShape, RECTANGLE RectangleShape, roundedShape = b.
package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2(androidx.compose.foundation.shape.CircleShape)
    /** CircleShape, under the readable names the project reads. */
    @JvmField val pill: e_2 = a
    @JvmField val CircleShape: e_2 = a
    /** The circle shape (SettingsScreenLambda's button row). */
    @JvmField val defaultShape: e_2 = a
    /** RectangleShape (background's default shape), under the readable name one project file reads. */
    @JvmField val RECTANGLE: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic fun a(): e_2 = a
    @JvmStatic fun d(): e_2 = a
    @JvmStatic fun b(radius: Float): e_2 = e_2(RoundedCornerShape(radius.dp))
    /** b(radius), under the readable name one project file calls. */
    @JvmStatic fun roundedShape(radius: Float): e_2 = b(radius)

    /** RoundedCornerShape$default: mask bits 1, 2, 4, 8 leave topStart, topEnd, bottomEnd, bottomStart at 0. */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 = e_2(
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp
        )
    )
}
