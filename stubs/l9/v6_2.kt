// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Rounded.ArrowBack (the back buttons labelled 返回), from material-icons-core.
@file:JvmName("v6_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack

/** Icons.AutoMirrored.Rounded.ArrowBack, as the project's ImageVector. */
@JvmName("a")
fun backIcon(): o1.f_2 = o1.f_2(Icons.AutoMirrored.Rounded.ArrowBack)
