/*
 * BoostScreensKt's fixed slot contents (the composable singletons under the name the project uses;
 * written from the callers): the like and dislike buttons' marks, and the proof image slot's
 * default, which shows nothing.
 */
package app.ui3;

public final class ComposableDefaults {
    private ComposableDefaults() {
    }

    public static final ic.e_2 likeIcon = (rawComposer, flags) -> {
        CardPartsKt.ThumbMark(true, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    };

    public static final ic.e_2 dislikeIcon = (rawComposer, flags) -> {
        CardPartsKt.ThumbMark(false, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    };

    public static final ic.e_2 emptyProofImage = (first, second) -> wb.k_2.a;
}
