// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.ArrowBack (back), from material-icons-core.
@file:JvmName("g0_2")
package l9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** Icons.AutoMirrored.Filled.ArrowBack, as the project's ImageVector. */
@JvmName("a")
fun g0_2Icon(): o1.f_2 = o1.f_2(Icons.AutoMirrored.Filled.ArrowBack)
