// Stand-in for a material icon getter under the name the project uses: Icons.Rounded.Delete (the delete buttons labelled 删除), from material-icons-core.
@file:JvmName("z7_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete

/** Icons.Rounded.Delete, as the project's ImageVector. */
@JvmName("a")
fun deleteIcon(): o1.f_2 = o1.f_2(Icons.Rounded.Delete)
