// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) and contentColorFor under a readable name the project uses: hands on to the real ones (through q0.m5_2 for the theme).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

object ContentColor {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @JvmStatic
    fun provide(colors: ThemeColors?, shapes: q0.u9_2?, typography: q0.xd?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        q0.m5_2.a(colors, shapes, typography, content, composer, changed, defaults)

    /** MaterialTheme(colorScheme, shapes, typography, content); a typography that is not the real type scale's stand-in keeps the theme's. */
    @JvmStatic
    fun surface(colors: ThemeColors?, shapes: q0.u9_2?, typography: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        q0.m5_2.a(colors, shapes, typography as? q0.xd, content, composer, changed, defaults and 4.inv() or (if (typography is q0.xd) 0 else 4))

    /** contentColorFor(backgroundColor). */
    @JvmStatic
    fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
        val c = composer.consume(LocalColorScheme).contentColorFor(Color(backgroundColor.toULong()))
        return (if (c.isSpecified) c else composer.consume(LocalContentColor)).value.toLong()
    }

    @JvmStatic
    fun contentColorFor(backgroundColor: Long, composer: Composer, changed: Int): Long = contentColorFor(backgroundColor, composer)

    @JvmStatic
    fun contentColorForAlt(backgroundColor: Long, composer: Composer): Long = contentColorFor(backgroundColor, composer)

    @JvmStatic
    fun provide(backgroundColor: Long, composer: Composer): Long = contentColorFor(backgroundColor, composer)

    /** CardDefaults.cardColors(containerColor = backgroundColor), its content colour contentColorFor(backgroundColor) (ImportScreenContent's panels). */
    @JvmStatic
    fun provide(backgroundColor: Long, composer: Composer, changed: Int): Any {
        val content = Color(contentColorFor(backgroundColor, composer).toULong())
        return androidx.compose.material3.CardColors(Color(backgroundColor.toULong()), content, Color(backgroundColor.toULong()), content)
    }

    @JvmStatic
    fun of(backgroundColor: Long, composer: Composer): Long = contentColorFor(backgroundColor, composer)
}
