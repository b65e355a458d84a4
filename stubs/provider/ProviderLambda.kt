// Stand-in for the magnifier's source-centre adapter (a merged lambda; kinds 2, 3) under the name the project uses: Density.() -> Offset from the project's Function0 of a boxed packed Offset.
package provider

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class ProviderLambda(private val source: Function0<*>, private val kind: Int) : Function1<Density, Offset> {
    override fun invoke(density: Density): Offset {
        val value = source.invoke()
        if (value is Offset) return value
        val packed = (value as units.OffsetHolder).packed
        return Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
