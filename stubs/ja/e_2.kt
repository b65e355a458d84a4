// Stand-in for Compose's ConstraintsKt under the name the project uses: k is Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed long.
@file:JvmName("e_2")

package ja

import androidx.compose.ui.unit.Constraints

@JvmName("k")
fun k(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    r2.a_2.packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))
