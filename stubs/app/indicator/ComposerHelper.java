// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.indicator;

import androidx.compose.runtime.Composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Dp.toPx in a draw scope: the value times the scope's density. */
    public static float toPx(androidx.compose.ui.graphics.drawscope.DrawScope scope, float dp) {
        return dp * scope.getDensity();
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void composeNode(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void D(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void v(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void startContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void startContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void emitNode(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endLayoutGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void materializeContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Same run of calls as invokeContent(changed, materializer, updater, composer, key). */
    public static void materializeContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** A group end, startReplaceableGroup(key), then the remembered value. */
    public static Object g(Composer composer, boolean isNode, int key) {
        return s.h_2.g(composer, isNode, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void B(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endNodeBlock(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void startNode(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Updater.set of the measure policy and the local map, then the compositeKeyHash setter. */
    public static z1.i_2 s(Composer composer, Object measurePolicy, Composer composer2, Object localMap) {
        return s.h_2.s(composer, measurePolicy, composer2, localMap);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void startNodeContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endLayoutBlock(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void startChildren(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeWithComposer(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void setupNode(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void composeLayout(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void beginContentWith(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 rowPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeMaterializer(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** A spacer of the given height, then the column's group ends (s.h_2.x; MoodChartSection's form). */
    public static void endColumn(e1.q_2 modifier, float height, Composer composer, boolean first, boolean second) {
        s.h_2.x(modifier, height, composer, first, second);
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** A group end, startReplaceableGroup(key), then the remembered value. */
    public static Object endAndRemembered(Composer composer, boolean isNode, int key) {
        Object v = s.h_2.g(composer, isNode, key);
        return v == s0.l_2.p ? Composer.Companion.getEmpty() : v; // its caller compares with runtime.ComposerConstants.EMPTY (real Empty)
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 columnPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeComposable(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 r(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void emitContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeModifierContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyContentWith(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void emitNode(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void composeNode(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyMaterializer(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void q(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyModifier(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void emitGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void beginContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** A group end, startReplaceableGroup(key), then the remembered value (real Empty: callers compare with ComposerConstants.empty). */
    public static Object endGroupAndRemembered(Composer composer, boolean isNode, int key) {
        Object v = s.h_2.g(composer, isNode, key);
        return v == s0.l_2.p ? Composer.Companion.getEmpty() : v;
    }

    /** (result + value.hashCode()) * factor. */
    public static int mixHash(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void closeNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void materializeAndStartGroup(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeContentAndGroup(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The parts concatenated. */
    public static String concatStrings(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    /** startReplaceableGroup(key), then Row's measure policy with Arrangement.spacedBy(space) and the vertical alignment. */
    public static x1.j0_2 spacedMeasurePolicy(float space, Composer composer, int key, androidx.compose.ui.Alignment.Vertical alignment, Composer composer2) {
        composer.startReplaceableGroup(key);
        return y.m1_2.a(y.l_2.INSTANCE.h(space), alignment, composer2);
    }

    public static void spacedMeasurePolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts appended to the builder, then its text. */
    /** The parts appended to the builder, then its text (the name another caller uses). */
    public static String joinTo(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashCombineLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyModifierContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashAppend(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void beginLayoutContent(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The parts concatenated. */
    public static String countLabel(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void emitNodeLayout(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void startLayout(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 q(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void materializeNode(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendIntString(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void ComposeNode(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Content lambda run with the composer, then two group ends. */
    public static void w(int changed, Object content, Composer composer, boolean first, boolean second) {
        s.h_2.w(changed, content, composer, first, second);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendCountSuffix(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void emitLayout(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendIntAndFinish(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashCombine(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor. */
    public static int mix(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void startContentWith(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The parts concatenated. */
    public static String formatWithUnit(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The parts appended to the builder, then its text. */
    public static String appendCount(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeUpdaterContentAndGroup(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The parts concatenated. */
    public static String concatStrings(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** The parts concatenated. */
    public static String intWithSuffix(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** A group end, startReplaceableGroup(key), then the remembered value. */
    public static Object rememberKeyed(Composer composer, boolean isNode, int key) {
        // Its caller compares with ComposerConstants.EMPTY (the real Composer.Empty), not s0.l_2.p as s.h_2.g's callers do.
        Object v = s.h_2.g(composer, isNode, key);
        return v == s0.l_2.p ? Composer.Companion.getEmpty() : v;
    }

    /** The parts concatenated. */
    public static String concatString(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** Three group ends in a row. */
    public static void C(Composer composer, boolean first, boolean second, boolean third) {
        s.h_2.C(composer, first, second, third);
    }

    /** The parts appended to the builder, then its text. */
    public static String k(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** (result + value.hashCode()) * factor. */
    public static int hashCombineFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** Spacer(height(modifier, dp)), then two group ends. */
    public static void spacerAndEnd(e1.q_2 modifier, float height, Composer composer, boolean first, boolean second) {
        s.h_2.x(modifier, height, composer, first, second);
    }

    /** Three group ends in a row. */
    public static void finishLayout(Composer composer, boolean first, boolean second, boolean third) {
        s.h_2.C(composer, first, second, third);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void startLayoutContent(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeNodeBlock(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endCompositionScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The parts concatenated. */
    public static String formatCount(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The parts concatenated. */
    public static String format(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void layoutNode(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendEnd(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The parts concatenated. */
    public static String h(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** (result + value.hashCode()) * factor. */
    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void columnMeasurePolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendTail(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void columnPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void rowPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Four group ends in a row: end(isNode) with each flag in turn. */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.D(composer, first, second, third, fourth);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeAndStartGroup(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The modifier materializer run with a new SkippableUpdater, then startReplaceableGroup(key). */
    public static void applyContentAndStartGroup(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        s.h_2.B(composer, materializer, composer2, changed, key);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 rowMeasure(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void columnMeasure(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts appended to the builder, then its text. */
    public static String build(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The parts appended to the builder, then its text. */
    public static String appendToString(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** Three group ends in a row. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        s.h_2.C(composer, first, second, third);
    }

    /** The parts concatenated. */
    public static String withUnit(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** Content lambda run with the composer, then two group ends. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean first, boolean second) {
        s.h_2.w(changed, content, composer, first, second);
    }

    /** startReplaceableGroup twice, then the remembered value. */
    public static Object rememberCached(Composer composer, int key1, int key2) {
        Object v = s.h_2.f(composer, key1, key2);
        return v == s0.l_2.p ? Composer.Companion.getEmpty() : v; // its caller compares with s0.ComposerConstants.EMPTY (real Empty)
    }

    /** The parts appended to the builder, then its text. */
    public static String appendIntAndClose(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The parts concatenated. */
    public static String concatThree(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** Three group ends in a row. */
    public static void endBlock(Composer composer, boolean first, boolean second, boolean third) {
        s.h_2.C(composer, first, second, third);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void measurePolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** startReplaceableGroup(key), then Column's measure policy (Arrangement.Top, alignment). */
    public static x1.j0_2 measurePolicy(int changed, Composer composer, int key, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer2) {
        composer.startReplaceableGroup(key);
        return y.y_2.a(y.l_2.c, alignment, composer2);
    }

    /** The parts concatenated. */
    public static String concatTwo(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void emitGroupWith(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    /** startReplaceableGroup(key), then Row's measure policy with Arrangement.spacedBy(space) and the vertical alignment. */
    public static x1.j0_2 spacedRowPolicy(float space, Composer composer, int key, androidx.compose.ui.Alignment.Vertical alignment, Composer composer2) {
        composer.startReplaceableGroup(key);
        return y.m1_2.a(y.l_2.INSTANCE.h(space), alignment, composer2);
    }

    public static void spacedRowPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** The parts concatenated. */
    public static String formatLength(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** The parts appended to the builder, then its text. */
    public static String appendInt(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 spacedColumnPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** The modifier materializer run with its SkippableUpdater, then startReplaceableGroup(key). */
    public static void invokeComposableForInline(int changed, a1.c_2 materializer, s0.i2_2 updater, Composer composer, int key) {
        s.h_2.v(changed, materializer, updater, composer, key);
    }

    /** The parts appended to the builder, then its text. */
    public static String appendWithSuffix(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** The parts appended to the builder, then its text. */
    public static String concat(StringBuilder builder, Object part1, Object part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }

    /** (result + value.hashCode()) * factor. */
    public static int c(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The parts concatenated. */
    public static String concat(Object part0, Object part1, Object part2) {
        return "" + part0 + part1 + part2;
    }

    /** A group end, startReplaceableGroup(key), then the remembered value. */
    public static Object nextSlotInGroup(Composer composer, boolean isNode, int key) {
        return s.h_2.g(composer, isNode, key);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void spacedPolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void spacedColumnMeasurePolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** startReplaceableGroup(key) and a Column measure policy with spacedBy(spacing) (the columnPolicy outline). */
    public static x1.j0_2 spacedColumnMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return columnPolicy(spacing, composer, key, alignment, composer2);
    }

    /** Spacer(height(modifier, dp)), then two group ends. */
    public static void spacerAndEndNodeGroups(e1.q_2 modifier, float height, Composer composer, boolean first, boolean second) {
        s.h_2.x(modifier, height, composer, first, second);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void rowMeasurePolicy(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 spacedPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 startRow(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 rowMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        if (key == 693286680) {
            return s.h_2.r(spacing, composer, key, (androidx.compose.ui.Alignment.Vertical) alignment, composer2);
        }
        return s.h_2.q(spacing, composer, key, (androidx.compose.ui.Alignment.Horizontal) alignment, composer2);
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static g.u_2 startPath(int unused, float x1, float y1, float x2, float y2) {
        return s.h_2.e(unused, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static g.u_2 startLinePath(int unused, float x1, float y1, float x2, float y2) {
        return s.h_2.e(unused, x1, y1, x2, y2);
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static g.u_2 newPathWithLine(int unused, float x1, float y1, float x2, float y2) {
        return s.h_2.e(unused, x1, y1, x2, y2);
    }

    /** The remembered state callback of s.h_2.o. */
    public static Object o(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return s.h_2.o(state, kind, composer);
    }

    public static String h(Object value, String suffix) {
        return s.h_2.h(value, suffix);
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return s.h_2.k(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return s.h_2.k(builder, value, suffix);
    }

    /** (result + value.hashCode()) * factor. */
    public static int d(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** The parts concatenated. */
    public static String j(Object first, String middle, Object last) {
        return s.h_2.j(first, middle, last);
    }

    /** The parts concatenated. */
    public static String concatText(Object first, Object second) {
        return "" + first + second;
    }

    /** The parts concatenated. */
    public static String concatNumber(Object first, Object second) {
        return "" + first + second;
    }

    /** Path outline: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineToAndClose(g.u_2 path, float dx, float dy, float x, float y) {
        path.x(dx, dy);
        path.w(x, y);
        path.k();
    }

    /** Path outline: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void addCurve(g.u_2 path, float dx, float dy, float x, float y) {
        path.x(dx, dy);
        path.w(x, y);
        path.k();
    }

    /** DrawScope outline: size.width * fraction (a radius or x position scaled to the drawing width). */
    public static float scaledRadius(m1.h_2 scope, float fraction) {
        return j1.f_2.d(scope.d()) * fraction;
    }

    /** DrawScope outline: size.width * fraction (the x of a gradient centre). */
    public static float fractionOf(m1.h_2 scope, float fraction) {
        return j1.f_2.d(scope.d()) * fraction;
    }

    /** DrawScope outline: size.width * fraction. */
    public static float dimensionOf(m1.h_2 scope, float fraction) {
        return j1.f_2.d(scope.d()) * fraction;
    }

    /** PathBuilder outline: lineToRelative(dx, dy) then close() (the sub-path began at startX, startY). */
    public static void relativeLineClose(g.u_2 path, float dx, float dy, float startX, float startY) {
        path.x(dx, dy);
        path.k();
    }

    /** startReplaceableGroup(key) and a Row (key 693286680) or Column measure policy with spacedBy(spacing). */
    public static x1.j0_2 columnMeasure(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return rowPolicy(spacing, composer, key, alignment, composer2);
    }

    /** remember { StateUpdateAction(state, kind) } as the project's Function0 (1 clears a text, 2 toggles a flag ...), stored in the slot. */
    public static Object stateCallback(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = ic.a_2.of((kotlin.jvm.functions.Function0) link.ProjectCode.create("app.ui3.StateUpdateAction", state, kind));
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ValueSetterAction(state, kind) } (i6.c_2.i): a text field's remembered setter, stored in the slot. */
    @SuppressWarnings("unchecked")
    public static Object rememberSetter(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.c_2.i(state instanceof s0.f1_2 ? (s0.f1_2) state : s0.f1_2.of(state), kind, composer);
    }

    /** startReplaceableGroup(key) and a Column (or, with key 693286680, Row) measure policy with spacedBy(spacing). */
    public static x1.j0_2 columnMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return ComposeOutlines.rowPolicy(spacing, composer, key, alignment, composer2);
    }

    /** remember { MenuClickLambda(handler, kind, null) }: a click that hands null to the handler, stored in the slot. */
    public static Object rememberLambda(int kind, kotlin.jvm.functions.Function1 handler, Composer composer) {
        Object action = link.ProjectCode.create("app.ui3.MenuClickLambda", handler, kind, null);
        composer.updateRememberedValue(action);
        return action;
    }

    /** An icon path's last run (R8 outline): lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void appendLineAndClose(g.u_2 path, float dx, float dy, float x, float y) {
        path.x(dx, dy);
        path.w(x, y);
        path.k();
    }

    /** remember { { value -> state.value = value } }: a text field's edit stores the new text, stored in the slot. */
    public static Object stateLambda(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.ComposerUtils.rememberStateSetter(state, kind, composer);
    }

    /** remember { FieldUpdater(state, kind) } (i6.c_2.o): a text field's edit stores the new text. */
    public static Object rememberValueChange(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return i6.c_2.o(state, kind, composer);
    }
}
