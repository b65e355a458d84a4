// Helpers for the material3 stand-ins: turn the project's value wrappers into the real ones and wrap project content lambdas so they receive the composer wrapper.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.SnackbarHostState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

@Suppress("UNCHECKED_CAST")
object M3 {
    /** A project content lambda (composer, changed) handed to real code: it runs with the composer wrapper. */
    private class C0(val f: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Unit> {
        override fun invoke(c: Composer, i: Int) { f.invoke(s0.q_2.of(c), i) }
    }

    /** A project content lambda (scope, composer, changed) handed to real code. */
    private class C1(val f: Function3<Any?, Any?, Any?, Any?>, val scope: (Any?) -> Any? = { it }) : Function3<Any?, Composer, Int, Unit> {
        override fun invoke(s: Any?, c: Composer, i: Int) { f.invoke(scope(s), s0.q_2.of(c), i) }
    }

    /** A project content lambda (a, b, composer, changed) handed to real code. */
    private class C2(val f: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Composer, Int, Unit> {
        override fun invoke(a: Any?, b: Any?, c: Composer, i: Int) { f.invoke(a, b, s0.q_2.of(c), i) }
    }

    fun content(f: Any): @Composable () -> Unit =
        if (f is a1.c_2 && f.arity() == 3) rowInPlainSlot(rowContent(f)) else
        C0(f as Function2<Any?, Any?, Any?>) as @Composable () -> Unit

    /** A row-shaped project content (scope, composer, changed) met in a plain slot (ConfirmDialog's title gets a TextButton label): laid out in a Row. */
    private fun rowInPlainSlot(row: @Composable RowScope.() -> Unit): @Composable () -> Unit = { androidx.compose.foundation.layout.Row { row() } }

    fun contentOrNull(f: Any?): (@Composable () -> Unit)? = if (f == null) null else content(f)

    fun rowContent(f: Any): @Composable RowScope.() -> Unit =
        C1(f as Function3<Any?, Any?, Any?, Any?>) { y.n1_2.of(it as RowScope) } as @Composable RowScope.() -> Unit

    fun columnContent(f: Any): @Composable ColumnScope.() -> Unit =
        C1(f as Function3<Any?, Any?, Any?, Any?>) { y.z_2.of(it as ColumnScope) } as @Composable ColumnScope.() -> Unit

    fun <S> scopedContent(f: Any): @Composable S.() -> Unit =
        C1(f as Function3<Any?, Any?, Any?, Any?>) as @Composable S.() -> Unit

    fun <S, T> scopedContent2(f: Any): @Composable S.(T) -> Unit =
        C2(f as Function4<Any?, Any?, Any?, Any?, Any?>) as @Composable S.(T) -> Unit

    fun <T> scopedContentArg(f: Any): @Composable (T) -> Unit =
        C1(f as Function3<Any?, Any?, Any?, Any?>) as @Composable (T) -> Unit

    // material3 values under the project's names.
    fun buttonColors(x: Any?): ButtonColors = if (x is g1_2) x.real else x as ButtonColors
    fun cardColors(x: Any?): androidx.compose.material3.CardColors = if (x is s1_2) x.real else x as androidx.compose.material3.CardColors
    fun cardElevation(x: Any?): androidx.compose.material3.CardElevation = if (x is v1_2) x.real else x as androidx.compose.material3.CardElevation
    fun topAppBarColors(x: Any?): androidx.compose.material3.TopAppBarColors = if (x is wd) x.real else x as androidx.compose.material3.TopAppBarColors
    fun iconButtonColors(x: Any?): androidx.compose.material3.IconButtonColors = if (x is j6_2) x.real else x as androidx.compose.material3.IconButtonColors
    fun textFieldColors(x: Any?): androidx.compose.material3.TextFieldColors = if (x is bd_2) x.real else x as androidx.compose.material3.TextFieldColors
    fun buttonElevation(x: Any?): ButtonElevation? = if (x is app.ui.compose.ElevationSpec) x.real else x as ButtonElevation?
    fun snackbarHostState(x: Any): SnackbarHostState = if (x is bb_2) x.real else x as SnackbarHostState

    /** Marks a parameter left to its default where null means something else. */
    @JvmField val Default = Any()

    fun sheetState(x: Any?): androidx.compose.material3.SheetState = if (x is z9_2) x.real else x as androidx.compose.material3.SheetState

    // The project's layout and text value types (Compose UI stand-ins) turned into the real ones.
    fun fontStyle(x: Any?): FontStyle? = x as FontStyle?
    fun fontWeight(x: Any?): FontWeight? = if (x is k2.m_2) x.real else x as FontWeight?
    fun fontFamily(x: Any?): FontFamily? = if (x is k2.n_2) x.real else x as FontFamily?
    fun textDecoration(x: Any?): TextDecoration? = x as TextDecoration?
    fun textAlign(x: Any?): TextAlign? = if (x is q2.i_2) x.real else x as TextAlign?
    /** The project's onTextLayout callbacks take the result as f2.b0_2. */
    @Suppress("UNCHECKED_CAST")
    fun onTextLayout(x: Any?): ((TextLayoutResult) -> Unit)? =
        (x as ((Any?) -> Any?)?)?.let { f -> { r: TextLayoutResult -> f(f2.b0_2(r)); Unit } }
    fun textStyle(x: Any): TextStyle = if (x is f2.d0_2) x.real else x as TextStyle
    fun textStyleOut(x: TextStyle): f2.d0_2 = f2.d0_2(x)
    fun visualTransformation(x: Any?): androidx.compose.ui.text.input.VisualTransformation = x as androidx.compose.ui.text.input.VisualTransformation
    /** A real KeyboardOptions as it is; the project's own holder (app.insight.KeyboardOptions) converted. */
    fun keyboardOptions(x: Any?): androidx.compose.foundation.text.KeyboardOptions =
        x as? androidx.compose.foundation.text.KeyboardOptions ?: (x as? h0.h1_2)?.real ?: l2.TextInputK.options(x!!)
    fun keyboardActions(x: Any?): androidx.compose.foundation.text.KeyboardActions = if (x is h0.g1_2) x.real else x as androidx.compose.foundation.text.KeyboardActions
    fun textFieldValue(x: Any): androidx.compose.ui.text.input.TextFieldValue = if (x is l2.c0_2) x.real else x as androidx.compose.ui.text.input.TextFieldValue
    /** A project onValueChange for a TextFieldValue field: it gets the value as the project's l2.c0_2. */
    fun onTextFieldValueChange(f: Any): (androidx.compose.ui.text.input.TextFieldValue) -> Unit {
        val g = f as Function1<Any?, Any?>
        return { g.invoke(l2.c0_2(it)) }
    }
    fun annotated(x: Any): AnnotatedString = if (x is f2.e_2) x.real else x as AnnotatedString
    fun imageVector(x: Any): ImageVector = if (x is o1.f_2) x.real else x as ImageVector
    fun painter(x: Any): Painter = x as Painter
    fun shape(x: Any?): Shape = if (x == null) RectangleShape else x as Shape
    fun border(x: Any?): BorderStroke? = if (x is u.x_2) x.real else x as BorderStroke?
    fun padding(x: Any?): PaddingValues = x as PaddingValues
    fun vertical(x: Any?): androidx.compose.foundation.layout.Arrangement.Vertical = x as androidx.compose.foundation.layout.Arrangement.Vertical
    fun horizontal(x: Any?): androidx.compose.foundation.layout.Arrangement.Horizontal = x as androidx.compose.foundation.layout.Arrangement.Horizontal
    fun lazyListState(x: Any?): androidx.compose.foundation.lazy.LazyListState = if (x is z.h0_2) x.real else x as androidx.compose.foundation.lazy.LazyListState
    fun lazyGridState(x: Any?): androidx.compose.foundation.lazy.grid.LazyGridState = x as androidx.compose.foundation.lazy.grid.LazyGridState
    fun gridCells(x: Any): androidx.compose.foundation.lazy.grid.GridCells = x as androidx.compose.foundation.lazy.grid.GridCells
    /** A project LazyColumn/LazyRow content lambda: it gets the real scope as the project's z.z_2. */
    fun lazyListContent(x: Any): androidx.compose.foundation.lazy.LazyListScope.() -> Unit {
        val f = x as Function1<Any?, Any?>
        return { f.invoke(z.z_2.of(this)) }
    }
    /** The grid content gets the scope wrapped (app.layout.SubcompositionLauncher, itself a real LazyGridScope) so the project's casts accept it. */
    fun lazyGridContent(x: Any): androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit = { (x as Function1<Any?, Any?>).invoke(app.layout.SubcompositionLauncher.of(this)) }
}
