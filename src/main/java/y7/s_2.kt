/*
 * Composable constants of the four-field entry form (HydrationScreenContent mode 1, which nothing
 * builds): c, d, e and f are its fields' labels, g the content of its submit button. No file gives
 * their texts: the labels are left out (null: the fields show no label) and the button shows a check
 * mark. Guess.
 */
@file:JvmName("s_2")

package y7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@JvmField
val c: Any? = null

@JvmField
val d: Any? = null

@JvmField
val e: Any? = null

@JvmField
val f: Any? = null

@JvmField
val g: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = null) }
