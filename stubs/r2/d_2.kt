// Stand-in for Compose's DensityWithConverter under the name the project uses: a Density (the project's r2.b_2) whose sp/dp conversions go through the given FontScaleConverter.
package r2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class d_2(override val density: Float, override val fontScale: Float, private val converter: s2.a_2) : b_2 {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp
    override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
}
