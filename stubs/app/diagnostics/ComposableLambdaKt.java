// Stand-in for Compose's ComposableLambdaKt and ComposablesKt (R8-merged) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.diagnostics;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void throwNoApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void reportInvalidNode() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composableLambda(composer, key, block): remembered and updated with the new block. */
    /** Offset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long scaleOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static a1.c_2 composableLambda(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return g7.f_2.e(x, y);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return g7.f_2.e(x, y);
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void composableRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void invalidComposerError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composableLambda(composer, key, block): remembered and updated with the new block. */
    public static a1.c_2 r(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }

    /** composableLambda(composer, key, block): remembered and updated with the new block. */
    public static a1.c_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The parts concatenated. */
    public static String textRange(Object part0, Object part1) {
        return "" + part0 + part1;
    }

    /** TextRange(start, end), packed as the real value class is (ChatSessionHandler's cursor range). */
    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void invalidComposition() {
        throw new IllegalStateException("Invalid applier");
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        g7.f_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content), as iconButton (ShareConfirmDialog's month arrows). (ui3b6) */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        g7.f_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** material3 FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        g7.f_2.a(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return g7.f_2.e(x, y);
    }
}
