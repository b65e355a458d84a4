// Stand-in for an R8-merged holder (Updater.set and neighbours) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.tasks;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter). */
    public static void updateSet(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void update(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void v(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void setNodeProperty(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void setValue(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** mutableIntStateOf(value). */
    public static s0.d1_2 intStateOf(int value) {
        return y6.k0.u(value);
    }

    /** Updater.set(value, setter). */
    public static void setNode(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** mutableIntStateOf(value). */
    public static s0.d1_2 createIntState(int value) {
        return y6.k0.u(value);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void spacer(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void renderContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void drawDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** Updater.set(value, setter). */
    public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        y6.k0.v(composer, value, setter);
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** A project formatter R8 moved here (router.SplashRouter mode 1): seconds as mm:ss, e.g. 90 -> "01:30". */
    public static String formatDuration(int seconds) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void spacedRowMeasurePolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** mutableIntStateOf(value). */
    public static s0.d1_2 mutableIntStateOf(int value) {
        return y6.k0.u(value);
    }

    /** material3 Divider(modifier, thickness, color). */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.a(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void b(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** modifier.then(element). */
    public static e1.q_2 applyModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return y6.k0.j(modifier, element);
    }

    /** The Boolean value of a state. */
    public static boolean k(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
    /** Spacer(height(modifier, dp)), then sp(size) (the outline's readable name is tintOf). */
    public static long tintOf(e1.q_2 modifier, float height, Composer composer, int size) {
        return i6.c_2.c(modifier, height, composer, size);
    }
    /** Path outline: close(), moveTo(x, y), lineTo(x2, y2). */
    public static void moveAndLineTo(g.u_2 path, float x, float y, float x2, float y2) {
        path.k();
        path.y(x, y);
        path.w(x2, y2);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 spacedRowMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return app.indicator.ComposeOutlines.rowPolicy(spacing, composer, key, alignment, composer2);
    }

    /** remember { StateUpdateAction(state, kind) } (3 toggles a flag), stored in the slot. */
    public static Object rememberStateLambda(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = link.ProjectCode.create("app.ui3.StateUpdateAction", state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
