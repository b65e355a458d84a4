// Stand-in for an R8-merged holder (mutableStateOf, collectAsState and neighbours) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.core;

import androidx.compose.runtime.Composer;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static s0.m1_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static s0.m1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    /** mutableStateOf(value, policy) (the same outline under another name). */
    public static s0.m1_2 collectState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static s0.m1_2 createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    /** Size(width, height), packed. */
    /** coerceAtMost: the stroke width, at most the given bound. */
    public static float clampStroke(float value, float max) {
        return Math.min(value, max);
    }

    public static long sizeOf(float width, float height) {
        return l9.xa_2.f(width, height);
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return l9.xa_2.f(width, height);
    }

    /** mutableStateOf(value, policy). */
    public static s0.m1_2 A(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static s0.m1_2 create(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static s0.m1_2 createSpec(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    /** StateFlow.collectAsState(). */
    public static s0.f1_2 collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return l9.xa_2.j(flow, composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static s0.f1_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return l9.xa_2.i(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static s0.f1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return l9.xa_2.j(flow, composer);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        l9.xa_2.c(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void dropdownItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        l9.xa_2.d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void dropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        l9.xa_2.d(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** Icons.Filled.DateRange (the trend card's header icon; the nearest icon in material-icons-core), as the project's ImageVector. */
    public static o1.f_2 trendIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
