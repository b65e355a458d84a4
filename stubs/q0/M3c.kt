// Composable halves of the material3 stand-ins written in Java (q0.h1_2 ...): the real calls whose JVM names Java cannot write, taking colours as longs.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object M3c {
    private fun c(x: Long) = Color(x.toULong())

    @Composable @JvmStatic
    fun buttonColors(a: Long, b: Long, c: Long, d: Long) = g1_2(ButtonDefaults.buttonColors(c(a), c(b), c(c), c(d)))

    @Composable @JvmStatic
    fun outlinedButtonColors(a: Long, b: Long, c: Long, d: Long) = g1_2(ButtonDefaults.outlinedButtonColors(c(a), c(b), c(c), c(d)))

    @Composable @JvmStatic
    fun textButtonColors(a: Long, b: Long, c: Long, d: Long) = g1_2(ButtonDefaults.textButtonColors(c(a), c(b), c(c), c(d)))

    @Composable @JvmStatic
    fun cardColors(a: Long) = s1_2(CardDefaults.cardColors(containerColor = c(a)))

    @Composable @JvmStatic
    fun cardElevation(a: Float) = v1_2(CardDefaults.cardElevation(defaultElevation = Dp(a)))

    @Composable @JvmStatic
    fun centerAlignedTopAppBarColors(a: Long) = wd(TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = c(a)))

    @Composable @JvmStatic
    fun topAppBarColors(a: Long) = wd(TopAppBarDefaults.topAppBarColors(containerColor = c(a)))

    @Composable @JvmStatic
    fun iconButtonColors(a: Long, b: Long, c: Long, d: Long) = j6_2(IconButtonDefaults.iconButtonColors(c(a), c(b), c(c), c(d)))

    @Composable @JvmStatic
    fun materialTheme(colorScheme: t2_2?, shapes: Any?, typography: xd?, content: Any) {
        MaterialTheme(
            colorScheme?.real ?: MaterialTheme.colorScheme, (shapes as u9_2?)?.real ?: MaterialTheme.shapes,
            typography?.real ?: MaterialTheme.typography, M3.content(content),
        )
    }

    /**
     * Only these nine colours reach OutlinedTextFieldDefaults.colors; every other colour, such as
     * the disabled and error ones, keeps its material3 default.
     */
    @Composable @JvmStatic
    fun outlinedTextFieldColors(a: Long, b: Long, e: Long, f: Long, i: Long, l: Long, m: Long, x: Long, y: Long) = bd_2(
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = c(a), unfocusedTextColor = c(b), focusedContainerColor = c(e), unfocusedContainerColor = c(f),
            cursorColor = c(i), focusedBorderColor = c(l), unfocusedBorderColor = c(m), focusedLabelColor = c(x), unfocusedLabelColor = c(y),
        )
    )

    /**
     * Only four colours can be set here; every other FilterChipDefaults.filterChipColors argument
     * keeps its default.
     */
    @Composable @JvmStatic
    fun filterChipColors(b: Long, e: Long, h: Long, j: Long) = o9_2(
        FilterChipDefaults.filterChipColors(
            labelColor = c(b), disabledLabelColor = c(e), selectedContainerColor = c(h), selectedLabelColor = c(j),
        )
    )

    /** FilterChipDefaults.Height in dp. */
    @JvmStatic
    fun filterChipHeight(): Float = FilterChipDefaults.Height.value

    /** ButtonDefaults.ContentPadding as the project's PaddingValues. */
    @JvmStatic
    fun buttonContentPadding(): y.g1_2 = ButtonDefaults.ContentPadding.let {
        // The padding is resolved for left-to-right layout only, so start and end become fixed
        // left and right values.
        val d = androidx.compose.ui.unit.LayoutDirection.Ltr
        y.g1_2(it.calculateLeftPadding(d).value, it.calculateTopPadding().value, it.calculateRightPadding(d).value, it.calculateBottomPadding().value)
    }

    @Composable @JvmStatic
    fun sliderColors(a: Long, b: Long, d: Long) = ba_2(
        androidx.compose.material3.SliderDefaults.colors(thumbColor = c(a), activeTrackColor = c(b), inactiveTrackColor = c(d))
    )

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @Composable @JvmStatic
    fun provideContentColorTextStyle(color: Long, style: Any, content: Any) {
        androidx.compose.material3.internal.ProvideContentColorTextStyle(c(color), M3.textStyle(style), M3.content(content))
    }
}
