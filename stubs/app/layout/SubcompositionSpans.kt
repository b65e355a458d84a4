// Helper for app.layout.SubcompositionLauncher (Compose's LazyGridScope under a readable name): the real span lambda for a project one.
@file:JvmName("SubcompositionSpans")
package app.layout

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The scope's spans are published in a0.i0_2 (as the real singleton's fields), the project lambda gets an a0.s_2 and its a0.c_2 is unboxed. */
fun gridSpan(span: Function1<Any?, Any?>): LazyGridItemSpanScope.() -> GridItemSpan = {
    a0.i0_2.a = maxCurrentLineSpan
    a0.i0_2.b = maxLineSpan
    GridItemSpan((span.invoke(a0.s_2(this)) as a0.c_2).a.toInt())
}
