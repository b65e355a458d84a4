// Stand-in for Compose's ConstraintsKt under the name the project uses: k is Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed long.
@file:JvmName("e_2")

package ja

import androidx.compose.ui.unit.Constraints

@JvmName("k")
fun k(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    r2.a_2.packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))

/** The neutral colour the training music card tints its border and hint banner from (plain black: nothing gives the value; recorded as a guess). */
@JvmName("t")
fun t(): Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
