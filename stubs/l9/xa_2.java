// Stand-in for an R8-merged holder under the name the project uses: A/B mutableStateOf, i/j collectAsState, F rememberUpdatedState, l derivedStateOf, f IntOffset/Size packing, c material3 DropdownMenu, d material3 DropdownMenuItem.
package l9;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class xa_2 {
    private static Method dropdownMenu;

    private xa_2() {
    }

    /** mutableStateOf(value, policy). */
    public static s0.m1_2 A(Object value, SnapshotMutationPolicy policy) {
        return (s0.m1_2) s0.f1_2.of(SnapshotStateKt.mutableStateOf(value, s0.m3_2.real(policy)));
    }

    /** mutableStateOf(value) with the structural policy. */
    public static s0.m1_2 B(Object value) {
        return (s0.m1_2) s0.f1_2.of(SnapshotStateKt.mutableStateOf(value, s0.m3_2.real()));
    }

    /** Flow.collectAsState(initial, context). */
    public static s0.f1_2 i(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return s0.f1_2.of((MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** StateFlow.collectAsState(). */
    public static s0.f1_2 j(StateFlow flow, Composer composer) {
        return s0.f1_2.of((MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** rememberUpdatedState(value). */
    public static s0.f1_2 F(Object value, Composer composer) {
        return s0.f1_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation). */
    public static s0.j3_2 l(Function0 calculation) {
        return s0.j3_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** IntOffset/IntSize(x, y), packed. */
    public static long f(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xffffffffL);
    }

    /** Size(width, height), packed. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void c(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            PopupProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        try {
            if (dropdownMenu == null) {
                dropdownMenu = AndroidMenu_androidKt.class.getMethod("DropdownMenu-4kj-_NE", boolean.class, Function0.class,
                        Modifier.class, long.class, ScrollState.class, PopupProperties.class, Function3.class, Composer.class,
                        int.class, int.class);
            }
            dropdownMenu.invoke(null, expanded, onDismissRequest, modifier, offset, scrollState, properties, scoped(content), composer,
                    changed, defaults);
        } catch (InvocationTargetException e) {
            // Errors and exceptions thrown inside the menu that are not RuntimeExceptions reach
            // the caller wrapped in IllegalStateException here, unlike a direct call to
            // material3's DropdownMenu, which lets any throwable through unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // If the reflective lookup or call itself fails, for example because no method with
            // this name and these parameter types exists, the caller gets an IllegalStateException
            // at the first call; a direct call to material3 makes no such lookup.
            throw new IllegalStateException(e);
        }
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void d(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(content(text), onClick, modifier, content(leadingIcon), content(trailingIcon), enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    /** A project content lambda (composer, changed) as real code calls it: it runs with the composer wrapper. */
    private static Function2<Composer, Integer, Unit> content(Function2 f) {
        if (f == null) {
            return null;
        }
        return (c, changed) -> {
            f.invoke(s0.q_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A project content lambda (scope, composer, changed) as real code calls it: a ColumnScope goes as the project's (y.z_2). */
    private static Function3<Object, Composer, Integer, Unit> scoped(Function3 f) {
        if (f == null) {
            return null;
        }
        return (scope, c, changed) -> {
            f.invoke(scope instanceof ColumnScope ? y.z_2.of((ColumnScope) scope) : scope, s0.q_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** listSaver(save, restore), as the project's Saver (app.compose.saveable.r_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.compose.saveable.r_2 w(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.compose.saveable.r_2(androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore));
    }
}
